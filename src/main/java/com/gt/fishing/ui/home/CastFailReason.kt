/*
 * Enumerates two failure reasons: not enough bucket and not enough HP.
 */
package com.gt.fishing.ui.home

enum class CastFailReason {
    NOT_ENOUGH_BUCKET,
    NOT_ENOUGH_HP,
}
