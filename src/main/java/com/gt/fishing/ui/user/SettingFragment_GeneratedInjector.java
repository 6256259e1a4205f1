/*
 * Declares the one method through which Hilt injects dependencies into a SettingFragment.
 */
package com.gt.fishing.ui.user;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
