/*
 * Turns a list of collection entries into list rows. onCreateViewHolder inflates one row binding
 * and wraps it in a FishingMapViewHolder that is handed the click callback. onBindViewHolder
 * passes the entry at each position to that holder's bindData.
 */
package com.gt.fishing.ui.fishingmap

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gt.fishing.data.uimodel.CollectionItemUIModel
import com.gt.fishing.databinding.ItemFishingMapLayoutBinding
import com.gt.fishing.ui.base.BaseAdapter
import com.gt.fishing.ui.base.BaseViewHolder

class FishingMapAdapter(
    private val context: Context,
    private val onItemClick: (CollectionItemUIModel) -> Unit
) :
    BaseAdapter<CollectionItemUIModel>() {

    private var layoutInflater: LayoutInflater =
        LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CollectionItemUIModel> {
        // Passing false keeps the inflated row out of parent for now, so the list can attach it
        // itself.
        val binding =
            ItemFishingMapLayoutBinding.inflate(layoutInflater, parent, false)
        return FishingMapViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<CollectionItemUIModel>, position: Int) {
        holder.bindData(data[position])
    }

}
