/*
 * Shows a withdrawal tip whose text is chosen by type: a daily limit, a minimum amount or a
 * success message, each filled with num. Confirming runs action and closes the dialog, and
 * dismissing runs dismissBlock.
 */
package com.gt.fishing.ui.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.gt.base.ext.toDecimalString
import com.gt.fishing.R
import com.gt.fishing.ui.common.CommonAlertDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Every parameter has a default, so the fragment manager can rebuild this dialog with no
 * arguments; a rebuilt one has no title, empty tips and blocks that do nothing.
 */
@AndroidEntryPoint(CommonAlertDialog::class)
class WithDrawDialog(
    override val titleImageId: Int = 0,
    override val buttonTextImageId: Int = -1,
    override val buttonBackgroundImageId: Int = -1,
    private val type: Int = -1,
    private val num: Int = 0,
    private val dismissBlock: () -> Unit = {},
    private val action: () -> Unit = {}
) : Hilt_WithDrawDialog() {

    // These codes are matched against type at 104; the default type of -1 matches none of them, so
    // the tip is empty.
    val WITHDRAW_LIMITED = 0
    val LESS_AMOUNT = 1
    val SUCCESS = 2

    override val showPlay: Boolean = false
    override val containerId: Int = R.layout.dialog_withdraw_tip
    // Returns an empty native ad scene id for this dialog.
    override val adNativeSceneId: String
        get() = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The text is picked before super runs; for example, type 1 with num formatted by
        // toDecimalString gives the minimum-amount message.
        val tips = when (type) {
            WITHDRAW_LIMITED -> "当日发起提现次数或当日实际微信\n到账次数最大限制为${num}次"
            LESS_AMOUNT -> "每次提现金额数量至少大于${num.toDecimalString()}元！\n每看一个激励视频即可获得额外金额"
            SUCCESS -> "发起${num.toDecimalString()}元提现申请成功\n 可前往「提现记录」查看进度！"
            else -> ""
        }
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tips).text = tips
    }

    // The base confirm handling runs first, then the caller's action, and the dialog closes last.
    override fun onConfirmClick() {
        super.onConfirmClick()
        action.invoke()
        dismiss()
    }

    // The caller's dismissBlock runs after the base dismiss handling.
    override fun onDialogDismiss() {
        super.onDialogDismiss()
        dismissBlock.invoke()
    }
}
