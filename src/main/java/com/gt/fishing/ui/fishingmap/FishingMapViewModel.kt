/*
 * Holds the fishing-map screen state and loads it page by page. refresh stores the chosen place
 * and quality in the shared mapPageRequest, resets its cursor and collects
 * GetCollectionInfoUseCase through CollectionInfoCollector, which calls back into updatePlaces,
 * updateQualityItems and updateItems. updateItems moves the request's lastId to the last fish id,
 * and nextPage reuses that same request to fetch and append the following page. The map-guide flag
 * from AppStateUseCase decides whether the first item is highlighted.
 */
package com.gt.fishing.ui.fishingmap

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gt.arch.result.SingleEvent
import com.gt.arch.result.data
import com.gt.base.ext.asLiveData
import com.gt.fishing.collection.CollectionItem
import com.gt.fishing.collection.QualityItem
import com.gt.fishing.data.app.AppStateUseCase
import com.gt.fishing.data.fishingmap.FishingMapRequest
import com.gt.fishing.data.fishingmap.usecase.GetCollectionInfoUseCase
import com.gt.fishing.data.fishingmap.usecase.GetCollectionListUseCase
import com.gt.fishing.data.uimodel.CollectionItemUIModel
import com.gt.fishing.data.uimodel.PlaceUIModel
import com.gt.fishing.data.uimodel.QualityItemUIModel
import com.gt.fishing.share.Banner
import com.gt.fishing.share.FishQuality
import com.gt.fishing.share.Place
import com.gt.fishing.share.Rate
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltViewModel
class FishingMapViewModel @Inject constructor(
    private val getCollectionInfoUseCase: GetCollectionInfoUseCase,
    private val getCollectionListUseCase: GetCollectionListUseCase,
    private val appStateUseCase: AppStateUseCase,
) : ViewModel() {

    /**
     * Shared mutable cursor: refresh writes place, quality and lastId, updateItems advances
     * lastId, and nextPage sends it unchanged, so a page request continues from the last loaded
     * list.
     */
    private val mapPageRequest: FishingMapRequest =
        FishingMapRequest.default()

    internal val _netError = MutableLiveData<SingleEvent<Boolean>>()
    val netError = _netError.asLiveData()

    internal val _banner = MutableLiveData<Banner>()
    val banner = _banner.asLiveData()

    private val _items = MutableLiveData<List<CollectionItemUIModel>>()
    val items = _items.asLiveData()
    private val _places = MutableLiveData<List<PlaceUIModel>>()
    val places = _places.asLiveData()
    private val _fishQualities = MutableLiveData<List<QualityItemUIModel>>(emptyList())
    val fishQualities = _fishQualities.asLiveData()

    private val _rate = MutableLiveData<Rate>()
    val rate = _rate.asLiveData()
    /**
     * It has no public view; it only gates nextPage and stays null until the first list arrives.
     */
    private val _hasMore = MutableLiveData<Boolean>()

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    init {
        refresh()
    }

    // Blocks until the stored flag is read.
    private fun isMapGuideShowed(): Boolean = runBlocking {
        return@runBlocking appStateUseCase.isMapGuideShowed().first()
    }

    /**
     * The defaults come from the current request, so refresh() with no arguments reloads the same
     * place and quality from the first page.
     */
    fun refresh(
        placeId: Long = mapPageRequest.placeId,
        quality: FishQuality = mapPageRequest.fishQuality
    ) {
        mapPageRequest.placeId = placeId
        mapPageRequest.fishQuality = quality
        mapPageRequest.lastId = 0
        viewModelScope.launch {
            getCollectionInfoUseCase.invoke(mapPageRequest)
                .collect(
                    CollectionInfoCollector(
                        this@FishingMapViewModel,
                        placeId,
                        quality
                    )
                )
        }
    }

    fun nextPage() {
        // The flag is null before any load and false after the last page, so either case returns
        // here without a request.
        if (_hasMore.value != true) {
            return
        }
        viewModelScope.launch {
            handlerNextPage(mapPageRequest)
        }
    }

    private suspend fun handlerNextPage(request: FishingMapRequest) {
        getCollectionListUseCase(request)
            .onStart { _loading.value = true }
            .onCompletion { _loading.value = false }
            .collect { result ->
                result.data?.let {
                    val list = mutableListOf<CollectionItem>()
                    // Turns the shown UI models back into raw items so the whole list is remapped;
                    // 20 shown plus 20 fetched gives 40, and lastId then comes from the 40th.
                    _items.value?.run { list.addAll(map { it.collectionItem }) }
                    list.addAll(it.itemsList)
                    updateItems(
                        items = list,
                        hasMore = it.hasMore,
                        rate = it.rate
                    )
                }
            }
    }

    /**
     * Replaces the whole list. Because && stops early, isMapGuideShowed and its blocking read run
     * only for index 0, so the highlight needs the first item collected and the guide not yet
     * shown.
     */
    internal fun updateItems(items: List<CollectionItem>, hasMore: Boolean, rate: Rate) {
        // Only the first item may be highlighted, and only while the map guide hasn't been shown.
        _items.value = items.mapIndexed { i, it ->
            CollectionItemUIModel(i == 0 && !isMapGuideShowed() && it.collected, it)
        }
        _hasMore.value = hasMore
        _rate.value = rate
        // An empty list resets the cursor to 0, the same value refresh uses for the first page.
        mapPageRequest.lastId = items.lastOrNull()?.fish?.id ?: 0
    }

    internal fun updateQualityItems(
        newQualityItems: List<QualityItem>,
        currentQuality: FishQuality
    ) {
        // _fishQualities starts as an empty list, so the first response selects index 0 whatever
        // currentQuality is.
        if (_fishQualities.value?.isEmpty() == true) {
            _fishQualities.value = newQualityItems.mapIndexed { i, it ->
                QualityItemUIModel(
                    selected = i == 0,
                    qualityItem = it
                )
            }
        } else {
            // Later responses reuse the model with the same fishQuality, or a fresh one, and copy
            // overwrites selected, so the selection follows currentQuality and the i == 0 fallback
            // never survives.
            _fishQualities.value = newQualityItems.mapIndexed { i, it ->
                (_fishQualities.value?.firstOrNull { uiModel ->
                    uiModel.qualityItem.fishQuality == it.fishQuality
                } ?: QualityItemUIModel(
                    selected = i == 0,
                    qualityItem = it
                )).copy(
                    selected = it.fishQuality == currentQuality,
                    qualityItem = it
                )
            }
        }
    }

    internal fun updatePlaces(
        newPlaces: List<Place>,
        currentPlaceId: Long,
    ) {
        // _places starts null, so the first response skips this branch; it takes the else path,
        // where a place is selected only when its id equals currentPlaceId.
        if (_places.value?.isEmpty() == true) {
            _places.value = newPlaces.mapIndexed { i, it ->
                PlaceUIModel(
                    selected = i == 0,
                    place = it,
                )
            }
        } else {
            _places.value = newPlaces.mapIndexed { i, it ->
                (_places.value?.firstOrNull { uiModel ->
                    uiModel.place.id == it.id
                } ?: PlaceUIModel(
                    selected = i == 0,
                    place = it,
                )).copy(
                    selected = it.id == currentPlaceId,
                    place = it,
                )
            }
        }
    }

    fun updateIsMapGuideShowed(show: Boolean) {
        viewModelScope.launch {
            appStateUseCase.updateIsMapGuideShowed(show)
            // Once the flag is saved, items are rebuilt from collectionItem alone, so each
            // highlight takes the CollectionItemUIModel default.
            _items.value = _items.value?.map { CollectionItemUIModel(collectionItem = it.collectionItem) }
        }
    }
}
