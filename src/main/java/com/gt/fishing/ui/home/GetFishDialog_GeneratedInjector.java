/*
 * Declares a single method, taking a GetFishDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface GetFishDialog_GeneratedInjector {
  void injectGetFishDialog(GetFishDialog getFishDialog);
}
