/*
 * Declares a single method, taking a StaminaNotEnoughDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface StaminaNotEnoughDialog_GeneratedInjector {
  void injectStaminaNotEnoughDialog(StaminaNotEnoughDialog staminaNotEnoughDialog);
}
