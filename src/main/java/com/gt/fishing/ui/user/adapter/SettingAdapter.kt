/*
 * An adapter for settings rows: each new holder is inflated from ItemSettingLayoutBinding and
 * given the row click callback, the toggle callback and the context. Binding passes the model at
 * that position in the inherited data list, and an empty list reports zero rows.
 */
package com.gt.fishing.ui.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gt.fishing.data.uimodel.SettingCellModel
import com.gt.fishing.databinding.ItemSettingLayoutBinding
import com.gt.fishing.ui.base.BaseAdapter
import com.gt.fishing.ui.base.BaseViewHolder

class SettingAdapter(
    private val context: Context,
    private val onItemClicked: (View) -> Unit,
    private val onItemToggle: (SettingCellModel) -> Unit
) :
    BaseAdapter<SettingCellModel>() {
    /**
     * Made once from the constructor context and reused for every row inflation.
     */
    private var layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SettingCellModel> {
        return ItemSettingViewHolder(
            ItemSettingLayoutBinding.inflate(layoutInflater, parent, false),
            onItemClicked,
            onItemToggle,
            context
        )
    }

    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) data.size else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SettingCellModel>, position: Int) {
        holder.bindData(data[position])
    }
}
