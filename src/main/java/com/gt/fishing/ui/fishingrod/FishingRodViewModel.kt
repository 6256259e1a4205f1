/*
 * Loads the current rod, the next rod, the hit rate and the wallet coin count, and exposes them as
 * LiveData. Loading is driven by the refresh flow, so toggling it reloads everything. Both upgrade
 * methods follow the same order: emit the updated event, show the success rod if its level rose,
 * then toggle refresh. Failures that carry a NetApiException surface as a toast. Every hit-rate
 * gain of a multiple of 5 at an unchanged target requests an interstitial ad.
 */
package com.gt.fishing.ui.fishingrod

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gt.arch.result.NetApiException
import com.gt.arch.result.Result
import com.gt.arch.result.emit
import com.gt.arch.result.data
import com.gt.arch.result.succeeded
import com.gt.arch.result.SingleEvent
import com.gt.base.ext.asLiveData
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.data.fishingrod.usecase.GetRodInfoUseCase
import com.gt.fishing.data.fishingrod.usecase.UpgradeRodUseCase
import com.gt.fishing.data.fishingrod.usecase.UpgradeRodWithRewardsUseCase
import com.gt.fishing.share.Rate
import com.gt.fishing.share.Rod
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.launch

@HiltViewModel
class FishingRodViewModel @Inject constructor(
    private val getRodInfoUseCase: GetRodInfoUseCase,
    private val upgradeRodUseCase: UpgradeRodUseCase,
    private val upgradeRodWithRewardsUseCase: UpgradeRodWithRewardsUseCase
) : ViewModel() {

    /**
     * 上次展示广告页面时的命中率，展示完广告后修改
     */
    private var _showAdCurrentRate: Int = 0

    /**
     * A StateFlow ignores an equal value, so a reload is requested by emitting the negated value
     * rather than true again. The initial true triggers the first load.
     */
    private val refresh = MutableStateFlow(true)

    private val _netError = MutableLiveData<SingleEvent<Boolean>>()
    val netError: LiveData<SingleEvent<Boolean>> = _netError.asLiveData()

    private val _currentRod = MutableLiveData<Rod>()
    val currentRod: LiveData<Rod> = _currentRod.asLiveData()

    private val _nextRod = MutableLiveData<Rod?>()
    val nextRod = _nextRod.asLiveData()

    private val _rate = MutableLiveData<Rate?>()
    val rate = _rate.asLiveData()

    private val _showInterstitialAd = MutableLiveData<SingleEvent<Unit>>()
    val showInterstitialAd: LiveData<SingleEvent<Unit>> = _showInterstitialAd.asLiveData()

    private val _costCoin = MutableLiveData<Long>()
    val costCoin: LiveData<Long> = _costCoin.asLiveData()

    private val _showUpdateSuccess = MutableLiveData<Rod?>()
    val showUpdateSuccess = _showUpdateSuccess.asLiveData()

    private val _updated = MutableLiveData<SingleEvent<Unit>>()
    val updated: LiveData<SingleEvent<Unit>> = _updated.asLiveData()

    private val _toastEvent = MutableLiveData<SingleEvent<String?>>()
    val toastEvent = _toastEvent.asLiveData()

    /**
     * 钱包里的金币数
     */
    private val _coin = MutableLiveData<Long?>()
    val coin = _coin.asLiveData()

    init {
        viewModelScope.launch {
            // flatMapConcat collects each reload's flow to completion before it starts the next,
            // so results from two reloads never interleave.
            refresh.flatMapConcat { getRodInfoUseCase.invoke(Unit) }.collect { result ->
                result.data?.also { data ->
                    _currentRod.value = data.current
                    _nextRod.value = data.next
                    data.rate?.also { rate ->
                        if (_showAdCurrentRate == 0) {
                            _showAdCurrentRate = rate.current.toInt()
                        } else if (rate.target == _rate.value?.target && (rate.current.toInt() - _showAdCurrentRate) % 5 == 0) {
                            _showAdCurrentRate = rate.current.toInt()
                            _showInterstitialAd.emit(Unit)
                        }
                    }
                    _rate.value = data.rate
                    _costCoin.value = data.current.experienceCostCoin
                    _coin.value = data.coin
                }
                // Emitted for every result the use case produces. It is true whenever that result
                // has not succeeded.
                _netError.emit(result.succeeded.not())
            }
        }
    }

    fun updateOnce() {
        viewModelScope.launch {
            upgradeRodUseCase.invoke(Unit).collect { result ->
                result.data?.also { data ->
                    _updated.emit(Unit)
                    // Compared against the rod from before this upgrade, because the refresh that
                    // replaces it is only triggered afterwards. A missing current rod counts as
                    // level 0.
                    if (data.rod.level > (currentRod.value?.level ?: 0L)) {
                        _showUpdateSuccess.value = data.rod
                    }
                    refresh.emit(refresh.value.not())
                }
                // Only errors that wrap a NetApiException show a toast; any other failure is
                // silent.
                if (result is Result.Error) {
                    (result.exception as? NetApiException)?.also { _toastEvent.emit(it.msg) }
                }
            }
        }
    }

    /**
     * This mirrors updateOnce, but it also sends a tracking event whose is_level_up flag records
     * whether the rewarded upgrade raised the level.
     */
    fun updateWithReward() {
        viewModelScope.launch {
            upgradeRodWithRewardsUseCase.invoke(Unit).collect { result ->
                result.data?.also { data ->
                    _updated.emit(Unit)
                    if (data.rod.level > (currentRod.value?.level ?: 0L)) {
                        _showUpdateSuccess.value = data.rod
                        TDTtracking.track(
                            "quick_promote_watch_video",
                            mapOf("is_level_up" to "是")
                        )
                    } else {
                        TDTtracking.track(
                            "quick_promote_watch_video",
                            mapOf("is_level_up" to "否")
                        )
                    }
                    refresh.emit(refresh.value.not())
                }
                if (result is Result.Error) {
                    (result.exception as? NetApiException)?.also { _toastEvent.emit(it.msg) }
                }
            }
        }
    }
}
