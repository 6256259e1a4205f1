/*
 * RecyclerView adapter for fishing places: each row gets its own view binding and a
 * FisheriesViewHolder carrying the click callback, and binding hands the item at that position to
 * the holder's bindData.
 */
package com.gt.fishing.ui.fisheries

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gt.fishing.databinding.ItemFisheriesLayoutBinding
import com.gt.fishing.share.Place
import com.gt.fishing.ui.base.BaseAdapter
import com.gt.fishing.ui.base.BaseViewHolder

class FisheriesAdapter(
  private val context: Context,
  private val onItemClick: (Place) -> Unit,
) : BaseAdapter<Place>() {

  /**
   * Created once from the constructor's context and reused for every row inflation.
   */
  private var layoutInflater: LayoutInflater = LayoutInflater.from(context)
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Place> {
    // attachToRoot is false because RecyclerView attaches the row view itself.
    val binding = ItemFisheriesLayoutBinding.inflate(layoutInflater, parent, false)
    return FisheriesViewHolder(binding, context, onItemClick)
  }

  override fun onBindViewHolder(holder: BaseViewHolder<Place>, position: Int) {
    holder.bindData(data[position])
  }
}
