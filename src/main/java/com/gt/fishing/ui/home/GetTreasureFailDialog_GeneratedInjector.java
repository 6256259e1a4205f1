/*
 * Declares a single method, taking a GetTreasureFailDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface GetTreasureFailDialog_GeneratedInjector {
  void injectGetTreasureFailDialog(GetTreasureFailDialog getTreasureFailDialog);
}
