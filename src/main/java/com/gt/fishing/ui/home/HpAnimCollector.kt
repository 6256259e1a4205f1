/*
 * Starts the HP fly animation on the fragment's view helper for each HpAnim event; requireContext
 * throws if the fragment is detached.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class HpAnimCollector(
    private val fragment: FishingHomeFragment
) : FlowCollector<HomeEvent.HpAnim> {
    override suspend fun emit(value: HomeEvent.HpAnim) {
        fragment.viewHelper.startHpFlyAnim(fragment.requireContext())
    }
}
