package com.gt.fishing.data.uimodel

import com.gt.fishing.collection.QualityItem

/**
 * active is mutable and in equals/hashCode, so toggling it changes equality.
 */
data class QualityItemUIModel(var active:Boolean,
val qualityItem: QualityItem)
