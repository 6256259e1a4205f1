/*
 * Reward button handler: sets the fragment's buttonNow to 200, logs the click with the current and
 * target rates converted to Int, then shows a reward video.
 */
package com.gt.fishing.ui.user

import com.gt.fishing.share.Rate

class FishBagRewardAction(
    private val fragment: FishBagFragment,
    private val rate: Rate
) : () -> Unit {
    override fun invoke() {
        fragment.buttonNow = 200
        fragment.viewModel.trackClickDilationButton(
            rate.current.toInt(),
            rate.target.toInt(),
        )
        fragment.showRewardVideo("YOUR_REWARD_PLACEMENT_ID")
    }
}
