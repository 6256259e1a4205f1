/*
 * Shows withdrawal records in a RecyclerView. Each row is inflated from the ItemWithDrawRecord
 * binding and wrapped in an ItemWithdrawViewHolder. The holder is then filled by passing it the
 * item at its position in the inherited data list through bindData.
 */
package com.gt.fishing.ui.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gt.fishing.databinding.ItemWithDrawRecordBinding
import com.gt.fishing.ui.base.BaseAdapter
import com.gt.fishing.ui.base.BaseViewHolder
import com.gt.fishing.wallet.WithdrawItem

class WithdrawRecordAdapter (context: Context) : BaseAdapter<WithdrawItem>() {
    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<WithdrawItem> {
        // The parent is passed only for layout params; attachToParent stays false because the
        // RecyclerView attaches the row itself.
        val view = ItemWithDrawRecordBinding.inflate(
            layoutInflater,
            parent,
            false
        )
        return ItemWithdrawViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) data.size else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<WithdrawItem>, position: Int) {
        holder.bindData(data[position])
    }
}
