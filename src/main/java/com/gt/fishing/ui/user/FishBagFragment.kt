/*
 * Shows the fish bag as a paged list and turns list clicks and dialog buttons into view-model
 * requests. Most actions store a code in buttonNow and start a reward video. onReward then picks
 * the request by that code (100 one-key sale, 200 expand bucket, 300 open box, 400 sell fish),
 * reloads bucket info and resets the code. Live data comes back through observes into result
 * dialogs, the capacity label and the adapter. The dialogs' callbacks reload the first page and
 * fly coin or ingot icons to the bonus bar, and scrolling to the end asks for the next page.
 */
package com.gt.fishing.ui.user

import android.content.Context
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.ATAdInfo
import com.gt.arch.eventbus.EventBus
import com.gt.base.ext.color
import com.gt.base.ext.toast
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.ad.InterstitialAd
import com.gt.fishing.R
import com.gt.fishing.ad.AdType
import com.gt.fishing.ad.ExpandBucketResponse
import com.gt.fishing.ad.OneKeySaleResponse
import com.gt.fishing.ad.OpenBoxResponse
import com.gt.fishing.base.ext.toSpan
import com.gt.fishing.bucket.GetBucketInfoResponse
import com.gt.fishing.data.home.FishingResultType
import com.gt.fishing.data.home.FishingResultVO
import com.gt.fishing.data.uimodel.SpanUIModel
import com.gt.fishing.databinding.FragmentFishBagBinding
import com.gt.fishing.ext.ecpmToFen
import com.gt.fishing.ext.startFlyAnim as animStartFlyAnim
import com.gt.fishing.fish.Item
import com.gt.fishing.fish.SaleFishResponse
import com.gt.fishing.share.Box
import com.gt.fishing.track.AdEventTrack
import com.gt.fishing.ui.base.BaseAdDialogFragment
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.ui.common.VerticalSpaceItemDecoration
import com.gt.fishing.ui.home.BucketExpendDialog
import com.gt.fishing.ui.home.ExpendSuccess
import com.gt.fishing.ui.home.FishingResultDialog
import com.gt.fishing.ui.home.RecycleSuccess
import com.gt.fishing.ui.user.adapter.BucketListAdapter
import com.gt.fishing.utils.AudioUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_FishBagFragment as a subclass of BaseAdDialogFragment, and this fragment
 * extends it, so injection runs before onViewCreated.
 */
@AndroidEntryPoint(BaseAdDialogFragment::class)
class FishBagFragment : Hilt_FishBagFragment<FragmentFishBagBinding>() {
    companion object {
        /**
         * dismissBlock runs after the back button has dismissed the fragment, so the caller learns
         * that the bag was closed.
         */
        fun instance(dismissBlock: () -> Unit): FishBagFragment {
            val fragment = FishBagFragment()
            fragment.dismisss = dismissBlock
            return fragment
        }

        /**
         * These companion fields are shared by every instance in the process, so the sale count
         * carries over when the bag is closed and reopened.
         */
        var saleTimes = 0
        /**
         * Divisor for saleTimes in sellFish and must stay nonzero: with 4, the interstitial shows
         * on the 4th, 8th, 12th sale and so on.
         */
        var randomTimes = 4
    }

    override var windowAnimations = -1

    /**
     * ecpm of the last rewarded video for codes 100 and 300; onKeySell and openBox pass it to
     * tracking, and it stays 0.0 until such a reward arrives.
     */
    private var ecpm: Double = 0.0

    internal val viewModel by viewModels<FishBagViewModel>()

    private lateinit var adapter: BucketListAdapter

    private var dismisss: () -> Unit = {}

    private var isCanExpend = false
    private var isCanOneKeySell = false
    private var isCanSellFish = false
    private var isCanOpenBox = false

    /**
     * Item last clicked; rewardByAction checks isInitialized before use, because a reward can
     * arrive before any item has been clicked.
     */
    private lateinit var tempItem: Item

    override fun getViewBinding(inflater: LayoutInflater) = FragmentFishBagBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.recycler.addItemDecoration(VerticalSpaceItemDecoration(20))
        // The click lambda routes each row tap to onItemClick, which chooses between opening a box
        // and selling a fish.
        adapter = BucketListAdapter(requireContext()) { onItemClick(it) }
        binding.recycler.adapter = adapter

        binding.back.setSafeOnClickListener {
            dismissAllowingStateLoss()
            dismisss()
        }

        binding.bonuslayout.withdrawBtn.setSafeOnClickListener {
            WithDrawFragment.instance {
                // After withdrawing, the first page is reloaded so the banner's coin and gold
                // counts are refreshed.
                viewModel.bucketInfo(0)
            }.show(childFragmentManager, WithDrawFragment::class.simpleName)
        }

        binding.expendsBag.setSafeOnClickListener {
            viewModel.bucketInfo.value?.capacity?.let {
                // Does nothing when bucket info or its capacity has not loaded yet, so no dialog
                // opens before the first response.
                viewModel.trackDliationTopon(it.current.toInt(), it.target.toInt())
                BucketExpendDialog.instance(0L, 1L, {}) {
                    // buttonNow is set before the video starts so that onReward later sends
                    // expendBucket; for a target of 50 the tracking reports 51.
                    buttonNow = 200
                    viewModel.trackdilationSuccessTopon(it.target.toInt() + 1)
                    showRewardVideo("YOUR_EXPEND_SCENARIO_ID")
                }.show(childFragmentManager, BucketExpendDialog::class.simpleName)
            }
        }

        binding.buttonAllRecycling.setSafeOnClickListener {
            // An empty adapter means no fish to recycle, so only a toast shows and no reward video
            // is started.
            if (adapter.itemCount == 0) {
                Toast.makeText(requireContext(), "当前无鱼可回收，请前往钓鱼获得！", Toast.LENGTH_LONG)
                    .show()
                return@setSafeOnClickListener
            }
            // Code 100 makes onReward call viewModel.onKeySell once the video has been rewarded.
            buttonNow = 100
            showRewardVideo("YOUR_ONE_KEY_SALE_SCENARIO_ID")

            viewModel.trackOneKeySale()
        }

        observes()
        viewModel.bucketInfo(0)
        initScrollListener()
        reciveEven()
        // The interstitial is created and loaded here, after the list is set up, so it exists
        // before any sale dialog can call showInterstitialAd.
        interstitialAd()
    }

    private fun observes() {
        // Every observer skips null values, so a cleared live-data value opens no dialog and
        // changes no view.
        viewModel.expendBucket.observe(this) {
            it ?: return@observe

            expendSuccess(it)
        }
        viewModel.oneKeySell.observe(this) {
            it ?: return@observe

            onKeySell(it)
        }
        viewModel.bucketInfo.observe(this) {
            it ?: return@observe

            showViews(it)
        }
        viewModel.saleFish.observe(this) {
            it ?: return@observe

            sellFish(it)
        }
        viewModel.openBox.observe(this) {
            it ?: return@observe

            openBox(it)
        }
        viewModel.bucketLits.observe(this) {
            it ?: return@observe

            updateList(it)
        }
    }

    private fun updateList(list: List<Item>) {
        // An empty page hides the list and shows the empty-bag view; any other page does the
        // opposite, and the adapter receives the list either way.
        if(list.isEmpty()){
            binding.recycler.visibility = View.GONE
            binding.fishBagEmpty.visibility = View.VISIBLE
        }else{
            binding.fishBagEmpty.visibility = View.GONE
            binding.recycler.visibility = View.VISIBLE
        }
        adapter.updateData(list)
    }

    private lateinit var interstitial: InterstitialAd
    private var isContinueExpend = false
    var buttonNow = 0
    /**
     * Tracks the sale with the gold amount and the ecpm stored by the reward; a zero amount shows
     * the no-fish toast and opens no dialog.
     */
    private fun onKeySell(it: OneKeySaleResponse) {
        viewModel.trackOneKeySaleWatchVideo(
            it.moreLockedGold.toInt(),
            ecpm
        )
        if (it.moreLockedGold == 0L) {
            requireContext().toast("当前无鱼可回收，请前往钓鱼获得！", Toast.LENGTH_LONG)
            return
        }
        // Closing the success dialog reloads page one and starts the ingot flight in
        // lifecycleScope, because startGoldFlyAnim suspends between icons.
        RecycleSuccess.instance(it.moreLockedGold) {
            viewModel.bucketInfo(0)
            lifecycleScope.launch {
                startGoldFlyAnim(requireContext())
            }
        }.show(childFragmentManager, RecycleSuccess::class.simpleName)

    }

    private fun interstitialAd() {
        interstitial = InterstitialAd(
            requireContext(),
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            "YOUR_INTERSTITIAL_SCENARIO_ID",
            sonInterstitialAdClicked = adClick,
            sonInterstitialAdShow = {
                AdEventTrack.adShow(it,"成功")
                adViewModel.reportAdShow(it.ecpmToFen(),AdType.AD_TYPE_INTERSTITIAL)
            },
            // music resumes when the ad closes and pauses while its video plays
            sonInterstitialAdClose = bgmOn,
            sonInterstitialAdVideoStart = bgmOff
        )
        interstitial.loadAd()
    }

    private fun showInterstitialAd() {
        interstitial.showAd(requireActivity())
    }

    /**
     * After the action for buttonNow has been sent and page one reloaded, the code goes back to 0,
     * so a later reward with no pending click triggers no action.
     */
    override fun onReward(adInfo: ATAdInfo?) {
        super.onReward(adInfo)
        rewardByAction(adInfo)
        viewModel.bucketInfo(0)

        buttonNow = 0
    }

    private fun rewardByAction(atAdInfo: ATAdInfo?) {
        // Code 0, or any value not listed, sends no request, and only the reload in onReward takes
        // place.
        when (buttonNow) {
            100 -> {
                viewModel.onKeySell()
                atAdInfo?.let { ecpm = it.ecpm }
            }

            200 -> {
                viewModel.expendBucket()

                atAdInfo?.let {
                    viewModel.eventDilationWatchVideo(it.ecpm)
                }
            }
            300 -> {
                atAdInfo?.let { ecpm = it.ecpm }
                // Opening a box needs the clicked item; without one the reward only leads to a
                // reload.
                if (::tempItem.isInitialized) {
                    viewModel.openBox(tempItem.id)
                }
            }
            400 -> {
                if (::tempItem.isInitialized) {
                    viewModel.sellFish(tempItem.id)
                }
            }
        }
    }

    private fun expendSuccess(resp: ExpandBucketResponse) {
        // The first lambda only reloads; the second starts another expansion video and sets
        // isContinueExpend for the next bucket-info response.
        ExpendSuccess.instance(resp.moreCapacity, {
            viewModel.bucketInfo(0)
        }) {
            buttonNow = 200
            viewModel.bucketInfo.value?.capacity?.let {
                viewModel.trackdilationSuccessTopon(it.target.toInt() + 1)
            }

            showRewardVideo("YOUR_EXPEND_SCENARIO_ID")
            // onReward reloads bucket info, and the resulting showViews call sends the
            // continue-expansion event once and then clears this flag.
            isContinueExpend = true
        }.show(childFragmentManager, ExpendSuccess::class.simpleName)
    }


    private fun showViews(it: GetBucketInfoResponse) {
        // With current 12 and target 50 the label reads 鱼桶容量: 12/50, and the text 12 is given the
        // color_70E86E foreground span.
        binding.bagNum.text =
            "鱼桶容量: ${it.capacity.current}/${it.capacity.target}".toSpan(
                listOf(
                    SpanUIModel(
                        it.capacity.current.toString(),
                        ForegroundColorSpan(requireActivity().color(R.color.color_70E86E))
                    )
                )
            )

        // Runs on every bucket-info response, so page loads and reloads after rewards are tracked
        // as page entries as well.
        viewModel.trackEnterTankPage(it.capacity.current.toInt(), it.capacity.target.toInt())

        if (isContinueExpend) {
            viewModel.trackClickContinueDilationButton(
                it.capacity.current.toInt(),
                it.capacity.target.toInt()
            )
            isContinueExpend = false
        }

        // The banner is optional, and without it the coin and gold numbers keep their previous
        // text.
        it.banner?.let { banner ->
            binding.bonuslayout.coinNumText.text = banner.coin.coin.toString()
            binding.bonuslayout.goldNumText.text = banner.gold.lockedGold.toString()
        }
    }


    private fun onItemClick(item: Item) {
        // Stored before branching so that a later reward can find the item; an item with neither a
        // box nor a fish changes nothing except this field.
        tempItem = item
        if (item.hasBox()) {
            buttonNow = 300
            // A box opens only through a reward video, with code 300 and tempItem already set.
            showRewardVideo("YOUR_OPEN_BOX_SCENARIO_ID")
        } else if (item.hasFish()) {
            buttonNow = 400
            // A fish is sold straight away, without waiting for a video.
            viewModel.sellFish(item.id)

            viewModel.trackClickRetrieveButton(
                item.fish.name,
                item.fish.quality.name,
                item.fish.star.toInt()
            )
        }

    }

    private fun sellFish(it: SaleFishResponse) {
        RecycleSuccess.instance(it.lockedGold) {
            viewModel.bucketInfo(0)
            lifecycleScope.launch {
                startGoldFlyAnim(requireContext())
            }

            // Counted only after the success dialog's callback runs. With randomTimes 4, the 4th,
            // 8th and later sales each show the interstitial.
            saleTimes++
            if (saleTimes % randomTimes == 0) {
                showInterstitialAd()
            }
        }.show(childFragmentManager, ObtainDialog::class.simpleName)

    }

    private fun openBox(it: OpenBoxResponse) {
        // The checks run in order coin, locked gold, fish, so only the first present reward is
        // shown, and a response with none of them shows nothing.
        if (it.hasCoin()) {
            // A box with 50 coins logs the label 50金币 together with the stored ecpm.
            viewModel.eventOpenBoxWatchVideo("${it.coin}金币", 0L, ecpm)

            ObtainDialog.instance(ObtainDialog.AbtainData(
                R.drawable.text_get_coin,
                "金币:",
                it.coin.toString(),
                R.drawable.button_take,
                R.drawable.icon_gold,
                true,
                "YOUR_OBTAIN_SCENARIO_ID"
            ), {
                viewModel.bucketInfo(0)
                lifecycleScope.launch {
                    startCoinFlyAnim(requireContext())
                }
            }).show(childFragmentManager, ObtainDialog::class.simpleName)
        } else if (it.hasLockedGold()) {
            viewModel.eventOpenBoxWatchVideo("${it.lockedGold}未解锁元宝", 0L, ecpm)

            ObtainDialog.instance(ObtainDialog.AbtainData(
                R.drawable.text_get_gold,
                "元宝:",
                it.lockedGold.toString(),
                R.drawable.button_take,
                R.drawable.icon_ingots,
                true,
                "YOUR_OBTAIN_SCENARIO_ID"
            ), {
                viewModel.bucketInfo(0)
                lifecycleScope.launch {
                    startGoldFlyAnim(requireContext())
                }
            }).show(childFragmentManager, ObtainDialog::class.simpleName)

        } else if (it.hasFish()) {
            viewModel.eventOpenBoxWatchVideo(
                "${it.fish.fish.name}${it.fish.fish.quality.name}${it.fish.fish.star}星",
                it.fish.fish.lockedGold,
                ecpm
            )

            // A fish from a box goes through the normal fishing result dialog with a default Box,
            // and its new-fish flags and id come from the response.
            FishingResultDialog.show(
                childFragmentManager,
                FishingResultVO(
                    true,
                    it.coin,
                    FishingResultType.FISH,
                    it.fish.fish,
                    Box.getDefaultInstance(),
                    it.fish.newFish,
                    it.fish.newCollect,
                    false,
                    false,
                    it.fish.id
                )
            )
        }
    }

    private fun reciveEven() {
        // Both collectors are children of lifecycleScope, so they run side by side and stop when
        // the fragment's lifecycle ends.
        lifecycleScope.launch {
            launch {
                // gold from a fish recycled in a result dialog flies to the bonus bar
                reciveEvenGoldAnim()
            }
            launch {
                // a fish put in or recycled from a result dialog reloads the bag
                SingleCastFlow(EventBus.events).collect(Collector(this@FishBagFragment))
            }
        }
    }

    private fun initScrollListener() {
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutmanager ->
                    val lastVisibleItemPosition = layoutmanager.findLastVisibleItemPosition()

                    // only page while no request is running
                    if (viewModel.loading.value != false) return
                    //如果最后的可见item索引 +1等于列表item数说明滑到了底部，或者说滑到了底部最后一个
                    if (lastVisibleItemPosition + 1 == adapter.itemCount) {
                        //如果滚动状态是静止
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            //如果有下一页，发起下一页请求，
                            if (viewModel.bucketInfo.value?.hasMore == true) {
                                // With 20 loaded items and the last visible at position 19, 19 + 1
                                // equals 20, so the next page is requested after the id of item
                                // 19.
                                viewModel.bucketInfo(adapter.data[lastVisibleItemPosition].id)
                            }
                        }
                    }
                }
            }
        })
    }


    /**
     * Plays the income sound once, then flies four coin icons 100 ms apart toward goldImage;
     * callers launch it because it suspends.
     */
    suspend fun startCoinFlyAnim(context: Context) {
        AudioUtils.playIncomeSound()
        repeat(4) {
            startFlyAnim(
                context,
                R.drawable.icon_gold,
                binding.bonuslayout.goldImage,
                binding.bonuslayout.lightGoldImage
            )
            delay(100)
        }
    }

    /**
     * Same as startCoinFlyAnim, but flies ingot icons toward ingotsImage and lights
     * lightIngotsImage.
     */
    suspend fun startGoldFlyAnim(context: Context) {
        AudioUtils.playIncomeSound()
        repeat(4) {
            startFlyAnim(
                context,
                R.drawable.icon_ingots,
                binding.bonuslayout.ingotsImage,
                binding.bonuslayout.lightIngotsImage
            )
            delay(100)
        }
    }

    /**
     * Each call adds its own icon, so the four icons of one burst can be in the air at the same
     * time.
     */
    private fun startFlyAnim(context: Context, @DrawableRes pic: Int, endView: View, highlightView: View) {
        val rootView = binding.bonusAnimLayer

        val fly = ImageView(context).apply {
            setImageResource(pic)
        }

        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The icon starts in the centre of bonusAnimLayer, and the animation moves it from
            // positionView to endView.
            gravity = Gravity.CENTER
        }
        rootView.addView(fly, lp)

        animStartFlyAnim(
            fly,
            binding.positionView,
            endView,
            highlightView
        ) {
            // The end block removes the icon from the layer, so finished flights leave no views
            // behind.
            rootView.removeView(fly)
        }
    }

}
