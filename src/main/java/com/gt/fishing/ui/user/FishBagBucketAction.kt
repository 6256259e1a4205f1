/*
 * Click handler that makes the fragment's view model reload bucket info, always passing 0L.
 */
package com.gt.fishing.ui.user

class BucketClick(private val fragment: FishBagFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.bucketInfo(0L)
    }
}
