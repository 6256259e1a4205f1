/*
 * Binds one bag item into a row, drawn either as a fish or as a treasure box. A fish row shows the
 * name, the star rating, the recycle price and a background for its quality, and Glide loads the
 * fish picture. A box row hides those views and shows a fixed title and a local box icon. Both
 * branches set the visibility of the same set of views, because holders are reused across items.
 * The action button is rewired on every bind.
 */
package com.gt.fishing.ui.user.adapter

import android.content.Context
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.databinding.ItemFishBagBinding
import com.gt.fishing.fish.Item
import com.gt.fishing.share.FishQuality
import com.gt.fishing.ui.base.BaseViewHolder

class ItemBucketViewHolder(
    private val context: Context,
    private val binding: ItemFishBagBinding,
    val onItemClicked: (Item) -> Unit
) : BaseViewHolder<Item>(binding) {
    override fun bindData(obj: Item) {
        showType(obj)
        // Replaced on every bind, so a recycled holder reports obj and not an item it showed
        // earlier.
        binding.action.setSafeOnClickListener {
            onItemClicked(obj)
        }
    }

    private fun showType(good: Item) {
        // The fish check comes first, so an item that has both a fish and a box is drawn as a
        // fish. An item with neither leaves the views as they were.
        if (good.hasFish()) {
            binding.apply {
                name.isVisible = true
                rating.isVisible = true
                title.isVisible = false
                action.setImageResource(R.drawable.button_recircyle)

                yb.isVisible = true
                priceText.text = "回收价格："
                priceText.isVisible = true
                price.isVisible = true
                price.text = good.fish.lockedGold.toString()
                ratingContainer.isVisible = true
                unrecycleable.isVisible = false
                rating.setStarCount(good.fish.star.toInt())
                name.text = good.fish.name
                if (good.newCollect) {
                    isNew.isVisible = true
                } else {
                    isNew.isVisible = false
                }
                // Five qualities map to five background levels, ordinary through legend. Any other
                // value leaves the image's current background in place.
                when (good.fish.quality) {
                    FishQuality.FQ_ORDINARY -> {
                        image.setBackgroundResource(R.drawable.bg_level_one)
                    }
                    FishQuality.FQ_ADVANCE -> {
                        image.setBackgroundResource(R.drawable.bg_level_two)
                    }
                    FishQuality.FQ_RARE -> {
                        image.setBackgroundResource(R.drawable.bg_level_three)
                    }
                    FishQuality.FQ_MYSTICAL -> {
                        image.setBackgroundResource(R.drawable.bg_level_four)
                    }
                    FishQuality.FQ_LEGEND -> {
                        image.setBackgroundResource(R.drawable.bg_level_five)
                    }
                    else -> {}
                }
                Glide.with(context).load(good.fish.img).into(fishImage)
            }
        } else if (good.hasBox()) {
            binding.apply {
                name.isVisible = false
                rating.isVisible = false
                title.isVisible = true
                action.setImageResource(R.drawable.button_open)
                yb.isVisible = false
                priceText.isVisible = false
                price.isVisible = false
                title.text = "神秘宝箱"
                image.setBackgroundResource(R.drawable.bg_level_four)
                ratingContainer.isVisible = false
                unrecycleable.isVisible = true
                isNew.isVisible = false
                image.setBackgroundColor(0)
                // Cancels any pending fish load on this reused view so that it cannot overwrite
                // the box icon set next.
                Glide.with(context).clear(binding.fishImage)
                binding.fishImage.setImageResource(R.drawable.ic_box)
            }
        }
    }
}
