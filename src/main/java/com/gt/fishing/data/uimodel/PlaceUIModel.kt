/*
 * Pairs a place with a mutable selected flag that counts in equals/hashCode.
 */
package com.gt.fishing.data.uimodel

import com.gt.fishing.share.Place

data class PlaceUIModel(var selected:Boolean, val place: Place)
