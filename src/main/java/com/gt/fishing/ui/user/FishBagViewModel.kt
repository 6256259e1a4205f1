/*
 * Backs the fish bag screen: each action method launches a coroutine in viewModelScope, collects
 * the matching use case's flow, and on a successful result writes the data, or one field of it,
 * into a private MutableLiveData that the UI observes through a read-only view. Failed results
 * publish nothing. Only bucketInfo keeps state across calls, paging items into one growing list
 * and driving the loading flag. The remaining methods only send analytics events through
 * TDTtracking, each with a fixed event name and a parameter map built from its arguments.
 */
package com.gt.fishing.ui.user

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gt.arch.result.data
import com.gt.arch.result.succeeded
import com.gt.base.ext.asLiveData
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.ad.ExpandBucketResponse
import com.gt.fishing.ad.OneKeySaleResponse
import com.gt.fishing.ad.OpenBoxResponse
import com.gt.fishing.bucket.GetBucketInfoResponse
import com.gt.fishing.data.bucket.BucketInfoUseCase
import com.gt.fishing.data.bucket.ExpendBucketUseCase
import com.gt.fishing.data.bucket.OneKeySellUseCase
import com.gt.fishing.data.bucket.OpenBoxUseCase
import com.gt.fishing.data.bucket.SellFishUseCase
import com.gt.fishing.data.bucket.UnLockGoldUseCase
import com.gt.fishing.data.bucket.UnLockInfoUseCase
import com.gt.fishing.fish.Item
import com.gt.fishing.fish.SaleFishResponse
import com.gt.fishing.wallet.GetUnlockGoldInfoResponse
import com.gt.fishing.wallet.UnlockGoldResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Hilt supplies the seven use cases, and each one is called by exactly one method below.
 */
@HiltViewModel
class FishBagViewModel @Inject constructor(
    private val bucketInfoCase: BucketInfoUseCase,
    private val expendBucketUseCase: ExpendBucketUseCase,
    private val oneKeySellUseCase: OneKeySellUseCase,
    private val sellFishUseCase: SellFishUseCase,
    private val openBoxUseCase: OpenBoxUseCase,
    private val unLockGoldUseCase: UnLockGoldUseCase,
    private val unLockInfoUseCase: UnLockInfoUseCase
) : ViewModel() {

    /**
     * Holds the most recent page response; its hasMore flag decides whether bucketInfo fetches
     * another page.
     */
    private val _bucketInfo = MutableLiveData<GetBucketInfoResponse>()

    val bucketInfo = _bucketInfo.asLiveData()

    private val _expendBucket = MutableLiveData<ExpandBucketResponse>()

    val expendBucket = _expendBucket.asLiveData()

    /**
     * Holds items from all pages loaded so far; bucketInfo appends to this same list instance
     * rather than replacing it.
     */
    private val _bucketList = MutableLiveData<MutableList<Item>>()

    val bucketLits = _bucketList.asLiveData()

    private val _oneKeySell = MutableLiveData<OneKeySaleResponse>()

    val oneKeySell = _oneKeySell.asLiveData()

    private val _saleFish = MutableLiveData<SaleFishResponse>()

    val saleFish = _saleFish.asLiveData()

    private val _openBox = MutableLiveData<OpenBoxResponse>()

    val openBox = _openBox.asLiveData()

    private val _unLockGold = MutableLiveData<UnlockGoldResponse>()

    val unLockGold = _unLockGold.asLiveData()

    private val _unLockGoldInfo = MutableLiveData<GetUnlockGoldInfoResponse>()

    val unLockGoldInfo = _unLockGoldInfo.asLiveData()

    /**
     * Only bucketInfo sets this flag: true when a request starts, false after each emission.
     */
    private val _loading = MutableLiveData(false)

    val loading: LiveData<Boolean> = _loading

    /**
     * lastId 0 means a first load or refresh, and any other value asks for the next page. A first
     * load always runs, while a next page is skipped once the stored response reports hasMore
     * false; with no stored response yet, any lastId goes ahead.
     */
    fun bucketInfo(lastId: Long) {
        // 翻页时若已无更多数据则不再请求
        if (lastId != 0L && _bucketInfo.value != null && _bucketInfo.value?.hasMore == false) return
        // Set synchronously before launching, so observers see loading as soon as the call
        // returns.
        _loading.value = true
        viewModelScope.launch {
            bucketInfoCase.invoke(lastId).collect {
                if (it.succeeded) {
                    if (lastId == 0L) {
                        // On refresh the old items are cleared so the new page replaces them. This
                        // only happens after success, so a failed refresh leaves the old list
                        // showing.
                        _bucketList.value?.clear()
                    }
                    _bucketInfo.value = it.data
                    // Reuses the existing list, or starts an empty one, and appends this page's
                    // items; a null data or itemsList adds nothing. Example: 20 items held plus a
                    // page of 10 gives 30.
                    val results = (_bucketList.value ?: mutableListOf()).apply {
                        it.data?.itemsList?.let { items -> addAll(items) }
                    }
                    // Setting the same mutated instance still notifies observers, because setValue
                    // dispatches on every call.
                    _bucketList.value = results
                }
                // Runs for every emission, success or failure, so the spinner stops even when
                // nothing was published.
                _loading.value = false
            }
        }
    }

    /**
     * Publishes only the oneKeySale field of the response; if data is null, null is posted.
     */
    fun onKeySell() {
        viewModelScope.launch {
            oneKeySellUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    _oneKeySell.value = it.data?.oneKeySale
                }
            }
        }
    }

    /**
     * Publishes the whole sale response for the given fish id.
     */
    fun sellFish(id: Long) {
        viewModelScope.launch {
            sellFishUseCase.invoke(id).collect {
                if (it.succeeded) {
                    _saleFish.value = it.data
                }
            }
        }
    }

    /**
     * Publishes only the openBox field of the response for the given box id.
     */
    fun openBox(id: Long) {
        viewModelScope.launch {
            openBoxUseCase(id).collect {
                if (it.succeeded) {
                    _openBox.value = it.data?.openBox
                }
            }
        }
    }

    /**
     * Publishes the whole unlock response; this call takes no input.
     */
    fun unLockGold() {
        viewModelScope.launch {
            unLockGoldUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    _unLockGold.value = it.data
                }
            }
        }
    }

    /**
     * Publishes the unlock-gold info response.
     */
    fun unLockGoldInfo() {
        viewModelScope.launch {
            unLockInfoUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    _unLockGoldInfo.value = it.data
                }
            }
        }
    }

    /**
     * Publishes only the expendPack field of the response.
     */
    fun expendBucket() {
        viewModelScope.launch {
            expendBucketUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    _expendBucket.value = it.data?.expendPack
                }
            }
        }
    }

    // 首页或提现页面的解锁元宝埋点（当前锁定元宝数，当前已解锁元宝数）
    fun homePageeventEnterPage(lockedYuanbao: Int, unlockedYuanbao: Int, pageSource: PageSource) {
        // The two branches send the same parameters and differ only in event name; any other
        // source sends nothing.
        if (pageSource == PageSource.HomePage) {
            TDTtracking.track(
                "homepage_unlock_yuanbao_topon",
                mapOf(
                    "current_lock_yuanbao_amount" to lockedYuanbao,
                    "current_unlock_yuanbao_amount" to unlockedYuanbao
                )
            )
        } else if (pageSource == PageSource.WithDrawPage) {
            TDTtracking.track(
                "withdrawpage_unlock_yuanbao_topon",
                mapOf(
                    "current_lock_yuanbao_amount" to lockedYuanbao,
                    "current_unlock_yuanbao_amount" to unlockedYuanbao
                )
            )
        }
    }

    // 解锁元宝-点击视频解锁（累计元宝数,广告收益
    fun eventUnlockWatchVideo(unlockYuanbaoAmount: Int, ecpm: Double) {
        // Records the accumulated amount together with the ad's eCPM.
        TDTtracking.track(
            "unlock_watch_video",
            mapOf(
                "unlock_yuanbao_amount" to unlockYuanbaoAmount,
                "ad_ecpm" to ecpm
            )
        )
    }

    // 开箱子-点击看广告开箱子（广告内容，回收价格,广告收益 ）
    fun eventOpenBoxWatchVideo(adward: String, retrievePrice: Long, ecpm: Double) {
        // The parameter is keyed "award", although the argument is adward.
        TDTtracking.track(
            "open_box_watch_video",
            mapOf(
                "award" to adward,
                "retrieve_price" to retrievePrice,
                "ad_ecpm" to ecpm
            )
        )
    }

    // 点击拓容观看视频的事件参数（广告收益ad_ecpm）
    fun eventDilationWatchVideo(ecpm: Double) {
        TDTtracking.track(
            "dilation_watch_video",
            mapOf(
                "ad_ecpm" to ecpm
            )
        )
    }

    // 拓容-进入拓容页面（当前铁笼猎物数）（当前铁笼容量上限）
    fun trackDliationTopon(preyAmount: Int, capacityLimit: Int) {
        // Same parameter set as the button-click and tank-page events, under a different event
        // name.
        TDTtracking.track(
            "dilation_topon",
            mapOf(
                "current_prey_amount" to preyAmount,
                "current_bucket_capacity_limit" to capacityLimit
            )
        )
    }

    // 拓容-点击拓容按钮（当前铁笼猎物数）（当前铁笼容量上限
    fun trackClickDilationButton(preyAmount: Int, capacityLimit: Int) {
        TDTtracking.track(
            "click_ditiation_button",
            mapOf(
                "current_prey_amount" to preyAmount,
                "current_bucket_capacity_limit" to capacityLimit
            )
        )
    }

    // 领取奖励（埋点无参数）
    fun eventReward() {
        // Sends the event with an empty, explicitly typed parameter map.
        TDTtracking.track(
            "client_get_sdk_unlock_reward",
            mapOf<String, Any>()
        )
    }

    // 拓容-进入拓容成功页（当前铁笼容量上限）
    fun trackdilationSuccessTopon(capacityLimit: Int) {
        // Records only the capacity limit, with no prey count.
        TDTtracking.track(
            "dilation_success_topon",
            mapOf(
                "current_bucket_capacity_limit" to capacityLimit
            )
        )
    }

    // 拓容-点击拓容成功页的继续拓容按钮（当前铁笼猎物数）（当前铁笼容量上限）
    fun trackClickContinueDilationButton(preyAmount: Int, capacityLimit: Int) {
        TDTtracking.track(
            "click_continue_dilation_button",
            mapOf(
                "current_prey_amount" to preyAmount,
                "current_bucket_capacity_limit" to capacityLimit
            )
        )
    }

    // 进入铁笼界面（当前铁笼猎物数）（当前铁笼容量上限）
    fun trackEnterTankPage(preyAmount: Int, capacityLimit: Int) {
        TDTtracking.track(
            "enter_tank_page",
            mapOf(
                "current_prey_amount" to preyAmount,
                "current_bucket_capacity_limit" to capacityLimit
            )
        )
    }

    // 点击回收按钮（猎物信息）
    fun trackClickRetrieveButton(fishName: String, fishQuality: String, fishStar: Int) {
        // The three values are joined with no separator; for example, "Carp", "Gold" and 3 give
        // "CarpGold3".
        TDTtracking.track(
            "click_retrieve_button",
            mapOf(
                "retrieve_fish_inforation" to fishName + fishQuality + fishStar
            )
        )
    }

    // 一键回收-点击一键回收按钮（无参数）
    fun trackOneKeySale() {
        // No parameters; the empty map's type comes from the track signature.
        TDTtracking.track(
            "click_all_retrieve_button",
            mapOf()
        )
    }

    // 一键回收-点击看广告一键回收(回收总价格）（广告收益ad_ecpm）
    fun trackOneKeySaleWatchVideo(sumRetrievePrice: Int, ecpm: Double) {
        // Total price is an Int here, while eventOpenBoxWatchVideo takes its price as a Long.
        TDTtracking.track(
            "all_retrieve_watch_video",
            mapOf(
                "sum_retrieve_price" to sumRetrievePrice,
                "ad_ecpm" to ecpm
            )
        )
    }

    // 解锁-点击解锁（无参数）
    fun eventUnlockButtonClick() {
        TDTtracking.track(
            "click_unlock_button",
            mapOf()
        )
    }

    /**
     * Chooses which event name homePageeventEnterPage sends.
     */
    enum class PageSource {
        HomePage,
        WithDrawPage,
    }
}
