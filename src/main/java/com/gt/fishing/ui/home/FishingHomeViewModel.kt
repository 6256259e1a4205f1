/*
 * Runs a fishing screen's state machine and hands its data to the UI. castRod is the single tap
 * handler and branches on the current FishingStatus. Delayed coroutines move the status from
 * CASTING to WAITING to BITE, and then into a Fish request through getFish. Each transition sends
 * a one-shot SharedFlow event for the UI to animate, while screen data, dialogs and toasts flow
 * out through LiveData. Jobs held in fields let a later tap, AFK mode or cancelFishing stop
 * pending steps, and checkRod and checkBroken wait on the last Fish request.
 */
package com.gt.fishing.ui.home

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.gt.arch.result.SingleEvent
import com.gt.arch.result.data
import com.gt.arch.result.emit
import com.gt.arch.result.succeeded
import com.gt.base.ext.asLiveData
import com.gt.base.ext.setWithNoSame
import com.gt.fishing.data.app.AppStateUseCase
import com.gt.fishing.data.bucket.ExpendBucketUseCase
import com.gt.fishing.data.home.FishingHomeRepository
import com.gt.fishing.data.home.FishingResultVO
import com.gt.fishing.data.home.HomeInfoVO
import com.gt.fishing.data.home.toViewObject
import com.gt.fishing.data.home.usecase.GetCurrentInfoUseCase
import com.gt.fishing.data.home.usecase.GetFishUseCase
import com.gt.fishing.data.home.usecase.GetHpUseCase
import com.gt.fishing.share.Place
import com.gt.fishing.utils.FishingHomeLogger

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

/**
 * LiveData.value must be set on the main thread, and every coroutine here runs in viewModelScope,
 * which dispatches on the main thread, so the status checks and job fields are only touched from
 * one thread.
 */
@HiltViewModel
class FishingHomeViewModel @Inject constructor(
    private val homeRepo: FishingHomeRepository,
    private val getInfoUseCase: GetCurrentInfoUseCase,
    private val getFishUseCase: GetFishUseCase,
    private val expendBucketUseCase: ExpendBucketUseCase,
    private val getHpUseCase: GetHpUseCase,
    private val appStateUseCase: AppStateUseCase
) : ViewModel() {

    /** 状态事件区域 */
    private val _fishingStatus = MutableLiveData(FishingStatus.IDLE)
    val fishingStatus = _fishingStatus.asLiveData()

    private val _toastEvent = MutableLiveData<SingleEvent<String>>()
    val toastEvent = _toastEvent.asLiveData()

    private val _showFishingResultEvent = MutableLiveData<SingleEvent<FishingResultVO>>()
    val showFishingResultEvent = _showFishingResultEvent.asLiveData()

    private val _showAlertDialogEvent = MutableLiveData<SingleEvent<CastFailReason>>()
    val showAlertDialogEvent = _showAlertDialogEvent.asLiveData()

    private val _cancelAfkEvent = MutableLiveData<SingleEvent<Unit>>()
    val cancelAfkEvent = _cancelAfkEvent.asLiveData()

    private val _homeInfo = MutableLiveData<HomeInfoVO>()
    val homeInfo = _homeInfo.asLiveData()

    private val _level = MutableLiveData<Pair<Int, Int>>()
    val level = _level.asLiveData()

    private val _hpNum = MutableLiveData<Int>()
    val hpNum = _hpNum.asLiveData()

    private val _showHpGetDialogEvent = MutableLiveData<SingleEvent<Long>>()
    val showHpGetDialogEvent = _showHpGetDialogEvent.asLiveData()
    private val _showExpandSuccessEvent = MutableLiveData<SingleEvent<Long>>()
    val showExpandSuccessEvent = _showExpandSuccessEvent.asLiveData()
    /**
     * increaseBucketRedDot reads this LiveData's current value, which stays null until a value
     * from the repository flow has arrived.
     */
    val bucketRedDotNum = homeRepo.getBucketRedDot().asLiveData()
    val showHowToPlay = appStateUseCase.isHowToPlayShowed.asLiveData()

    /** 钓鱼过程事件: each is sent at a transition of the status machine below. */
    private val _castRodEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * These flows have no replay and one extra buffer slot, so tryEmit never suspends. An event
     * sent while nothing collects is dropped, and one sent while the slot still holds an
     * undelivered event fails and is lost.
     */
    val castRodEvent = _castRodEvent.asSharedFlow()             // IDLE -> CASTING
    private val _hookFallIntoWaterEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val hookFallIntoWaterEvent = _hookFallIntoWaterEvent.asSharedFlow()  // CASTING -> WAITING
    private val _luckRodEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val luckRodEvent = _luckRodEvent.asSharedFlow()             // WAITING -> BITE
    private val _pullUpRodEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val pullUpRodEvent = _pullUpRodEvent.asSharedFlow()         // pull tapped in BITE
    private val _fishEscapesEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val fishEscapesEvent = _fishEscapesEvent.asSharedFlow()     // pull tapped in WAITING
    private val _requestTargetEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val requestTargetEvent = _requestTargetEvent.asSharedFlow() // Fish request sent
    private val _requestNewTargetEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val requestNewTargetEvent = _requestNewTargetEvent.asSharedFlow() // result without dialog
    private val _removeHookEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val removeHookEvent = _removeHookEvent.asSharedFlow()       // cast cancelled
    /** 内部数据 */
    private var totalFishingNum = runBlocking { appStateUseCase.getTotalFishingNum().first() }
    /**
     * Set by the UI and read in two places: when a bite arrives, where AFK pulls up by itself
     * after 3 s, and when a Fish result is turned into a view object.
     */
    var isAfk = false
    /**
     * PULL_UP also counts as fishing, so this stays true while a Fish request runs, unless the
     * WAITING-tap path has already reset the status to IDLE.
     */
    val isFishing get() = _fishingStatus.value != FishingStatus.IDLE
    /**
     * Stays null until the first successful getCurrentInfo, and is only passed on to the
     * completion log.
     */
    private var currentPlace: Place? = null
    /**
     * Failed emissions are ignored without a toast. onSuccess runs once for each successful
     * emission, after every field has been updated.
     */
    fun getCurrentInfo(onSuccess: () -> Unit = {}) {
        Timber.d("getCurrentInfo invoke")
        viewModelScope.launch {
            getInfoUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    val response = it.data!!
                    val vo = response.toViewObject()
                    currentPlace = response.currentPlace
                    // Stored in the repository so that getRodLevelSync and getPlaceLevelSync can
                    // read the levels without suspending.
                    homeRepo.updateLevels(vo.placeLevel, vo.rodLevel)
                    _level.setWithNoSame(Pair(vo.placeLevel, vo.rodLevel))
                    _hpNum.value = vo.hpNum
                    _homeInfo.value = vo
                    onSuccess()
                }
            }
        }
    }

    /** 状态控制部分 */
    private var waitingBiteJob: Job? = null
    private var waitingPullUpJob: Job? = null
    /**
     * Only the latest request is kept; checkRod and checkBroken join it.
     */
    private var getFishJob: Job? = null
    /**
     * Written on every emission of the last request, and read by checkBroken.
     */
    private var isFishRequestBroken = false
    private var waitingCastAnimJob: Job? = null
    /**
     * Launched inside waitingBiteJob, so cancelling that job cancels this one too.
     */
    private var afkPullUpDelayJob: Job? = null

    //子事件埋点数据
    private var biteDuration: Long = 0L
    /**
     * Whole seconds from the bite to the pull tap; it goes to the completion log together with
     * biteDuration.
     */
    private var pullDuration: Long = 0L
    private var biteTime: Long = 0L

    /**
     * Any status other than the four handled, such as PULL_UP, ignores the tap.
     */
    fun castRod() {
        when (_fishingStatus.value) {
            FishingStatus.IDLE -> {
                // If home info has not loaded yet, a tap in IDLE does nothing.
                _homeInfo.value?.let { homeInfo ->
                    when {
                        homeInfo.notEnoughHp -> doOnCastFail(CastFailReason.NOT_ENOUGH_HP)
                        homeInfo.notEnoughBucket -> doOnCastFail(CastFailReason.NOT_ENOUGH_BUCKET)
                        else -> {
                            _fishingStatus.value = FishingStatus.CASTING
                            // Only the displayed count drops, and null stays null. homeInfo, which
                            // gates the next cast, changes only when getCurrentInfo reloads it.
                            _hpNum.value = _hpNum.value?.minus(1)
                            FishingHomeLogger.trackClickThrow(true)
                            _castRodEvent.tryEmit(Unit)
                        }
                    }
                }
            }
            FishingStatus.CASTING -> checkFishCanGet()
            FishingStatus.WAITING -> {
                // Stops the pending BITE transition, together with its child AFK job.
                waitingBiteJob?.cancel()
                _toastEvent.emit("一口吞不下一个胖子，鱼还没上钩呢")
                _cancelAfkEvent.emit(Unit)
                // Marks an escape in the completion log, because the bite delay never elapsed.
                biteDuration = -1L
                // getFish sets PULL_UP and the next line replaces it with IDLE at once. A new cast
                // can therefore start while this request runs, and the request's own reset,
                // finding IDLE, leaves the status alone.
                getFish(false, false)
                _fishingStatus.value = FishingStatus.IDLE
                _fishEscapesEvent.tryEmit(Unit)
            }
            FishingStatus.BITE -> {
                // Integer division truncates, so a tap 2600 ms after the bite gives 2.
                pullDuration = (System.currentTimeMillis() - biteTime) / 1000
                // Cancelling the 20 s timeout and the AFK auto-pull means only this tap produces a
                // request. The status stays BITE until getFishingResult sets PULL_UP.
                waitingPullUpJob?.cancel()
                afkPullUpDelayJob?.cancel()
                _cancelAfkEvent.emit(Unit)

                // The fragment answers with checkRodOverTime { getFishingResult() }.
                _pullUpRodEvent.tryEmit(Unit)
            }
            else -> {

            }
        }
    }

    /**
     * The CASTING step: after the cast animation the status goes WAITING, then BITE after a
     * random delay. Both the CASTING handler (castRod) and castRodEvent reach it; it runs once per
     * cast.
     */
    fun checkFishCanGet() {
        // A repeated tap during CASTING or the UI's own call finds the job active and returns, and
        // once the status is WAITING the status check blocks it.
        if (_fishingStatus.value != FishingStatus.CASTING || waitingCastAnimJob?.isActive == true) return
        waitingCastAnimJob = viewModelScope.launch {
            delay(1400L)
            _fishingStatus.value = FishingStatus.WAITING
            _hookFallIntoWaterEvent.tryEmit(Unit)
            // Launched in viewModelScope rather than as a child of waitingCastAnimJob, so it
            // outlives that job and is cancelled through its own field.
            waitingBiteJob = viewModelScope.launch {
                // This local shadows the biteTime field, which is why the timestamp below is
                // written through this@FishingHomeViewModel.
                val biteTime = getFishBiteDelayTime()
                // Stored in whole seconds; a delay of 7300 ms logs 7.
                biteDuration = biteTime / 1000
                delay(biteTime)
                this@FishingHomeViewModel.biteTime = System.currentTimeMillis()
                _fishingStatus.value = FishingStatus.BITE
                _luckRodEvent.tryEmit(Unit)
                if (!isAfk) {
                    // Without AFK the player has 20 s to pull before waitingToPullUp records a
                    // failed catch.
                    waitingToPullUp()
                } else {
                    //进入挂机后等一会
                    afkPullUpDelayJob = launch {
                        // AFK waits 3 s after the bite and then always requests a successful
                        // catch.
                        delay(3000L)
                        getFish(true)
                    }
                }
            }
        }
    }

    /**
     * The pull counts unless a request already runs: the 20 s timeout's failed catch or an earlier
     * tap. A pull that cancelled AFK (status IDLE) still gets its fish.
     */
    fun checkRodOverTime(onInTime: () -> Unit) {
        if (_fishingStatus.value != FishingStatus.PULL_UP) onInTime()
    }

    fun getFishingResult() = getFish(true)

    /**
     * Jobs are not cancelled here, so a pending bite job can still move the status afterwards.
     */
    fun setIdleStatus() {
        _fishingStatus.value = FishingStatus.IDLE
    }

    /** Runs block once the rod is back, i.e. the last Fish request has finished. */
    fun checkRod(block: () -> Unit) {
        // If no request was ever started, getFishJob is null and block runs straight away; a
        // cancelled job also lets join return.
        viewModelScope.launch {
            getFishJob?.join()
            block()
        }
    }

    /** Runs block when the last Fish request broke (failed). */
    fun checkBroken(block: () -> Unit) {
        viewModelScope.launch {
            getFishJob?.join()
            // A request cancelled before its first emission leaves the flag as the previous
            // request set it.
            if (isFishRequestBroken) block()
        }
    }

    fun unlockYuanBaoSuccess() = getCurrentInfo()

    /**
     * totalFishingNum counts every getFish call, escapes and failures included, so the first five
     * requests use the shorter bite delay.
     */
    val isNewBee get() = totalFishingNum < 5

    /**
     * Shared by both reasons castRod can refuse a cast.
     */
    private fun doOnCastFail(reason: CastFailReason) {
        _showAlertDialogEvent.emit(reason)
        _cancelAfkEvent.emit(Unit)
        FishingHomeLogger.trackClickThrow(false, reason)
        FishingHomeLogger.trackCancelAfk(reason)
    }

    private fun getFish(isSuccess: Boolean, showDialog: Boolean = true) {
        Timber.d("getFish invoke $isSuccess")
        // Set before the request starts so that checkRodOverTime rejects a later pull for the same
        // bite.
        _fishingStatus.value = FishingStatus.PULL_UP
        // Counted when the request is made, whatever the outcome.
        updateTotalFishingNum()
        // Cancelling the earlier request means only the latest collector writes the broken flag
        // and sends result events.
        getFishJob?.cancel()
        _requestTargetEvent.tryEmit(Unit)
        getFishJob = viewModelScope.launch {
            getFishUseCase.invoke(isSuccess).collect {
                isFishRequestBroken = !it.succeeded
                if (it.succeeded) {
                    // The view object takes isAfk as it is when the result arrives, not as it was
                    // at the cast.
                    it.data!!.toViewObject(isAfk).also { vo ->
                        if (showDialog) {
                            _showFishingResultEvent.emit(vo)
                        } else {
                            _requestNewTargetEvent.tryEmit(Unit)
                        }
                        FishingHomeLogger.trackFishingComplete(
                            currentPlace,
                            vo,
                            biteDuration,
                            pullDuration
                        )
                    }
                } else {
                    _toastEvent.emit("网络异常")
                    _cancelAfkEvent.emit(Unit)
                }
                // This runs for both success and failure, so every emission returns a pulled-up
                // rod to IDLE.
                if (_fishingStatus.value == FishingStatus.PULL_UP) _fishingStatus.value = FishingStatus.IDLE
            }
        }
    }

    /**
     * The 20 s timeout counts as a failed catch and shows the result dialog.
     */
    private fun waitingToPullUp() {
        waitingPullUpJob = viewModelScope.launch {
            delay(20000L)
            getFish(false)
        }
    }

    /**
     * A failure is silent; on success the dialog gets the response's moreCapacity.
     */
    fun expandBucket() {
        Timber.d("expandBucket invoke")
        viewModelScope.launch {
            expendBucketUseCase(Unit).collect {
                if (it.succeeded) {
                    _showExpandSuccessEvent.emit(it.data!!.expendPack.moreCapacity)
                }
            }
        }
    }

    /**
     * As with expandBucket, only success is shown, with the response's moreHp.
     */
    fun getHp() {
        Timber.d("getHp invoke")
        viewModelScope.launch {
            getHpUseCase.invoke(Unit).collect {
                if (it.succeeded) {
                    _showHpGetDialogEvent.emit(it.data!!.moreHp)
                }
            }
        }
    }

    /** 内部用数据 */
    fun getRodLevelSync() = homeRepo.getRodLevel().let { if (it == 0) 1 else it }
    /**
     * A stored 0 reads as level 1, as with the rod level; 0 gives 1 and 4 stays 4.
     */
    fun getPlaceLevelSync() = homeRepo.getPlaceLevel().let { if (it == 0) 1 else it }

    /**
     * getFishJob is left running, so a request already sent still finishes and sends its events.
     */
    fun cancelFishing() {
        waitingBiteJob?.cancel()
        waitingPullUpJob?.cancel()
        waitingCastAnimJob?.cancel()
        _fishingStatus.value = FishingStatus.IDLE
        _removeHookEvent.tryEmit(Unit)
    }

    fun increaseBucketRedDot() {
        viewModelScope.launch {
            // With no value yet the count is written as 1; otherwise a value of 2 is written as 3.
            homeRepo.updateBucketRedDot(bucketRedDotNum.value?.plus(1) ?: 1)
        }
    }

    fun clearBucketRedDot() {
        viewModelScope.launch {
            homeRepo.updateBucketRedDot(0)
        }
    }

    fun updateHowToPlayShowed() {
        viewModelScope.launch {
            appStateUseCase.updateHowToPlayShowed(true)
        }
    }

    //计算咬钩前的等待时间
    private fun getFishBiteDelayTime() =
        if (isNewBee)
            (0..5000L).random()
        else
            (0L..12000L).random()

    /**
     * isNewBee reads the in-memory count, while the stored copy is what the next ViewModel loads
     * at construction.
     */
    private fun updateTotalFishingNum() {
        viewModelScope.launch {
            appStateUseCase.updateTotalFishingNum(++totalFishingNum)
        }
    }

}
