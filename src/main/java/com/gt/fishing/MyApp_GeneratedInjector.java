package com.gt.fishing;

/**
 * A generated entry point for Hilt components.
 */
public interface MyApp_GeneratedInjector {
  /**
   * Implemented by SingletonC, so MyApp receives root-level bindings only.
   */
  void injectMyApp(MyApp myApp);
}
