/*
 * Wraps a bus event flow so that collectors see only HpAnim events, with HpAnimFilterCollector
 * dropping all others.
 */
package com.gt.fishing.ui.home

import com.gt.arch.eventbus.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HpAnimEventFilter(
    private val flow: Flow<Event>
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        flow.collect(HpAnimFilterCollector(collector))
    }
}
