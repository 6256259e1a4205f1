/*
 * A bottom-sheet dialog that asks the user to confirm account cancellation. The close and
 * cancel-action buttons only dismiss it, while the confirm button asks the shared user view model
 * to cancel the account. The dialog then stays open until the view model reports success through
 * its cancel status.
 */
package com.gt.idioms.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.databinding.AccountCancelFragmentBinding
import com.gt.fishing.ui.user.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)

class AccountCancelFragment : Hilt_AccountCancelFragment<AccountCancelFragmentBinding>() {

    private val viewModel: UserViewModel by viewModels()

    override fun getViewBinding(inflater: LayoutInflater): AccountCancelFragmentBinding =
        AccountCancelFragmentBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeView.setSafeOnClickListener { dismiss() }
        binding.cancelAction.setSafeOnClickListener { dismiss() }
        // No dismiss here: the dialog closes only once the cancel status reports true.
        binding.cancelAccount.setSafeOnClickListener { viewModel.cancelAccount() }
        bindViewModel()
    }

    private fun bindViewModel() {
        // The fragment itself is the lifecycle owner here, and null statuses are skipped by
        // returning from the observer.
        viewModel.cancelStaus.observe(this, Observer { cancelSuccess(it ?: return@Observer) })
    }

    private fun cancelSuccess(isSucess: Boolean) {
        // A false status leaves the dialog open, so the user can retry or close it.
        if (isSucess) {
            dismiss()
        }
    }

}
