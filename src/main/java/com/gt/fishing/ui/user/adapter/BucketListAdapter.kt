/*
 * An adapter for bag items: each row is inflated from ItemFishBagBinding and wrapped in an
 * ItemBucketViewHolder that holds the click callback. Binding fills the row from the item at that
 * position in the inherited data list, and an empty list reports zero rows.
 */
package com.gt.fishing.ui.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gt.fishing.databinding.ItemFishBagBinding
import com.gt.fishing.fish.Item
import com.gt.fishing.ui.base.BaseAdapter
import com.gt.fishing.ui.base.BaseViewHolder

class BucketListAdapter(
    private val context: Context,
    private val onItemClicked: (Item) -> Unit
) : BaseAdapter<Item>() {
    /**
     * Created once from the constructor context and reused for every row inflation.
     */
    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Item> {
        return ItemBucketViewHolder(
            context,
            ItemFishBagBinding.inflate(layoutInflater, parent, false),
            onItemClicked
        )
    }

    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) data.size else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Item>, position: Int) {
        holder.bindData(data[position])
    }

}
