/*
 * Shows a dialog with a paged list of withdraw records. initView wires the back and finish buttons
 * to dismiss and sets up a vertical RecyclerView with the adapter. It then adds the paging scroll
 * listener, starts observing the view model's list and requests the first page with 0. Each
 * non-null list that is emitted goes either to the adapter or, when empty, to the empty layout.
 */
package com.gt.fishing.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.databinding.FragmentWithdrawRecordBinding
import com.gt.fishing.ui.base.BaseDialogFragment
import com.gt.fishing.ui.user.adapter.WithdrawRecordAdapter
import com.gt.fishing.wallet.WithdrawItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class WithDrawRecordFragment : Hilt_WithDrawRecordFragment<FragmentWithdrawRecordBinding>() {

    override var windowAnimations = -1

    private val viewModel: WithdrawViewModel by viewModels()

    /**
     * Assigned in initView before the observer and the scroll listener are registered, since both
     * read it.
     */
    private lateinit var adapter: WithdrawRecordAdapter

    override fun getViewBinding(inflater: LayoutInflater): FragmentWithdrawRecordBinding {
        return FragmentWithdrawRecordBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        binding.topbar.titleImg.setImageResource(R.drawable.title_img_withdraw_record)

        binding.topbar.back.setSafeOnClickListener {
            dismiss()
        }

        binding.goFinish.setSafeOnClickListener {
            dismiss()
        }

        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

        adapter = WithdrawRecordAdapter(requireContext())

        binding.recycler.layoutManager = linearLayoutManager
        binding.recycler.adapter = adapter

        initScrollListener()
        observs()

        // 0 requests the first page; later pages pass the id of the last visible item instead.
        viewModel.withDrawList(0)
    }

    private fun observs() {
        // Null emissions are skipped, so only a delivered list changes which view is shown.
        viewModel.withDrawList.observe(this) {
            it?.let { list ->
                updateListView(list)
            }
        }
    }

    private fun updateListView(list: List<WithdrawItem>) {
        if (list.isEmpty()) {
            showEmptyView()
        } else {
            showRecord(list)
        }
    }

    // 显示提现记录
    private fun showRecord(list: List<WithdrawItem>) {
        binding.recycler.visibility = View.VISIBLE
        binding.withDrawEmptyLayout.visibility = View.GONE
        adapter.updateData(list)
    }

    // 显示空布局
    private fun showEmptyView() {
        binding.recycler.visibility = View.GONE
        binding.withDrawEmptyLayout.visibility = View.VISIBLE
    }

    // Loads the next page, starting after the last item, once scrolling stops at the end of the list
    private fun initScrollListener() {
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // If the layout manager is not a LinearLayoutManager, the callback returns early
                // and nothing loads.
                val lastVisibleItemPosition =
                    (recyclerView.layoutManager as? LinearLayoutManager)
                        ?.findLastVisibleItemPosition() ?: return
                // Loads only when loading is exactly false (null also blocks), scrolling is idle
                // and the last visible row is the final adapter item. For example, with 20 items
                // and last visible position 19, 19 + 1 == 20.
                if (viewModel.loading.value == false && lastVisibleItemPosition + 1 == adapter.itemCount && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A null hasMoreList, or a null value inside it, stops paging.
                    if (viewModel.hasMoreList?.value == true) {
                        val resultItem: WithdrawItem? =
                            adapter.dataList[lastVisibleItemPosition]
                        resultItem?.let {
                            viewModel.withDrawList(resultItem.id)
                        }
                    }
                }
            }

        })
    }
}
