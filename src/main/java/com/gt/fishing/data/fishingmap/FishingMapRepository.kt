/*
 * Pass-through over FishingMapDataSource for collection queries. Both methods forward placeId,
 * fishQuality, lastId and pageSize unchanged and return the data source's flow without mapping,
 * caching or combining results.
 */
package com.gt.fishing.data.fishingmap

import com.gt.arch.result.Result
import com.gt.fishing.business.data.FishingMapDataSource
import com.gt.fishing.collection.GetCollectionInfoResponse
import com.gt.fishing.collection.GetCollectionListResponse
import com.gt.fishing.share.FishQuality
import kotlinx.coroutines.flow.Flow

class FishingMapRepository(
    private val fishingMapDataSource: FishingMapDataSource
) {
    /**
     * Same four arguments as getCollectionList, but yields the info response type.
     */
    fun getCollectionInfo(placeId: Long, fishQuality: FishQuality, lastId: Long, pageSize: Int): Flow<Result<GetCollectionInfoResponse>> {
        return fishingMapDataSource.getCollectionInfo(placeId, fishQuality, lastId, pageSize)
    }

    /**
     * Argument order matches getCollectionInfo; only the response type differs.
     */
    fun getCollectionList(placeId: Long, fishQuality: FishQuality, lastId: Long, pageSize: Int): Flow<Result<GetCollectionListResponse>> {
        return fishingMapDataSource.getCollectionList(placeId, fishQuality, lastId, pageSize)
    }
}
