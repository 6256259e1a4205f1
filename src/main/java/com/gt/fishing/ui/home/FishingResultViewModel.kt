/*
 * Turns ad-reward and bucket actions into one-shot UI events. Each public method launches a
 * coroutine in viewModelScope and collects a flow from its use case. Only succeeded results are
 * handled: their data goes into one of three SingleEvent LiveData channels, for coins, locked gold
 * or a fish view object. Failed results are dropped without any event, so the UI gets no error
 * signal. Three channels are fed from more than one method, so observers cannot tell which action
 * produced a value.
 */
package com.gt.fishing.ui.home

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gt.arch.result.SingleEvent
import com.gt.arch.result.data
import com.gt.arch.result.emit
import com.gt.arch.result.succeeded
import com.gt.base.ext.asLiveData
import com.gt.fishing.data.bucket.OpenBoxUseCase
import com.gt.fishing.data.bucket.SellFishUseCase
import com.gt.fishing.data.home.FishingResultVO
import com.gt.fishing.data.home.toViewObject
import com.gt.fishing.data.home.usecase.GetFishNowUseCase
import com.gt.fishing.data.home.usecase.GetMoreCoinUseCase
import com.gt.fishing.utils.FishingHomeLogger
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class FishingResultViewModel @Inject constructor(
    private val getMoreCoinUseCase: GetMoreCoinUseCase,
    private val getFishNowUseCase: GetFishNowUseCase,
    private val sellFishUseCase: SellFishUseCase,
    private val openBoxUseCase: OpenBoxUseCase
) : ViewModel() {

    /**
     * Fed by getMoreCoin and by the coin branch of openBox; the public field exposes only a
     * read-only LiveData view.
     */
    private val _showCoinGetDialogEvent: MutableLiveData<SingleEvent<Long>> = MutableLiveData()
    val showCoinGetDialogEvent: LiveData<SingleEvent<Long>> = _showCoinGetDialogEvent.asLiveData()

    private val _showGoldGetDialogEvent: MutableLiveData<SingleEvent<Long>> = MutableLiveData()
    val showGoldGetDialogEvent: LiveData<SingleEvent<Long>> = _showGoldGetDialogEvent.asLiveData()

    /**
     * Fed by getFishNow and by the fish branch of openBox.
     */
    private val _showGetFishNowEvent: MutableLiveData<SingleEvent<FishingResultVO>> = MutableLiveData()
    val showGetFishNowEvent: LiveData<SingleEvent<FishingResultVO>> = _showGetFishNowEvent.asLiveData()

    // get more coin
    fun getMoreCoin(ecpm: Double?) {
        Timber.d("getMoreCoin invoke")
        viewModelScope.launch {
            // Handles every emission the flow yields, not just the first; the !! below depends on
            // a succeeded result always carrying data.
            getMoreCoinUseCase(Unit).collect { result ->
                if (result.succeeded) {
                    val response = result.data!!
                    val coin = response.moreCoin
                    FishingHomeLogger.trackWatchMoreCoinAd(coin, ecpm)
                    _showCoinGetDialogEvent.emit(coin)
                }
            }
        }
    }

    // get fish now
    fun getFishNow(ecpm: Double?) {
        Timber.d("getFishNow invoke")
        viewModelScope.launch {
            getFishNowUseCase(Unit).collect { result ->
                if (result.succeeded) {
                    val response = result.data!!
                    val item = response.item
                    // Passes false to toViewObject, while openBox calls it with no argument, so
                    // the two paths can build different view objects from a fish.
                    val vo = item.toViewObject(false)
                    FishingHomeLogger.trackWatchReviveAd(vo, ecpm)
                    _showGetFishNowEvent.emit(vo)
                }
            }
        }
    }

    // sell fish
    fun sellFish(itemId: Long) {
        Timber.d("sellFish invoke")
        viewModelScope.launch {
            sellFishUseCase(itemId).collect { result ->
                if (result.succeeded) {
                    val response = result.data!!
                    // sellFish makes no FishingHomeLogger call, unlike the other three actions.
                    _showGoldGetDialogEvent.emit(response.lockedGold)
                }
            }
        }
    }

    // open box
    fun openBox(itemId: Long, ecpm: Double?) {
        Timber.d("openBox invoke")
        viewModelScope.launch {
            openBoxUseCase(itemId).collect { result ->
                if (result.succeeded) {
                    val response = result.data!!
                    val openBoxVO = response.openBox
                    // Only the first matching field is emitted, in the order fish, then coin, then
                    // locked gold; if none is set, no event is sent.
                    if (openBoxVO.hasFish()) {
                        val fish = openBoxVO.fish
                        _showGetFishNowEvent.emit(fish.toViewObject())
                    } else if (openBoxVO.hasCoin()) {
                        _showCoinGetDialogEvent.emit(openBoxVO.coin)
                    } else if (openBoxVO.hasLockedGold()) {
                        _showGoldGetDialogEvent.emit(openBoxVO.lockedGold)
                    }
                    // Runs after the branches even when none matched, so every successful open is
                    // logged.
                    FishingHomeLogger.trackWatchOpenBoxAd(openBoxVO, ecpm)
                }
            }
        }
    }

}
