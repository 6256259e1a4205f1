/*
 * Shows a guide dialog with how many reward videos are still needed to enlarge the fish bag, using
 * the current and target counts from its arguments. The companion factory stores both counts in a
 * Bundle and keeps the two callbacks in private fields. onViewCreated reads the counts back and
 * renders highlighted text. Confirming runs the confirm callback and then dismisses, and a
 * dismissal runs the dismiss callback.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.gt.base.ext.color
import com.gt.fishing.R
import com.gt.fishing.base.ext.toSpan
import com.gt.fishing.data.uimodel.SpanUIModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseGuideDialog::class)
class BucketExpendDialog : Hilt_BucketExpendDialog() {

    companion object {
        /**
         * The callbacks are kept only in fields, not in the Bundle, so a fragment recreated by the
         * system holds the empty default lambdas.
         */
        fun instance(
            current: Long,
            target: Long,
            dismissBlock: () -> Unit,
            comfirmBlock: () -> Unit
        ): BucketExpendDialog {
            val fragment = BucketExpendDialog()
            fragment.dismissAction = dismissBlock
            fragment.comfirm = comfirmBlock
            val bundle = Bundle()
            bundle.putLong("current", current)
            bundle.putLong("target", target)
            fragment.arguments = bundle
            return fragment
        }
    }


    override val titleImageId: Int
        get() = R.drawable.title_img_expend_bag
    override val containerId: Int
        get() = R.layout.dialog_content_expend_fish_bag
    override val showPlay: Boolean
        get() = true
    override val buttonTextImageId: Int
        get() = R.drawable.button_expend_now

    private var dismissAction: () -> Unit = {}
    private var comfirm: () -> Unit = {}

    override val adNativeSceneId: String
        get() = "YOUR_EXPEND_NATIVE_PLACEMENT_ID"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val current: Long;
        val target: Long;

        // With no arguments both counts fall back to 0, giving the text 0/0. If the arguments
        // exist but a key is absent, Bundle.getLong also yields 0.
        arguments.apply {
            if (this == null) {
                current = 0L
                target = 0L
            } else {
                current = getLong("current")
                target = getLong("target")
            }
        }

        val subtitle = view.findViewById<TextView>(R.id.subtitle)
        val content = view.findViewById<TextView>(R.id.content)

        subtitle.text = "观看完毕激励视频将+1容量".toSpan(
            listOf(
                SpanUIModel(
                    "+1",
                    ForegroundColorSpan(requireActivity().color(R.color.color_3a932c))
                )
            )
        )
        // With current 2 and target 5 the text ends in 2/5, and "2" is the substring handed to
        // toSpan for coloring.
        content.text =
            "所需激励视频：$current/$target".toSpan(
                listOf(
                    SpanUIModel(
                        "$current",
                        ForegroundColorSpan(requireActivity().color(R.color.color_3a932c))
                    )
                )
            )
    }

    /**
     * The confirm callback runs before dismiss is called.
     */
    override fun onConfirmClick() {
        super.onConfirmClick()
        comfirm()
        dismiss()
    }

    override fun onDialogDismiss() {
        super.onDialogDismiss()
        dismissAction()
    }
}
