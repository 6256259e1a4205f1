/*
 * Adapts collection list fetching to FlowUseCase by unpacking a FishingMapRequest into
 * FishingMapRepository.getCollectionList's arguments, handing the dispatcher to the base class.
 */
package com.gt.fishing.data.fishingmap.usecase

import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.collection.GetCollectionListResponse
import com.gt.fishing.data.fishingmap.FishingMapRepository
import com.gt.fishing.data.fishingmap.FishingMapRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches the collection list for a place.
 */
class GetCollectionListUseCase @Inject constructor(
    private val fishingMapRepository: FishingMapRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<FishingMapRequest, GetCollectionListResponse>(dispatcher) {
    /**
     * Argument order must stay placeId, fishQuality, lastId, pageSize; the returned flow is the
     * repository's own, unmapped.
     */
    override fun execute(parameters: FishingMapRequest) = fishingMapRepository.getCollectionList(
        parameters.placeId, parameters.fishQuality, parameters.lastId, parameters.pageSize
    )
}
