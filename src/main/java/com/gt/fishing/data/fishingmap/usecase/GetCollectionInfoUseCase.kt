/*
 * Adapts collection info fetching to FlowUseCase by unpacking a FishingMapRequest into the four
 * arguments of FishingMapRepository.getCollectionInfo, handing the dispatcher to the base class.
 */
package com.gt.fishing.data.fishingmap.usecase

import com.gt.arch.usecase.FlowUseCase
import com.gt.fishing.collection.GetCollectionInfoResponse
import com.gt.fishing.data.fishingmap.FishingMapRepository
import com.gt.fishing.data.fishingmap.FishingMapRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches collection information for a place.
 */
class GetCollectionInfoUseCase @Inject constructor(
    private val fishingMapRepository: FishingMapRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<FishingMapRequest, GetCollectionInfoResponse>(dispatcher) {
    /**
     * The var fields are read when execute is called, so values reassigned on the request before
     * that call are the ones that reach the repository.
     */
    override fun execute(parameters: FishingMapRequest) = fishingMapRepository.getCollectionInfo(
        parameters.placeId, parameters.fishQuality, parameters.lastId, parameters.pageSize
    )
}
