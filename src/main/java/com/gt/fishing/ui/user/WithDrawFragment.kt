/*
 * Shows a withdraw page as a dialog fragment. On view creation it wires the click handlers,
 * subscribes to two view-model LiveData streams, then asks the view model to load withdraw info
 * and logs a page-enter event. Loaded info fills the balance and exchange-rate labels. A withdraw
 * result is tracked and turned into a result dialog, picked first by withdraw status and then by
 * response code. The unlock page and the success dialog's dismiss both call withDrawInfo again, so
 * the labels refresh.
 */
package com.gt.fishing.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import com.gt.base.ext.toDecimalString
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.common.utils.CommonUils
import com.gt.fishing.R
import com.gt.fishing.databinding.FragmentWithdrawBinding
import com.gt.fishing.ui.base.BaseDialogFragment
import com.gt.fishing.share.Code
import com.gt.fishing.share.WithdrawStatus
import com.gt.fishing.ui.home.WithDrawDialog
import com.gt.fishing.wallet.GetWithdrawInfoResponse
import com.gt.fishing.wallet.WithdrawResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class WithDrawFragment : Hilt_WithDrawFragment<FragmentWithdrawBinding>() {
    override var windowAnimations = -1

    /**
     * Scoped to this fragment, so the view model and its LiveData outlive configuration changes of
     * the page.
     */
    private val viewModel by viewModels<WithdrawViewModel>()

    // Invoked after the back button closes this page
    private var dismisss = { }

    companion object {
        /**
         * The block is kept in a plain field, not in the fragment arguments, so a copy recreated
         * by the system gets the empty default instead.
         */
        fun instance(dismissBlock: () -> Unit): WithDrawFragment {
            return WithDrawFragment().apply {
                dismisss = dismissBlock
            }
        }
    }

    private fun initView() {
        binding.topbar.titleImg.setImageResource(R.drawable.title_img_withdraw)
        binding.topbar.withdrawRecord.visibility = View.VISIBLE
        binding.topbar.underline.visibility = View.VISIBLE

        binding.topbar.back.setSafeOnClickListener {
            // Allowing state loss lets the page close even after its state was saved, where a
            // plain dismiss would throw.
            dismissAllowingStateLoss()
            dismisss()
        }

        binding.topbar.withdrawRecord.setSafeOnClickListener {
            WithDrawRecordFragment().show(
                childFragmentManager, WithDrawRecordFragment::class.simpleName
            )
        }

        binding.goUnlock.setSafeOnClickListener {
            // The refresh callback reloads withdraw info once the unlock page is done, so the
            // balances shown stay current.
            UnLockYuanBao.instance({ viewModel.withDrawInfo() },FishBagViewModel.PageSource.WithDrawPage)
                .show(childFragmentManager, UnLockYuanBao::class.simpleName)
        }

        binding.btnWithdrawNow.setSafeOnClickListener {
            // No result is handled here; it arrives through the withDraw LiveData and goes to
            // withDrawStatus.
            viewModel.withDraw()
        }
    }

    private fun observes() {
        // Null values are skipped, so the labels keep their last content until real info arrives.
        viewModel.withDrawinfo.observe(this) {
            it?.let { updateViews(it) }
        }

        viewModel.withDraw.observe(this) {
            it?.let { withDrawStatus(it) }
        }
    }

    private fun withDrawStatus(status: WithdrawResponse) {
        // Both timestamps are written for every result, failures included, before the status is
        // checked; the first is only set once, and the second is overwritten each time.
        TDTtracking.userSetOnce("first_withdraw_time",CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS"))
        TDTtracking.userSet("last_withdraw_time",CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS"))

        val event = when (status.withdrawStatus) {
            // Pending and succeeded are handled alike: both log a request event, add the money to
            // the tracked total and show the success dialog.
            WithdrawStatus.WS_PENDING, WithdrawStatus.WS_SUCCEED -> {
                viewModel.eventWithDrawRequest("发起成功", status.money)

                TDTtracking.userAdd("total_withdraw_amount",status.money)

                WithDrawDialog(
                    R.drawable.title_img_withdraw_success,
                    R.drawable.text_continue_fishing,
                    R.drawable.bg_btn_green,
                    type = 2,
                    num = status.money.toInt(),
                    dismissBlock = {
                        viewModel.withDrawInfo()
                    },
                    action = {
                        dismiss()
                    }
                )
            }

            else -> {
                // When the withdraw status is neither of those, the response code picks the
                // dialog; any other code leaves event null, so nothing is shown.
                when (status.status.code) {
                    Code.WITHDRAW_MONEY_NOT_ENOUGH -> {
                        viewModel.eventWithDrawRequest("不足0.3元", status.money)
                        WithDrawDialog(
                            R.drawable.title_img_less_money,
                            R.drawable.btn_go_now,
                            R.drawable.bg_btn_blue,
                            type = 1,
                            num = 30,
                            dismissBlock = {
                            },
                            action = {
                                UnLockYuanBao.instance(
                                    { viewModel.withDrawInfo() },
                                    FishBagViewModel.PageSource.WithDrawPage
                                )
                                    .show(childFragmentManager, UnLockYuanBao::class.simpleName)
                            }
                        )
                    }

                    Code.WITHDRAW_TIME_NOT_ENOUGH -> {
                        viewModel.eventWithDrawRequest("超过每日次数", status.money)
                        WithDrawDialog(
                            R.drawable.title_img_withdraw_times_error,
                            R.drawable.btn_tomorrow_again,
                            R.drawable.bg_btn_green,
                            type = 0,
                            num = 10,
                            dismissBlock = {
                            },
                            action = {
                            }
                        )
                    }

                    else -> null
                }
            }
        }

        // Shown on the child manager, so the result dialog belongs to this page.
        event?.show(childFragmentManager, WithDrawDialog::class.simpleName)
    }

    private fun updateViews(resp: GetWithdrawInfoResponse) {
        // Money values go through toDecimalString with a 元 suffix; gold counts are shown as raw
        // numbers.
        binding.money.text = "${resp.lockedMoney.toDecimalString()}元"
        binding.exchangeRate.text = "(${resp.exrate.money}:${resp.exrate.gold})"
        binding.currentYb.text = "${resp.lockedGold}"
        binding.currentUnlockedAmount.text = "${resp.gold}"
        binding.moneyCenter.text = "${resp.money.toDecimalString()}元"
    }

    override fun getViewBinding(inflater: LayoutInflater): FragmentWithdrawBinding {
        return FragmentWithdrawBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handlers and observers are set up before the first load is requested.
        initView()
        observes()
        viewModel.withDrawInfo()

        viewModel.eventEnterPage()
    }

}
