/*
 * Declares the one method through which Hilt injects dependencies into a WithDrawFragment.
 */
package com.gt.fishing.ui.user;

public interface WithDrawFragment_GeneratedInjector {
  void injectWithDrawFragment(WithDrawFragment withDrawFragment);
}
