/*
 * Parameter holder for collection queries in which placeId, fishQuality and lastId can be
 * reassigned in place while pageSize stays fixed.
 */
package com.gt.fishing.data.fishingmap

import com.gt.fishing.share.FishQuality

data class FishingMapRequest(
    var placeId: Long,
    var fishQuality: FishQuality,
    var lastId: Long,
    val pageSize: Int,
) {
    companion object {
        /**
         * Builds place 0, ordinary quality, lastId 0 and a page size of 20.
         */
        fun default(): FishingMapRequest {
            return FishingMapRequest(0, FishQuality.FQ_ORDINARY, 0, 20)
        }
    }
}
