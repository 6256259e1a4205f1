/*
 * Maps a place's level to cover, title and map-title asset images, one folder each.
 */
package com.gt.fishing.ext

import com.gt.fishing.share.Place

fun Place.bgImage(): String {
    return getAssetPath("fishery_cover", level.toInt())
}

fun Place.titleImage(): String {
    return getAssetPath("fishery_title", level.toInt())
}

fun Place.mapTitleImage(): String {
    return getAssetPath("fishery_map_title", level.toInt())
}
