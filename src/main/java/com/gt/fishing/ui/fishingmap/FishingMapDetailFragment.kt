/*
 * Shows one collected fish in a dialog with a two-sided card. newInstance stores a CollectionItem
 * as bytes in the arguments, and onCreate parses it back. onViewCreated reads that item to fill
 * the front face and to wire the close and flip clicks. Tapping either face runs toggleFlip, which
 * turns the faces one after the other so that only one faces the viewer at a time.
 */
package com.gt.fishing.ui.fishingmap

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.gt.base.ext.color
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.collection.CollectionItem
import com.gt.fishing.databinding.FishingMapDetailBinding
import com.gt.fishing.ext.getTimeColor
import com.gt.fishing.ext.qualityBgImage
import com.gt.fishing.ext.startBreathAnim
import com.gt.fishing.ext.toDate
import com.gt.fishing.ext.toYYYYMMDD
import com.gt.fishing.share.FishQuality
import com.gt.fishing.ui.base.BaseDialogFragment
import com.gt.fishing.utils.AudioUtils

class FishingMapDetailFragment : BaseDialogFragment<FishingMapDetailBinding>() {

    /**
     * Set in onCreate, which runs before onViewCreated reads it.
     */
    private lateinit var collectionItem: CollectionItem

    override fun getViewBinding(inflater: LayoutInflater) = FishingMapDetailBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments or bytes, the default instance is shown instead.
        collectionItem = arguments?.getByteArray(COLLECTION_ITEM)?.let {
            CollectionItem.parseFrom(it)
        } ?: CollectionItem.getDefaultInstance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(requireContext()).load(collectionItem.fish.img).into(binding.fish)
        // The shadow appears only for legend-quality fish.
        binding.shadowImage.isVisible = collectionItem.fish.quality == FishQuality.FQ_LEGEND
        binding.fish.startBreathAnim(toX = 0.9f, toY = 0.9f, duration = 600L)
        binding.fishName.text = " ${collectionItem.fish.name} "
        binding.startView.setStarCount(collectionItem.fish.star.toInt())
        binding.recycleMoney.text = collectionItem.fish.lockedGold.toString()
        binding.onlineStarCount.text = collectionItem.topStarCount.toString()
        binding.info.text = collectionItem.fish.info
        Glide.with(binding.root.context).load(collectionItem.fish.qualityBgImage())
            .into(binding.containerImage)
        binding.getTime.text = "获得日期：" + collectionItem.getTime.toDate().toYYYYMMDD()
        binding.getTime.setTextColor(requireContext().color(collectionItem.getTimeColor()))

        // Dismissing with state loss allowed avoids an exception if the tap arrives after the
        // fragment's state was saved.
        binding.close.setSafeOnClickListener { dismissAllowingStateLoss() }

        // Tapping the front flips the card to the back, and tapping the back flips it to the
        // front.
        binding.container.setSafeOnClickListener { toggleFlip(true) }
        binding.containerBack.setSafeOnClickListener { toggleFlip(false) }
    }

    // Card flip: front and back rotate around the Y axis one after the other.
    private fun toggleFlip(flip: Boolean) {
        AudioUtils.playCardFlipSound()
        val scale = requireContext().resources.displayMetrics.density

        // The distance is scaled by screen density so the perspective looks the same on all
        // screens; at density 3 it becomes 24000.
        binding.container.cameraDistance = 8000 * scale
        binding.containerBack.cameraDistance = 8000 * scale

        val animatorSet = AnimatorSet()
        // When flipping, the front turns from facing the viewer (0°) to edge-on (90°). When
        // flipping back, it turns from edge-on to facing.
        val firstAnimator = if (flip) {
            ObjectAnimator.ofFloat(binding.container, View.ROTATION_Y, 0f, 90f)
        } else {
            ObjectAnimator.ofFloat(binding.container, View.ROTATION_Y, 90f, 0f)
        }

        // The back starts edge-on at 270° and ends facing the viewer at 360°. Unflipping reverses
        // this.
        val secondAnimator = if (flip) {
            ObjectAnimator.ofFloat(binding.containerBack, View.ROTATION_Y, 270f, 360f)
        } else {
            ObjectAnimator.ofFloat(binding.containerBack, View.ROTATION_Y, 360f, 270f)
        }

        animatorSet.apply {
            // AnimatorSet applies this duration to each child, so one full flip takes 600 ms.
            duration = 300
            interpolator = AccelerateDecelerateInterpolator()

            // The face that is showing must turn away first; otherwise both faces would be visible
            // mid-turn.
            if (flip) {
                playSequentially(firstAnimator, secondAnimator)
            } else {
                playSequentially(secondAnimator, firstAnimator)
            }

            start()
        }
    }

    companion object {
        /**
         * Storing the item as bytes in the arguments lets it survive the fragment being recreated.
         */
        fun newInstance(item: CollectionItem): FishingMapDetailFragment {
            return FishingMapDetailFragment().apply {
                arguments = Bundle().apply {
                    val value = item.toByteArray()
                    putByteArray(COLLECTION_ITEM, value)
                }
            }
        }

        /**
         * The same key is used by newInstance to write the item and by onCreate to read it.
         */
        private const val COLLECTION_ITEM = "COLLECTION_ITEM"
    }
}
