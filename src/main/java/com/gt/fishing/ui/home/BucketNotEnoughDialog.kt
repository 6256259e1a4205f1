/*
 * Offers a rewarded video for expanding the bucket and, once a reward is earned, asks the shared
 * view model to expand it. The view model is scoped to the parent fragment, so both use the same
 * instance. Its one-shot success event opens an ExpendSuccess dialog. That dialog's continue
 * button starts another reward video from here, and its dismissal sends a refresh event and closes
 * this dialog too.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.fishing.R
import com.gt.fishing.data.home.event.HomeEvent
import com.gt.fishing.utils.FishingHomeLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseGuideDialog::class)
class BucketNotEnoughDialog : Hilt_BucketNotEnoughDialog() {
    private val homeViewModel: FishingHomeViewModel by viewModels(ownerProducer = {
        requireParentFragment()
    })

    override val titleImageId: Int
        get() = R.drawable.text_bucket_not_enough
    override val containerId: Int
        get() = R.layout.single_text_content
    override val buttonTextImageId: Int
        get() = R.drawable.text_expand_now

    override val adNativeSceneId: String
        get() = "YOUR_BUCKET_NATIVE_PLACEMENT_ID"


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        homeViewModel.showExpandSuccessEvent.observe(this) {
            // The event is consumed once, so re-observing never repeats the success dialog.
            it.getContentIfNotHandled()?.let {
                showExpandSuccess(it)
            }
        }
    }

    /**
     * This does not call super: the click only logs and starts the reward video, and the expansion
     * waits for onVideoClosedAndHasReward.
     */
    override fun onConfirmClick() {
        FishingHomeLogger.trackClickExpandBucket()
        showRewardVideo("YOUR_EXPEND_REWARD_PLACEMENT_ID")
    }

    override fun onVideoClosedAndHasReward(info: ATAdInfo?) {
        super.onVideoClosedAndHasReward(info)
        homeViewModel.expandBucket()
    }

    private fun showExpandSuccess(new: Long) {

        FishingHomeLogger.trackExpandBucketSuccess()
        ExpendSuccess.instance(new, dismissBlock = {
            EventBus.sendEvent(HomeEvent.Refresh)
            dismiss()
        }, action = {
            FishingHomeLogger.trackClickContinueExpand()
            showRewardVideo("YOUR_EXPEND_REWARD_PLACEMENT_ID")
        }).show(parentFragmentManager, ExpendSuccess::class.simpleName)
    }
}
