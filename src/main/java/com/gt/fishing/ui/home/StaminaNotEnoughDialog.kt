/*
 * Shows a dialog when stamina runs out and offers a rewarded video to recover it. Confirming logs
 * the click and starts the video. Once the video closes with a reward, the shared home view model
 * is asked for stamina, and its showHpGetDialogEvent sends the amount back here. That amount opens
 * an ObtainDialog, and this dialog then dismisses itself.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.R
import com.gt.fishing.data.home.event.HomeEvent
import com.gt.fishing.ui.common.CommonAlertDialog
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.utils.FishingHomeLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CommonAlertDialog::class)
class StaminaNotEnoughDialog : Hilt_StaminaNotEnoughDialog() {

    /**
     * The owner is the parent fragment, so this dialog and its parent share one
     * FishingHomeViewModel; requireParentFragment throws if the dialog is not hosted by a
     * fragment.
     */
    private val homeViewModel by viewModels<FishingHomeViewModel>(
        ownerProducer = { this.requireParentFragment() })

    override val titleImageId: Int = R.drawable.text_stamina_not_enough
    override val containerId: Int = R.layout.single_text_content
    override val buttonTextImageId: Int = R.drawable.text_recover_stamina
    override val buttonBackgroundImageId: Int = R.drawable.bg_btn_green
    override val adNativeSceneId: String = "f61c05df663625"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.text).text = "当前体力值为0无法钓鱼哦！\n看一次激励视频即可获得5体力值"
        // The dialog itself is the lifecycle owner, so amounts are delivered only while the dialog
        // is active.
        homeViewModel.showHpGetDialogEvent.observe(this) {
            it.getContentIfNotHandled()?.let { amount ->
                showGetHpDialog(amount)
            }
        }
    }

    override fun onConfirmClick() {
        FishingHomeLogger.trackClickRecoverHp()
        showRewardVideo("f61c05d6436c07")
    }

    /**
     * The reward is logged with its ecpm, which is null when atAdInfo is null, before getHp starts
     * the request that ends in showHpGetDialogEvent.
     */
    override fun onVideoClosedAndHasReward(atAdInfo: ATAdInfo?) {
        super.onVideoClosedAndHasReward(atAdInfo)
        FishingHomeLogger.trackWatchHpAd(atAdInfo?.ecpm)
        homeViewModel.getHp()
    }

    /**
     * The ObtainDialog goes on the parent's fragment manager, so it stays up after this dialog
     * dismisses; closing it sends HpAnim and then Refresh.
     */
    private fun showGetHpDialog(amount: Long) {
        ObtainDialog.instance(
            ObtainDialog.AbtainData(
                R.drawable.text_get_hp,
                "体力：",
                amount.toString(),
                R.drawable.button_take,
                R.drawable.icon_stamina_large,
                true,
                "f61c05dfdc66e2"
            )
        ) {
            EventBus.sendEvent(HomeEvent.HpAnim)
            EventBus.sendEvent(HomeEvent.Refresh)
        }.show(parentFragmentManager, ObtainDialog::class.simpleName)
        dismiss()
    }
}
