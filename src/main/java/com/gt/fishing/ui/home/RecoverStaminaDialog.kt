/*
 * Offers extra stamina in exchange for a rewarded video. The confirm button starts the video, and
 * when it closes with a reward the view model's getHp is called. Hp values from
 * showHpGetDialogEvent open an ObtainDialog, after which this dialog closes. The view model is
 * taken from the parent fragment, so its state and events are shared with that screen.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import com.anythink.core.api.ATAdInfo
import com.gt.base.ext.dp2px
import com.gt.fishing.R
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.utils.FishingHomeLogger
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.data.home.event.HomeEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GetReWardDialog::class)
class RecoverStaminaDialog : Hilt_RecoverStaminaDialog() {
    private val homeViewModel: FishingHomeViewModel by viewModels(ownerProducer = {
        requireParentFragment()
    })

    override val titleImageId: Int = R.drawable.title_recover_stamina
    override val containerId: Int = R.layout.recover_stamina_content
    override val buttonTextImageId: Int = R.drawable.text_get_extra_stamina
    override val adNativeSceneId = "YOUR_RECOVER_STAMINA_NATIVE_SCENE_ID"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FishingHomeLogger.trackShowGetMoreHp()
        val button = view.findViewById<FrameLayout>(R.id.confirm_btn)
        // The width is set after the first layout pass to 195 dp, falling back to 0 if the
        // fragment has no context.
        button.post {
            val params = button.layoutParams
            params.width = context?.dp2px(195f) ?: 0
            button.layoutParams = params
        }

        homeViewModel.showHpGetDialogEvent.observe(this) {
            // getContentIfNotHandled lets each hp event open only one dialog, even if the observer
            // receives it again.
            it.getContentIfNotHandled()?.let { hp ->
                showGetHpDialog(hp)
            }
        }
    }

    override fun onConfirmClick() {
        FishingHomeLogger.trackClickGetMoreHp()
        showRewardVideo("YOUR_RECOVER_STAMINA_REWARD_PLACEMENT_ID")
    }

    override fun onVideoClosedAndHasReward(info: ATAdInfo?) {
        super.onVideoClosedAndHasReward(info)
        FishingHomeLogger.trackWatchHpAd(info?.ecpm)
        homeViewModel.getHp()
    }

    private fun showGetHpDialog(hp: Long) {
        val abtainData = ObtainDialog.AbtainData(
            R.drawable.text_get_hp,
            "体力：",
            hp.toString(),
            R.drawable.button_take,
            R.drawable.icon_stamina_large,
            true,
            "YOUR_GET_HP_NATIVE_SCENE_ID"
        )

        // When the ObtainDialog's callback fires, home listeners get HpAnim and then Refresh over
        // the event bus.
        val hpDialog = ObtainDialog.instance(abtainData) {
            EventBus.sendEvent(HomeEvent.HpAnim)
            EventBus.sendEvent(HomeEvent.Refresh)
        }

        // It is shown through parentFragmentManager rather than this dialog's own manager, before
        // dismiss() closes this dialog.
        hpDialog.show(parentFragmentManager, ObtainDialog::class.simpleName)
        dismiss()
    }
}
