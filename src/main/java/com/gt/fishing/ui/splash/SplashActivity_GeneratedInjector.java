/*
 * Declares the one method through which Hilt injects dependencies into a SplashActivity.
 */
package com.gt.fishing.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
