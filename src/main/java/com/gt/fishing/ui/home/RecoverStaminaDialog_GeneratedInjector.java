/*
 * Declares a single method, taking a RecoverStaminaDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface RecoverStaminaDialog_GeneratedInjector {
  void injectRecoverStaminaDialog(RecoverStaminaDialog recoverStaminaDialog);
}
