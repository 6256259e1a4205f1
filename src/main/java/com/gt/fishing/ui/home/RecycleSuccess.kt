/*
 * Reports a recycle reward amount read from the arguments and runs a caller-supplied action once
 * when the dialog closes.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.View
import com.gt.fishing.R
import com.gt.fishing.ui.common.StrokeTextView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GetReWardDialog::class)
class RecycleSuccess : Hilt_RecycleSuccess() {

    override val showPlay: Boolean = false
    override val titleImageId: Int = R.drawable.title_img_recyle_success
    override val containerId: Int = R.layout.dialog_content_recyle_success
    private var dismissAction: () -> Unit = {}
    override val adNativeSceneId: String = "YOUR_RECYCLE_SUCCESS_NATIVE_SCENE_ID"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val amount = view.findViewById<StrokeTextView>(R.id.amount)
        // If no "amount" was stored, getLong returns 0; without arguments, the text reads "+null
        // ".
        amount.text = "+${arguments?.getLong("amount")} "
    }

    override fun onConfirmClick() {
        super.onConfirmClick()
        // The action is replaced with a no-op after it runs, so the dismiss that follows does not
        // run it again through onDialogDismiss.
        dismissAction()
        dismissAction = {}
        dismiss()
    }

    override fun onDialogDismiss() {
        super.onDialogDismiss()
        dismissAction()
    }

    companion object {

        /**
         * The amount goes into the arguments Bundle, while dismissBlock is held only in a field.
         */
        fun instance(amount: Long, dismissBlock: () -> Unit): RecycleSuccess {
            return RecycleSuccess().apply {
                dismissAction = dismissBlock
                arguments = Bundle().apply {
                    putLong("amount", amount)
                }
            }
        }

    }
}
