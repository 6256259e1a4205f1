/*
 * Casts each value to CancelAfk, throwing on any other value, and then calls cancelAfk on the
 * fragment.
 */
package com.gt.fishing.ui.home

import com.gt.fishing.data.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class CancelAfkCollector(
    private val fragment: FishingHomeFragment
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val cancelAfk = (value as HomeEvent.CancelAfk)
        fragment.cancelAfk()
    }
}
