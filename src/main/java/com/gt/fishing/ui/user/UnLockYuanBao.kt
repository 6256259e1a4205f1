/*
 * Shows a dialog for unlocking locked yuanbao by watching a rewarded video, with a cooldown
 * between unlocks. initView wires the buttons, starts observing FishBagViewModel and requests the
 * unlock info. A finished video calls viewModel.unLockGold(), and the observed result shows either
 * a failure toast or an ObtainDialog. Closing that ObtainDialog reloads the info and starts the
 * cooldown. The remaining cooldown is kept in the companion object, so a reopened dialog resumes
 * it.
 */
package com.gt.fishing.ui.user

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.base.ext.toast
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.R
import com.gt.fishing.data.home.event.HomeEvent
import com.gt.fishing.databinding.DialogUnlockYuanbaoBinding
import com.gt.fishing.ui.base.BaseAdDialogFragment
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.ui.common.toast.UnLockFailToast
import com.gt.fishing.wallet.GetUnlockGoldInfoResponse
import com.gt.fishing.wallet.UnlockGoldResponse

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseAdDialogFragment::class)
class UnLockYuanBao : Hilt_UnLockYuanBao<DialogUnlockYuanbaoBinding>() {


    /**
     * Makes sure the enter-page event is reported once per dialog instance, however often the
     * unlock info is reloaded.
     */
    private var isReport = false
    /**
     * Set only by a finished video and cleared after reporting, so unlock results from other
     * triggers are not reported as video watches.
     */
    private var isReportAfterWatchVideo = false


    private var pageSource: FishBagViewModel.PageSource? = null
    private var timer: CountDownTimer? = null

    /**
     * Invoked after dismissal when the close button is tapped.
     */
    private var dismisss: () -> Unit = {}


    private val viewModel: FishBagViewModel by viewModels()




    companion object {
        // Remaining cooldown, shared across dialog instances; 20000 means no cooldown running
        var countDownMills = 20000L

        // The callback and source are assigned as plain fields on the new instance, not passed
        // through arguments.
        fun instance(dismissBlock: () -> Unit,source:FishBagViewModel.PageSource): UnLockYuanBao {
            val unLockYuanBao =  UnLockYuanBao()
            unLockYuanBao.dismisss = dismissBlock
            unLockYuanBao.pageSource = source
            return unLockYuanBao
        }
    }

    override fun getViewBinding(inflater: LayoutInflater): DialogUnlockYuanbaoBinding {

        return DialogUnlockYuanbaoBinding.inflate(inflater)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Holds the eCPM of the last finished video. It becomes null if the closed ad had no info, and
     * then the watch-video event is skipped.
     */
    private var ecpm: Double? = 0.0

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?, isFinish: Boolean) {
        super.onRewardedVideoAdClosed(entity, isFinish)
        // a video closed before its reward unlocks nothing
        if (!isFinish) return
        // This flag must be set before unLockGold() so the observer knows this result came from a
        // video.
        isReportAfterWatchVideo = true
        ecpm = entity?.ecpm
        viewModel.unLockGold()
    }

    override fun onVideoClosedAndHasReward(entity: ATAdInfo?) {
        super.onVideoClosedAndHasReward(entity)

    }

    /**
     * Reports the reward event as soon as the ad grants it, independent of when the video is
     * closed.
     */
    override fun onReward(adInfo: ATAdInfo?) {
        super.onReward(adInfo)
        viewModel.eventReward()

    }

    private fun initView() {
        binding.close.setSafeOnClickListener{
            EventBus.sendEvent(HomeEvent.UnLockCountDown)
            dismissAllowingStateLoss()
            dismisss.invoke()
        }

        binding.button.setSafeOnClickListener {
            // If the info has not loaded yet, the value is null and the comparison is false, so
            // the video is still shown.
            if (viewModel.unLockGoldInfo.value?.lockedGold == 0L){
               requireContext().toast("当前没有可解锁元宝", 1)
                return@setSafeOnClickListener
            }

            viewModel.eventUnlockButtonClick()
            showRewardVideo("f61c05da33a083")
        }
        observes()
        // Observers are registered before the request so its result is not missed.
        viewModel.unLockGoldInfo()

        // 20000 is the idle value, so any other value is a cooldown left by an earlier instance.
        // For example, 7400 resumes a 7-second cooldown with the button disabled.
        if (countDownMills != 20000L){
            startTimer(countDownMills)
        }

    }


    private fun observes() {

        viewModel.unLockGoldInfo.observe(this) {

            if (it != null) {
               unLockInfo(it)
            }

        }

        viewModel.unLockGold.observe(this) {

            if(it != null){
                unLockGold(it)
            }
        }

    }

    private fun unLockGold(it: UnlockGoldResponse) {

        TDTtracking.userAdd("total_locked_yuanbao",it.gold)

        // The failure toast is shown only when no gold was unlocked and hp is non-zero. For
        // example, gold=0 with hp=3 shows the toast, while gold=0 with hp=0 still opens the
        // success dialog showing 0.
        if (it.gold == 0L && it.hp != 0L){
            val unLockFailToast = UnLockFailToast()
            unLockFailToast.showToast(requireContext(),it.hp, 1)

        }else{
            unlockSuccess(it.gold.toString())
        }

        if (isReportAfterWatchVideo){
            ecpm?.let { value ->
                viewModel.eventUnlockWatchVideo(it.gold.toInt(), value)
            }
            isReportAfterWatchVideo = false
        }
    }


    private fun unLockInfo(it: GetUnlockGoldInfoResponse) {

        binding.topestAmount.text = it.highestUnlockGold.toString()
        binding.unlockAmount.text = it.lockedGold.toString()
        binding.myunlockAmount.text = it.gold.toString()

        // A null pageSource skips the report but still marks it as done.
        if (!isReport){
            pageSource?.let { source ->
                viewModel.homePageeventEnterPage(
                    it.lockedGold.toInt(),
                    it.gold.toInt(),
                    source
                )
            }
            isReport = true
        }
    }

    /**
     * The button stays disabled until onFinish. Passing the idle 20000 runs a full 20-second
     * cooldown.
     */
    fun startTimer(time: Long) {
        binding.button.isEnabled = false // 禁用按钮
        binding.countdown.visibility = View.VISIBLE
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 每隔1秒更新一次
                // 更新UI，例如显示剩余时间
                binding.countdown.text = "冷却时间：${millisUntilFinished / 1000}S"
                // Saving every tick lets a dialog reopened after onDestroyView cancels the timer
                // continue from about the last second shown.
                countDownMills = millisUntilFinished

            }

            override fun onFinish() {
                binding.button.isEnabled = true // 倒计时结束后启用按钮
                binding.countdown.visibility = View.INVISIBLE
                // Restores the idle marker so the next instance does not start a timer in
                // initView.
                countDownMills = 20000L
            }
        }.start()
    }


    private fun unlockSuccess(amount: String) {
    val data = ObtainDialog.AbtainData(R.drawable.title_img_unlock_yb, "元宝", amount, R.drawable.button_take, R.drawable.icon_ingots,
        true, "f61c05e075d120")

    // The cooldown starts only after the ObtainDialog callback runs, not when the gold is granted.
    ObtainDialog.instance(data) {
        viewModel.unLockGoldInfo()
        lifecycleScope.launch{
            startTimer(countDownMills)
        }
    }.show(childFragmentManager, ObtainDialog::class.simpleName)

}
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops ticks from touching the binding after the view is gone. countDownMills
        // keeps its last value for the next instance.
        timer?.cancel()
    }

}
