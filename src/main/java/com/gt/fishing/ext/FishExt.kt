/*
 * Maps a fish's quality tier to a drawable, a color or a text label through parallel when blocks.
 * All five share the same five cases. Any other quality gives -1 for resources or an empty label.
 */
package com.gt.fishing.ext

import com.gt.fishing.R
import com.gt.fishing.collection.CollectionItem
import com.gt.fishing.share.Fish
import com.gt.fishing.share.FishQuality

/**
 * Returns -1 instead of a resource id for an unmatched quality, so callers need to check the
 * result.
 */
fun Fish.qualityActiveImage(): Int {
    return when(quality) {
        FishQuality.FQ_ORDINARY -> R.drawable.level_normal_active
        FishQuality.FQ_ADVANCE -> R.drawable.level_senior_active
        FishQuality.FQ_RARE -> R.drawable.level_rare_active
        FishQuality.FQ_MYSTICAL -> R.drawable.level_mysterious_active
        FishQuality.FQ_LEGEND -> R.drawable.level_legend_active
        else -> -1
    }
}

fun Fish.qualityInActiveImage(): Int {
    return when(quality) {
        FishQuality.FQ_ORDINARY -> R.drawable.level_normal_inactive
        FishQuality.FQ_ADVANCE -> R.drawable.level_senior_inactive
        FishQuality.FQ_RARE -> R.drawable.level_rare_inactive
        FishQuality.FQ_MYSTICAL -> R.drawable.level_mysterious_inactive
        FishQuality.FQ_LEGEND -> R.drawable.level_legend_inactive
        else -> -1
    }
}

fun Fish.qualityBgImage(): Int {
    return when(quality) {
        FishQuality.FQ_ORDINARY -> R.drawable.bg_level_normal
        FishQuality.FQ_ADVANCE -> R.drawable.bg_level_advanced
        FishQuality.FQ_RARE -> R.drawable.bg_level_rare
        FishQuality.FQ_MYSTICAL -> R.drawable.bg_level_mystical
        FishQuality.FQ_LEGEND -> R.drawable.bg_level_legend
        else -> -1
    }
}

/**
 * Uses the quality of the item's fish and returns a color resource id, not a resolved color.
 */
fun CollectionItem.getTimeColor(): Int {
    return when(fish.quality) {
        FishQuality.FQ_ORDINARY -> R.color.level_1_time_color
        FishQuality.FQ_ADVANCE -> R.color.level_2_time_color
        FishQuality.FQ_RARE -> R.color.level_3_time_color
        FishQuality.FQ_MYSTICAL -> R.color.level_4_time_color
        FishQuality.FQ_LEGEND -> R.color.level_5_time_color
        else -> -1
    }
}

fun Fish.qualityDesc(): String {
    return when(quality) {
        FishQuality.FQ_ORDINARY -> "普通"
        FishQuality.FQ_ADVANCE -> "高级"
        FishQuality.FQ_RARE -> "稀有"
        FishQuality.FQ_MYSTICAL -> "神秘"
        FishQuality.FQ_LEGEND -> "传说"
        else -> ""
    }
}

/**
 * A rare fish with star 3 yields its name followed by "稀有3星". An unknown quality drops the label.
 */
fun Fish.trackInfo(): String {
    return this.name + this.qualityDesc() + this.star + "星"
}
