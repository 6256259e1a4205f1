/*
 * Binds one fishing place to a list row. The current place gets markers, a known but locked place
 * gets a lock and a rod-level hint, its background is grayscaled while locked, and an unknown
 * place gets a placeholder background. A tap forwards an unlocked, unselected place to
 * onItemClick. Any other tap shows a short bubble explaining why the place can't be chosen. Each
 * bubble is added to the row's container and removed again in showCustomToast's completion
 * callback.
 */
package com.gt.fishing.ui.fisheries

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.gt.fishing.R
import com.gt.fishing.databinding.ItemFisheriesLayoutBinding
import com.gt.fishing.databinding.ViewToastTipsBinding
import com.gt.fishing.ext.bgImage
import com.gt.fishing.ext.showCustomToast
import com.gt.fishing.ext.titleImage
import com.gt.fishing.share.Place
import com.gt.fishing.ui.base.BaseViewHolder
import com.gt.fishing.ui.common.ToBlackWhiteTransformation

class FisheriesViewHolder(
    private val binding: ItemFisheriesLayoutBinding,
    private val context: Context,
    private val onItemClick: (Place) -> Unit
) : BaseViewHolder<Place>(binding) {

  override fun bindData(obj: Place) {
    binding.current.visibility = if (obj.selected) View.VISIBLE else View.GONE
    // The lock and rod-level hint show only when the place is known and still locked: known=true,
    // unlocked=false shows them, while an unknown place hides them.
    binding.lock.visibility = if (obj.unlocked || !obj.known) View.GONE else View.VISIBLE
    binding.rodLevelText.visibility =
        if (obj.unlocked || !obj.known) View.GONE else View.VISIBLE
    binding.people.visibility = if (obj.selected) View.VISIBLE else View.GONE
    if (obj.known) {
      if (obj.unlocked) {
        Glide.with(context).load(obj.bgImage()).into(binding.bg)
      } else {
        Glide.with(context)
            .load(obj.bgImage())
            .transform(ToBlackWhiteTransformation())
            .into(binding.bg)
      }
      Glide.with(context).load(obj.titleImage()).into(binding.title)
    } else {
      Glide.with(context).load(R.drawable.bg_place_unknown).into(binding.bg)
      // Clearing the title is needed because holders are recycled and would otherwise keep a
      // previous place's title image.
      Glide.with(context).clear(binding.title)
    }
    binding.rodLevelText.text = "鱼竿lv${obj.level}解锁"
    binding.root.setOnClickListener {
      // The selected check comes first, so the current place never triggers onItemClick even
      // though it is unlocked.
      if (obj.selected) {
        addBubbles(binding.root.context, "你已经在当前渔场啦！")
        return@setOnClickListener
      }
      if (obj.unlocked) {
        onItemClick(obj)
      } else {
        if (obj.known) {
          addBubbles(binding.root.context, "鱼竿等级不够哦！")
        } else {
          addBubbles(binding.root.context, "即将开放！")
        }
      }
    }
  }

  private fun addBubbles(context: Context, msg: String) {
    val uiBinding = ViewToastTipsBinding.inflate(LayoutInflater.from(context))
    uiBinding.apply { this.msg.text = msg }
    val params =
        ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    // These constraints center the bubble horizontally along the container's bottom edge.
    params.startToStart = R.id.container
    params.endToEnd = R.id.container
    params.bottomToBottom = R.id.container
    binding.container.addView(uiBinding.root, params)
    uiBinding.root.showCustomToast(-200F) {
      binding.container.removeView(uiBinding.root)
    }
  }
}
