package com.gt.base.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Read-only view of this value for observers outside the view model.
 */
fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this

/**
 * Sets the value only when it differs from the current one, so observers are not told again.
 */
fun <T> MutableLiveData<T>.setWithNoSame(value: T) {
    if (this.value != value) this.value = value
}
