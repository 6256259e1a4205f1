package com.gt.base.ext

import android.view.View

/**
 * VISIBLE when block says so, else GONE.
 */
inline fun View.isVisibility(block: () -> Boolean) {
    visibility = if (block()) View.VISIBLE else View.GONE
}

inline fun View.isClickable(block: () -> Boolean) {
    isClickable = block()
}
