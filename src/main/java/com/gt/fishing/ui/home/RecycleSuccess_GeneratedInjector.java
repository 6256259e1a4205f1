/*
 * Declares a single method, taking a RecycleSuccess, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface RecycleSuccess_GeneratedInjector {
  void injectRecycleSuccess(RecycleSuccess recycleSuccess);
}
