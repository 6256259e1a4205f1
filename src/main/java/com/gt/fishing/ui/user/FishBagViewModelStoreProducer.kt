/*
 * Calls the owner producer on every invoke and returns that owner's view model store, so the
 * lookup is deferred until needed.
 */
package com.gt.fishing.ui.user

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class FishBagViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
