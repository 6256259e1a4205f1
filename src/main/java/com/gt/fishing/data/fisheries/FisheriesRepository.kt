/*
 * Thin facade over FisheriesDataSource. Both methods forward to the source and return its result
 * flows without caching, mapping or extra state.
 */
package com.gt.fishing.data.fisheries

import com.gt.arch.result.Result
import com.gt.fishing.business.data.FisheriesDataSource
import com.gt.fishing.place.GetPlaceInfoResponse
import com.gt.fishing.place.SwitchPlaceResponse

import kotlinx.coroutines.flow.Flow

class FisheriesRepository constructor(
    private val fisheriesDataSource: FisheriesDataSource
) {
    /**
     * The list request takes no arguments, so what it returns depends only on the data source.
     */
    fun fisheriesList(): Flow<Result<GetPlaceInfoResponse>> {
        return fisheriesDataSource.fisheriesList()
    }

    /**
     * The fisheryId is forwarded as given, with no validation here.
     */
    fun switchFishery(fisheryId: Long): Flow<Result<SwitchPlaceResponse>> {
        return fisheriesDataSource.switchFishery(fisheryId)
    }
}
