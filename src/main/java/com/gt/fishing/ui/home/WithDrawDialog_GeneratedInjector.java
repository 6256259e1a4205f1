/*
 * Declares a single method, taking a WithDrawDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface WithDrawDialog_GeneratedInjector {
  void injectWithDrawDialog(WithDrawDialog withDrawDialog);
}
