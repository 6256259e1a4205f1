/*
 * A stateless singleton that fits any () -> Unit parameter, and calling it changes nothing.
 */
package com.gt.fishing.ui.home

/**
 * No-op callback.
 */
internal object FishingHomeFragmentHandleFishingStatus1 : () -> Unit {
    override fun invoke() {
    }
}
