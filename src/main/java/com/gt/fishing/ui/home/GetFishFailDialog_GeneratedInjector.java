/*
 * Declares a single method, taking a GetFishFailDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface GetFishFailDialog_GeneratedInjector {
  void injectGetFishFailDialog(GetFishFailDialog getFishFailDialog);
}
