/*
 * Shows one fishing rod card. For a known rod it shows the image, the level and name, the unlock
 * place and the success rate. For an unknown rod it shows a placeholder icon and question marks.
 * updateRod fills the binding and then edits the container's constraints with a ConstraintSet,
 * pushing the rod image toward the start or the end so the same card can sit on either side. The
 * constraints are cloned from the container as it stands. Any change from an earlier call that the
 * current call does not overwrite stays in place.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.bumptech.glide.Glide
import com.gt.base.ext.dp2px
import com.gt.fishing.R
import com.gt.fishing.databinding.ViewFishingRodBinding
import com.gt.fishing.ext.image
import com.gt.fishing.share.Rod

class FishRodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    enum class Position {
        LEFT,
        RIGHT
    }

    /**
     * attachToParent is true, so the layout root is added to this FrameLayout as soon as the view
     * is constructed.
     */
    private val binding = ViewFishingRodBinding.inflate(LayoutInflater.from(context), this, true)

    fun updateRod(rod: Rod, position: Position) {
        if (rod.known) {
            // Glide loads the image asynchronously under this view's context, while the text
            // fields below are set straight away.
            Glide.with(context)
                .load(rod.image())
                .into(binding.rod)
            // For example, level 3 with the name "Bamboo" gives "lv3.Bamboo". A succeedRate of 60
            // gives the rate label followed by "60%".
            binding.level.text = "lv${rod.level}.${rod.name}"
            binding.fisheries.text = "解锁:" + rod.placeName
            binding.rate.text = "钓鱼成功率:" + rod.succeedRate + "%"
        } else {
            binding.rod.setImageResource(R.drawable.icon_unknow)
            binding.level.text = "？？？"
            binding.fisheries.text = "？？？"
            binding.rate.text = "？？？"
        }

        when (position) {
            Position.LEFT -> {
                val constraintSet = ConstraintSet()
                binding.container.run {
                    constraintSet.clone(this)
                    // A bias of 0 with a 14dp start margin pushes the rod image to the start side.
                    // The RIGHT branch mirrors this with a bias of 1 and a 14dp end margin.
                    constraintSet.setHorizontalBias(binding.rod.id, 0f)
                    constraintSet.setMargin(binding.rod.id, ConstraintSet.START, context.dp2px(14f))
                    // Only on the left side, and only for an unknown rod, the level text gets a
                    // 0.5 bias and a 15dp start margin. The RIGHT branch leaves the level
                    // constraints untouched.
                    if (!rod.known) {
                        constraintSet.setHorizontalBias(binding.level.id, 0.5f)
                        constraintSet.setMargin(
                            binding.level.id,
                            ConstraintSet.START,
                            context.dp2px(15f)
                        )
                    }
                    // applyTo writes the edited copy back to the container; until then the edits
                    // have no effect on the layout.
                    constraintSet.applyTo(this)
                }
            }

            Position.RIGHT -> {
                val constraintSet = ConstraintSet()
                binding.container.run {
                    constraintSet.clone(this)
                    constraintSet.setHorizontalBias(binding.rod.id, 1f)
                    constraintSet.setMargin(binding.rod.id, ConstraintSet.END, context.dp2px(14f))
                    constraintSet.applyTo(this)
                }
            }
        }
    }
}
