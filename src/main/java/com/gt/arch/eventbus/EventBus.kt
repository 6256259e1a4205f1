/*
 * A process-wide event bus: sendEvent emits into a shared flow with no replay, from a coroutine on
 * an IO scope, and callers collect all events or narrow them by type with observeEvent. Events
 * sent while nobody collects are dropped.
 */
package com.gt.arch.eventbus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

object EventBus {
    /**
     * SupervisorJob stops one failed launch from cancelling the scope for later sends.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Logs every change in the number of event subscribers.
    private val eventSubscriptionReporter = scope.launch {
        _events.subscriptionCount.collect {
            Timber.d("subscriptionCount $it")
        }
    }.apply {
        start()
    }

    private val _events = MutableSharedFlow<Event>()
    val events = _events.asSharedFlow()

    /**
     * Each send launches its own coroutine, so back-to-back events may reach collectors out of
     * order.
     */
    fun sendEvent(event: Event){
        scope.launch {
            _events.emit(event)
        }
    }

    /**
     * Reified T allows the runtime is-check, so the cast cannot fail.
     */
    inline fun <reified T: Event> observeEvent() = events.filter { it is T }.map { it as T }
}
