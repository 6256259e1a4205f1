/*
 * Declares the one method through which Hilt injects dependencies into a LoginFragment.
 */
package com.gt.fishing.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
