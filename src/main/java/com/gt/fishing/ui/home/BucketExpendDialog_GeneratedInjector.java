/*
 * Declares a single method, taking a BucketExpendDialog, for a component to implement.
 */
package com.gt.fishing.ui.home;

public interface BucketExpendDialog_GeneratedInjector {
  void injectBucketExpendDialog(BucketExpendDialog bucketExpendDialog);
}
