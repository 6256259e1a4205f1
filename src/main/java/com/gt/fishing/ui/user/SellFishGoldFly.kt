/*
 * Plays the gold fly animation once, using the fragment's context, which must be attached.
 */
package com.gt.fishing.ui.user

private suspend fun FishBagFragment.sellFishGoldFly() {
    startGoldFlyAnim(requireContext())
}
