/*
 * Declares a single method, taking a GetTreasureDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface GetTreasureDialog_GeneratedInjector {
  void injectGetTreasureDialog(GetTreasureDialog getTreasureDialog);
}
