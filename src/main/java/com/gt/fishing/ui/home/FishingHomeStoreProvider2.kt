/*
 * Produces a view model store from a lazily supplied owner.
 */
package com.gt.fishing.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class FishingHomeStoreProvider2(
  private val ownerProducer: () -> Any,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    // Throws ClassCastException when the produced object is not a ViewModelStoreOwner.
    return (ownerProducer() as ViewModelStoreOwner).viewModelStore
  }
}
