package com.gt.base.utils

/**
 * A device switch as sent in request headers.
 */
enum class IsEnabled(val value: String) {
    ENABLE("1"),
    DISABLE("0")
}
