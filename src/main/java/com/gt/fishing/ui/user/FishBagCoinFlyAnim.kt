/*
 * Runs the coin fly animation with the fragment's context; requireContext throws if the fragment
 * is not attached.
 */
package com.gt.fishing.ui.user

suspend fun FishBagFragment.playCoinFlyAnim() {
    val stage = requireContext()

    startCoinFlyAnim(stage)
}
