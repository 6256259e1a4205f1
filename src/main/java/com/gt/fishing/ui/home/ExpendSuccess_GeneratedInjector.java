/*
 * Declares a single method, taking an ExpendSuccess, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface ExpendSuccess_GeneratedInjector {
  void injectExpendSuccess(ExpendSuccess expendSuccess);
}
