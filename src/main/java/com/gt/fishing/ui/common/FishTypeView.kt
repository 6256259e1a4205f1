/*
 * Draws one fish quality badge: a 36dp icon in the centre and a 12dp red dot in the top-end
 * corner. Both are built in code rather than inflated. The active and inactive drawables start
 * from the FishTypeView attributes, and updateFishType replaces them according to the model's
 * quality. It then shows one of the pair based on the selected flag and shows the dot when the dot
 * count is positive. The only state kept is these two drawables, so each update overwrites
 * whatever the last one set for the five named qualities.
 */
package com.gt.fishing.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import com.gt.base.ext.dp2px
import com.gt.fishing.R
import com.gt.fishing.data.uimodel.QualityItemUIModel
import com.gt.fishing.share.FishQuality

class FishTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val image: AppCompatImageView
    private val redImage: AppCompatImageView
    /**
     * Both drawables are lateinit with no default. active() reads them, so they must already have
     * been set, either by the attributes or by a matching quality branch in updateFishType.
     */
    private lateinit var inActiveDrawable: Drawable
    private lateinit var activeDrawable: Drawable

    init {
        image = AppCompatImageView(context)
        redImage = AppCompatImageView(context).apply {
            // Hidden until updateFishType sees a dot count above zero.
            setImageResource(R.drawable.icon_red_point)
            visibility = View.GONE
        }
        val imageLp = LayoutParams(context.dp2px(36f), context.dp2px(36f)).apply {
            gravity = Gravity.CENTER
        }
        addView(image, imageLp)
        val redPointLp = LayoutParams(context.dp2px(12f), context.dp2px(12f)).apply {
            // The dot is added after the main image, so FrameLayout draws it on top of the icon in
            // the top-end corner.
            gravity = Gravity.END or Gravity.TOP
        }
        addView(redImage, redPointLp)
        makeUI(context, attrs)
    }

    private fun makeUI(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FishTypeView)
        // Index 0 becomes the active drawable and index 1 the inactive one. A missing attribute
        // gives null, which leaves the field unset.
        typedArray.getDrawable(0)?.let { activeDrawable = it }
        typedArray.getDrawable(1)?.let { inActiveDrawable = it }
        typedArray.recycle()
    }

    private fun active(isActive: Boolean) {
        if (isActive) {
            image.setImageDrawable(activeDrawable)
        } else {
            image.setImageDrawable(inActiveDrawable)
        }
    }

    fun updateFishType(data: QualityItemUIModel) {
        // Each branch loads the pair through AppCompatResources. A null result keeps the previous
        // drawable for that slot.
        when (data.qualityItem.fishQuality) {
            FishQuality.FQ_ORDINARY -> {
                AppCompatResources.getDrawable(context, R.drawable.level_normal_active)
                    ?.let { activeDrawable = it }
                AppCompatResources.getDrawable(context, R.drawable.level_normal_inactive)
                    ?.let { inActiveDrawable = it }
            }

            FishQuality.FQ_ADVANCE -> {
                AppCompatResources.getDrawable(context, R.drawable.level_senior_active)
                    ?.let { activeDrawable = it }
                AppCompatResources.getDrawable(context, R.drawable.level_senior_inactive)
                    ?.let { inActiveDrawable = it }
            }

            FishQuality.FQ_RARE -> {
                AppCompatResources.getDrawable(context, R.drawable.level_rare_active)
                    ?.let { activeDrawable = it }
                AppCompatResources.getDrawable(context, R.drawable.level_rare_inactive)
                    ?.let { inActiveDrawable = it }
            }

            FishQuality.FQ_MYSTICAL -> {
                AppCompatResources.getDrawable(context, R.drawable.level_mysterious_active)
                    ?.let { activeDrawable = it }
                AppCompatResources.getDrawable(context, R.drawable.level_mysterious_inactive)
                    ?.let { inActiveDrawable = it }
            }

            FishQuality.FQ_LEGEND -> {
                AppCompatResources.getDrawable(context, R.drawable.level_legend_active)
                    ?.let { activeDrawable = it }
                AppCompatResources.getDrawable(context, R.drawable.level_legend_inactive)
                    ?.let { inActiveDrawable = it }
            }

            else -> {}
        }
        // For a quality outside the five branches, the pair set by the attributes or by an earlier
        // call is used here unchanged.
        active(data.selected)
        // For example, a dot of 0 hides the red point and a dot of 2 shows it.
        redImage.visibility = if (data.qualityItem.dot > 0) View.VISIBLE else View.GONE
    }
}
