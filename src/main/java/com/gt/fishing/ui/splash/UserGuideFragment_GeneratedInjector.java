/*
 * Declares the one method through which Hilt injects dependencies into a UserGuideFragment.
 */
package com.gt.fishing.ui.splash;

public interface UserGuideFragment_GeneratedInjector {
  void injectUserGuideFragment(UserGuideFragment userGuideFragment);
}
