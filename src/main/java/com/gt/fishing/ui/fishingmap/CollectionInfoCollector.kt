/*
 * Applies each result of a collection-info request to FishingMapViewModel. When a result carries
 * data, it pushes the banner, places, quality tabs and first page of items into the model. It then
 * publishes whether the result failed through the model's error event.
 */
package com.gt.fishing.ui.fishingmap

import com.gt.arch.result.Result
import com.gt.arch.result.data
import com.gt.arch.result.emit
import com.gt.arch.result.succeeded
import com.gt.fishing.collection.GetCollectionInfoResponse
import com.gt.fishing.share.FishQuality
import kotlinx.coroutines.flow.FlowCollector

class CollectionInfoCollector(
    private val model: FishingMapViewModel,
    private val placeId: Long,
    private val quality: FishQuality
) : FlowCollector<Result<GetCollectionInfoResponse>> {

    override suspend fun emit(value: Result<GetCollectionInfoResponse>) {
        value.data?.let {
            model.let { vm ->
                vm._banner.value = it.banner
                vm.updatePlaces(it.placesList, placeId)
                vm.updateQualityItems(it.qualityItemsList, quality)
                vm.updateItems(
                    it.itemsList,
                    it.hasMore,
                    it.rate
                )
            }
        }
        // This runs for data-less results too, so a failed result still reaches the UI as true.
        model._netError.emit(!value.succeeded)
    }

}
