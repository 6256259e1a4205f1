/*
 * Pairs a collection item with a showGuide flag that defaults to false.
 */
package com.gt.fishing.data.uimodel

import com.gt.fishing.collection.CollectionItem

data class CollectionItemUIModel (
    val showGuide:Boolean  = false,
    val collectionItem: CollectionItem
)
