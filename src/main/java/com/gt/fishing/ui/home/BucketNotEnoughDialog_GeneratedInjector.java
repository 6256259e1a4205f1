/*
 * Declares a single method, taking a BucketNotEnoughDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface BucketNotEnoughDialog_GeneratedInjector {
  void injectBucketNotEnoughDialog(BucketNotEnoughDialog bucketNotEnoughDialog);
}
