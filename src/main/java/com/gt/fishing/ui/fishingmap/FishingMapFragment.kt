/*
 * Shows a dialog of collectible fish entries in a three-column grid, with a fishery switcher, a
 * quality filter, a coin and gold banner, and a collection progress line. User choices go one way,
 * into the view model: a quality tap or place switch calls refresh, and scrolling to the end calls
 * nextPage. Results come back through LiveData observers, which push items, places, rate,
 * qualities, banner and network errors into the views. Tapping an entry opens a detail dialog. If
 * the entry carries the guide flag, the tap also records that the map guide was shown.
 */
package com.gt.fishing.ui.fishingmap

import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gt.base.ext.color
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.R
import com.gt.fishing.base.ext.toSpan
import com.gt.fishing.data.uimodel.CollectionItemUIModel
import com.gt.fishing.data.uimodel.PlaceUIModel
import com.gt.fishing.data.uimodel.QualityItemUIModel
import com.gt.fishing.data.uimodel.SpanUIModel
import com.gt.fishing.databinding.FishingMapFragmentBinding
import com.gt.fishing.ext.mapTitleImage
import com.gt.fishing.ext.pivot
import com.gt.fishing.ext.startSpringScaleAnim
import com.gt.fishing.ext.trackInfo
import com.gt.fishing.share.Banner
import com.gt.fishing.share.Rate
import com.gt.fishing.ui.user.WithDrawFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseNormalVMDialogFragment::class)
class FishingMapFragment : Hilt_FishingMapFragment<FishingMapFragmentBinding>(false) {
    companion object {
        /**
         * The callback is kept in a plain field, not in the arguments bundle, so an instance
         * recreated by the system falls back to the no-op default.
         */
        fun newInstance(onFishingMapClosed: () -> Unit = {}) = FishingMapFragment().apply {
            this.onFishingMapClosed = onFishingMapClosed
        }
    }

    private var onFishingMapClosed: () -> Unit = {}
    private val viewModel: FishingMapViewModel by viewModels()

    override fun getViewBinding(inflater: LayoutInflater): FishingMapFragmentBinding =
            FishingMapFragmentBinding.inflate(inflater)

    /**
     * The adapter is lazy because requireContext only works once the fragment is attached; it is
     * first touched in onViewCreated.
     */
    private val adapter by lazy { FishingMapAdapter(requireContext(), ::onMapItemClick) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()

        with(binding.mapList) {
            // GridLayoutManager extends LinearLayoutManager, which is what lets the cast in the
            // scroll listener succeed.
            layoutManager = GridLayoutManager(context, 3)

            adapter = this@FishingMapFragment.adapter

            initScrollListener(this)
        }

        // A quality tap refreshes by quality alone, while a place switch passes the place id and
        // then collapses the place list.
        binding.fishTypesView.onTypeClick = { type ->
            viewModel.refresh(quality = type.qualityItem.fishQuality)
        }
        binding.mapFisheriesListView.onPlaceSwitch = { placeUI ->
            viewModel.refresh(placeUI.place.id)
            toggleMapFisheriesListView()
        }
        binding.mapListDisplay.setOnClickListener {
            toggleMapFisheriesListView()
        }
        binding.back.setSafeOnClickListener {
            // The callback runs before dismissal, and dismissAllowingStateLoss avoids an exception
            // if the state has already been saved.
            onFishingMapClosed()
            dismissAllowingStateLoss()
        }

        binding.bonusLayout.withdrawBtn.setSafeOnClickListener {
            WithDrawFragment.instance {
            }.show(childFragmentManager, WithDrawFragment::class.simpleName)
        }
        TDTtracking.track("enter_handbook_page", emptyMap())
    }

    private fun toggleMapFisheriesListView() {
        with(binding.mapFisheriesListView) {
            // When visible, the list scales down from 1 to 0 and is hidden. Otherwise the pivot is
            // set first, and the view is made visible before it scales up from 0 to 1.
            if (visibility == View.VISIBLE) {
                startSpringScaleAnim(1f, 0f)
                visibility = View.GONE
            } else {
                pivot(0.2f, 0.0f)
                visibility = View.VISIBLE
                startSpringScaleAnim(0f, 1f)
            }
        }
    }


    fun onMapItemClick(data: CollectionItemUIModel) {
        if (data.showGuide) {
            // Guide entries mark the guide as shown before the detail dialog opens.
            viewModel.updateIsMapGuideShowed(true)
        }
        val fish = data.collectionItem.fish
        TDTtracking.track("click_handbook", mapOf("handbook_information" to fish.trackInfo()))
        // The detail dialog is shown on the parent manager, so it sits beside this dialog rather
        // than inside it.
        FishingMapDetailFragment.newInstance(data.collectionItem)
                .show(parentFragmentManager, "FishingMapDetailFragment")
    }

    private fun observeViewModel() {
        // The event wrapper hands out its content once, so an error already handled is not applied
        // again when the observer is re-delivered.
        viewModel.netError.observe(this) { event ->
            event.getContentIfNotHandled()?.let { handlerNetError(it) }
        }
        viewModel.banner.observe(this) {
            // Null values are skipped with return@observe here and in each observer below.
            handlerBanner(it ?: return@observe)
        }

        viewModel.places.observe(this) {
            handlerPlaces(it ?: return@observe)
        }

        viewModel.items.observe(this) {
            handlerMapList(it ?: return@observe)
        }
        viewModel.rate.observe(this) {
            handlerRate(it ?: return@observe)
        }

        viewModel.fishQualities.observe(this) {
            handlerFishQualityItem(it ?: return@observe)
        }
    }

    private fun handlerNetError(error: Boolean) {
        binding.error.visibility = if (error) View.VISIBLE else View.INVISIBLE
    }

    private fun handlerMapList(list: List<CollectionItemUIModel>) {
        adapter.updateData(list)
    }

    private fun handlerFishQualityItem(list: List<QualityItemUIModel>) {
        binding.fishTypesView.updateFishTypes(list)
    }

    private fun handlerBanner(banner: Banner) {
        binding.bonusLayout.coinNumText.text = "${banner.coin.coin}"
        binding.bonusLayout.goldNumText.text = "${banner.gold.lockedGold}"
    }

    private fun handlerPlaces(places: List<PlaceUIModel>) {
        // The title image comes from the first selected place; if none is selected, the image is
        // left unchanged but the list is still filled.
        places.firstOrNull { it.selected }?.let {
            Glide.with(requireContext()).load(it.place.mapTitleImage()).into(binding.fisheryType)
        }
        binding.mapFisheriesListView.initList(places)
    }

    private fun handlerRate(rate: Rate) {
        // For example, current 12 and target 50 give "已收集：12/50", with the "12" part colored.
        val completeText = "已收集：${rate.current}/${rate.target}"
        val collectedText = "${rate.current}"
        val text = completeText.toSpan(listOf(SpanUIModel(collectedText, ForegroundColorSpan(requireContext().color(R.color.color_70E86E)))))
        binding.collections.text = text
    }

    private fun initScrollListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                        ?: return
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                // Paging only proceeds when loading is explicitly false; a null or true value
                // blocks it.
                if (viewModel.loading.value != false) return

                // With 30 items, a last visible position of 29 gives 29 + 1 == 30, so the next
                // page is requested once scrolling settles to idle.
                if (lastVisibleItemPosition + 1 == adapter.itemCount && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.nextPage()
                }
            }
        })
    }

    override var windowAnimations: Int = -1
}
