/*
 * Shows how much the bucket grew after an expansion and hands both buttons back to the caller
 * through callbacks. The factory puts the amount in the arguments under "number" and keeps the
 * callbacks in fields. Confirming runs the action callback, and dismissing runs the dismiss
 * callback.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.gt.fishing.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseGuideDialog::class)
class ExpendSuccess : Hilt_ExpendSuccess() {
    override val titleImageId: Int
        get() = R.drawable.title_img_expend_success
    override val containerId: Int
        get() = R.layout.dialog_content_expend_fish_bag_success
    override val buttonTextImageId: Int
        get() = R.drawable.button_continue_expend
    override val showPlay: Boolean
        get() = true

    private var dismissAction: () -> Unit = {}
    private var actions: () -> Unit = {}

    override val adNativeSceneId: String
        get() = "YOUR_EXPEND_SUCCESS_NATIVE_PLACEMENT_ID"


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments show +1, but a Bundle that lacks the key yields 0 from getLong.
        val new = arguments?.getLong("number") ?: 1L

        val content = view.findViewById<TextView>(R.id.content)
        content.text = "扩容+$new"
    }

    companion object {
        fun instance(
            num: Long,
            dismissBlock: () -> Unit,
            action: () -> Unit,
        ) = ExpendSuccess().apply {
            this.dismissAction = dismissBlock
            this.actions = action
            arguments = Bundle().apply {
                this.putLong("number", num)
            }
        }
    }

    /**
     * Unlike BucketExpendDialog, this calls no dismiss here.
     */
    override fun onConfirmClick() {
        super.onConfirmClick()
        actions()
    }

    override fun onDialogDismiss() {
        super.onDialogDismiss()
        dismissAction()
    }
}
