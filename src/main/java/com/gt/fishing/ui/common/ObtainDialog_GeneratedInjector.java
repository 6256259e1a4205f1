/*
 * Lets a dependency component fill the injectable fields of an ObtainDialog.
 */
package com.gt.fishing.ui.common;

public interface ObtainDialog_GeneratedInjector {
  void injectObtainDialog(ObtainDialog obtainDialog);
}
