/*
 * Declares the one method through which Hilt injects dependencies into a WithDrawRecordFragment.
 */
package com.gt.fishing.ui.user;

public interface WithDrawRecordFragment_GeneratedInjector {
  void injectWithDrawRecordFragment(WithDrawRecordFragment withDrawRecordFragment);
}
