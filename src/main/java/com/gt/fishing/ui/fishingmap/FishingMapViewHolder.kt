/*
 * Binds one collection entry to a grid cell that shows a fish, its star rating, a quality badge
 * and a background. Collected entries are drawn in full color; uncollected ones are masked and
 * greyed. bindData sets visibility from the collected and newCollect flags, hands image loading
 * and name colors to makeImageUI, starts or stops the guide-hand animation from showGuide, and
 * installs the click handler. Collected cells pass the model to onItemClick. Uncollected cells
 * instead add a short-lived tip bubble to binding.container, which removes itself when its toast
 * ends. Because holders are recycled, every branch sets both states explicitly.
 */
package com.gt.fishing.ui.fishingmap

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.gt.base.ext.color
import com.gt.base.ext.dp2px
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.collection.CollectionItem
import com.gt.fishing.data.uimodel.CollectionItemUIModel
import com.gt.fishing.databinding.ItemFishingMapLayoutBinding
import com.gt.fishing.databinding.ViewToastTipsBinding
import com.gt.fishing.ext.qualityActiveImage
import com.gt.fishing.ext.qualityBgImage
import com.gt.fishing.ext.showCustomToast
import com.gt.fishing.ui.base.BaseViewHolder
import com.gt.fishing.ui.common.MaskColorTransformation
import com.gt.fishing.ui.common.ToBlackWhiteTransformation

class FishingMapViewHolder(
    private val binding: ItemFishingMapLayoutBinding,
    private val onItemClick: ((CollectionItemUIModel) -> Unit)
) : BaseViewHolder<CollectionItemUIModel>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bindData(obj: CollectionItemUIModel) {
        // The new badge needs both flags, so an entry marked newCollect but not yet collected
        // shows no badge.
        binding.newMap.isVisible =
            obj.collectionItem.newCollect && obj.collectionItem.collected
        binding.fishName.text = " ${obj.collectionItem.fish.name} "
        binding.startView.setStarCount(obj.collectionItem.fish.star.toInt())
        binding.startView.isVisible = obj.collectionItem.collected
        binding.unknownStar.isVisible = !obj.collectionItem.collected
        binding.type.isVisible = obj.collectionItem.collected

        makeImageUI(obj.collectionItem)

        if (obj.showGuide) {
            handAnimation()
        } else {
            cancelHandAnimation()
        }
        // Both branches replace the root's listener, so a recycled holder never keeps the previous
        // item's handler. Only the collected branch uses the safe listener; each tap on a locked
        // cell adds another bubble.
        if (obj.collectionItem.collected) {
            binding.root.setSafeOnClickListener {
                onItemClick(obj)
            }
        } else {
            binding.root.setOnClickListener {
                addBubbles(binding.root.context)
            }
        }
    }

    /**
     * For an uncollected fish, the fish image is tinted with the mask color, the quality badge is
     * rendered black and white, and a fixed locked background is used. The name is grey with a
     * clear stroke, where a collected fish gets white text with a black stroke.
     */
    private fun makeImageUI(obj: CollectionItem) {
        // The apply block runs on the request builder, and each branch ends in into, so every load
        // is started exactly once.
        Glide.with(binding.root.context).load(obj.fish.img).apply {
            if (!obj.collected) {
                transform(
                    MaskColorTransformation(
                        binding.root.context.color(
                            R.color.color_545454
                        )
                    )
                ).into(binding.fish)
            } else {
                into(binding.fish)
            }
        }
        Glide.with(binding.root.context).load(obj.fish.qualityActiveImage()).apply {
            if (!obj.collected) {
                transform(ToBlackWhiteTransformation()).into(binding.type)
            } else {
                into(binding.type)
            }
        }
        if (!obj.collected) {
            Glide.with(binding.root.context).load(R.drawable.bg_fish_uncollected).into(binding.bg)
        } else {
            Glide.with(binding.root.context).load(obj.fish.qualityBgImage()).into(binding.bg)
        }

        if (obj.collected) {
            binding.fishName.setTextColor(binding.root.context.color(R.color.white))
            binding.fishName.setStrokeColor(binding.root.context.color(R.color.black))
        } else {
            binding.fishName.setTextColor(binding.root.context.color(R.color.color_575757))
            binding.fishName.setStrokeColor(binding.root.context.color(R.color.clear))
        }
    }

    /**
     * The bubble is centered horizontally and sits 20dp above the container's bottom.
     * showCustomToast gets -200f, and its callback detaches the view, so repeated taps stack
     * independent bubbles that each clean themselves up.
     */
    private fun addBubbles(context: Context) {
        val view = ViewToastTipsBinding.inflate(LayoutInflater.from(context))
        view.msg.text = "暂未解锁呀！"
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        params.apply {
            startToStart = R.id.container
            endToEnd = R.id.container
            bottomToBottom = R.id.container
            bottomMargin = context.dp2px(20f)
        }
        binding.container.addView(view.root, params)
        view.root.showCustomToast(-200f) {
            binding.container.removeView(view.root)
        }
    }

    /**
     * The hand moves diagonally from (-10,-10) to (10,10) pixels over 500 ms, then reverses,
     * forever, so one full back-and-forth cycle takes 1 s.
     */
    private fun handAnimation() {
        TranslateAnimation(-10f, 10f, -10f, 10f).apply {
            repeatCount = Animation.INFINITE
            duration = 500
            repeatMode = Animation.REVERSE
        }.let {
            binding.guideHand.isVisible = true
            binding.guideHand.startAnimation(it)
        }
    }

    private fun cancelHandAnimation() {
        // Hiding alone would not stop the running animation, so it is cleared too; this keeps a
        // recycled cell from animating for a non-guide item.
        binding.guideHand.isVisible = false
        binding.guideHand.clearAnimation()
    }
}
