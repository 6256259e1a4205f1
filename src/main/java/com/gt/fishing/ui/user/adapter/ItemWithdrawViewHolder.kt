/*
 * Fills one withdrawal record row with the amount, the creation time and a status icon and note
 * chosen by the withdrawal status. A succeeded record also gets a right-side icon on its title.
 */
package com.gt.fishing.ui.user.adapter

import com.gt.base.ext.toDecimalString
import com.gt.base.ext.toymddHms
import com.gt.fishing.R
import com.gt.fishing.databinding.ItemWithDrawRecordBinding
import com.gt.fishing.share.WithdrawStatus
import com.gt.fishing.ui.base.BaseViewHolder
import com.gt.fishing.wallet.WithdrawItem

class ItemWithdrawViewHolder(
    private val binding: ItemWithDrawRecordBinding,
) :
    BaseViewHolder<WithdrawItem>(binding) {
    override fun bindData(log: WithdrawItem) {
        binding.apply {
            withdrawTitle.text = "${log.money.toDecimalString()}元提现！"
            // createdAt holds seconds, so it is multiplied by 1000 before formatting; for example,
            // 1,700,000,000 s becomes 1,700,000,000,000 ms.
            withdrawTime.text = log.createdAt.seconds.times(1000).toymddHms()
            withdrawAmount.text = "${log.money.toDecimalString()}元"
            val res = itemView.context.resources
            // Cleared first so that a reused row which showed a succeeded record does not keep its
            // title icon for another status.
            withdrawTitle.setCompoundDrawables(null, null, null, null)

            // The status picks both the icon and the note; an unknown status clears both.
            when (log.withdrawStatus) {
                WithdrawStatus.WS_FAILED -> {
                    withdrawStatusImage.setImageDrawable(
                        res.getDrawable(R.drawable.ic_withdraw_fail)
                    )
                    withdrawStatusNote.text = "您的账号存在异常，余额已退回"
                }

                WithdrawStatus.WS_PENDING -> {
                    withdrawStatusImage.setImageDrawable(
                        res.getDrawable(R.drawable.ic_withdraw_reviewing)
                    )
                    withdrawStatusNote.text = "提现申请正在等待审核，请稍等"
                }

                WithdrawStatus.WS_SUCCEED -> {
                    withdrawStatusImage.setImageDrawable(
                        res.getDrawable(R.drawable.ic_withdraw_success)
                    )
                    withdrawStatusNote.text = "已提现到账至微信"
                    val drawable = res.getDrawable(R.drawable.ic_withdraw_finish_right_drawable)
                    // setCompoundDrawables draws with the drawable's own bounds, so these are
                    // fixed at 50 by 50 pixels. Without them the icon would have no size.
                    drawable.setBounds(0, 0, 50, 50)
                    withdrawTitle.setCompoundDrawables(null, null, drawable, null)
                }
                else -> {
                    withdrawStatusImage.setImageDrawable(null)
                    withdrawStatusNote.text = ""
                }
            }
        }

    }
}
