package com.gt.arch.result

import androidx.lifecycle.MutableLiveData

/**
 * Wraps a LiveData value that must be acted on once: the content is handed out the first time
 * and null after that, so re-observing (e.g. after a configuration change) does not replay it.
 */
class SingleEvent<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}

/**
 * Posts content as a new event. Not suspend and set synchronously (setValue), so it must be
 * called on the main thread; events sent in quick succession are each delivered.
 */
fun <T> MutableLiveData<SingleEvent<T>>.emit(content: T) {
    value = SingleEvent(content)
}
