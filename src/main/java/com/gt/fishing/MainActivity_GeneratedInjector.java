package com.gt.fishing;

/**
 * A generated entry point for Hilt components.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Implemented by ActivityC, so MainActivity receives activity-level bindings.
   */
  void injectMainActivity(MainActivity mainActivity);
}
