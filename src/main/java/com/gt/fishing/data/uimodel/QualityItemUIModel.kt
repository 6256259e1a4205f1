package com.gt.fishing.data.uimodel

import com.gt.fishing.collection.QualityItem

/**
 * selected is mutable and in equals/hashCode, so toggling it changes equality.
 */
data class QualityItemUIModel(var selected:Boolean,
val qualityItem: QualityItem)
