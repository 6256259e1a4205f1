/*
 * Picks a rod's small asset image by its level.
 */
package com.gt.fishing.ext

import com.gt.fishing.share.Rod

fun Rod.image(): String {
    return getAssetPath("rod_small", level.toInt())
}
