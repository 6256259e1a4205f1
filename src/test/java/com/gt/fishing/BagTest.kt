package com.gt.fishing

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.gt.fishing.ad.AdType
import com.gt.fishing.stub.Player
import com.gt.fishing.ui.home.RecycleSuccess
import com.gt.fishing.ui.user.FishBagFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J14: the fish bag from the home's bucket button, against the game server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BagTest : AppHarness() {

    /**
     * Twelve catches with room for twenty: the first page shows ten rows, and scrolling to the
     * last of them loads the remaining two.
     */
    @Test
    fun theBagListsTheCatchesAndLoadsASecondPage() {
        player().apply { capacity = 20; repeat(12) { catch() } }
        val bag = loginToHome().openBag()
        val rows = bag.view(R.id.recycler) as RecyclerView
        assertEquals("鱼桶容量: 12/20", bag.text(R.id.bag_num))
        assertEquals(10, rows.adapter!!.itemCount)
        rows.smoothScrollToPosition(9)
        idleUntil { rows.adapter!!.itemCount == 12 }
        // newest first: the last row is the first catch
        assertEquals(player().bucket.first().fish.name, rows.row(11).text(R.id.name))
    }

    /**
     * An item made with a null fish is shown as a box row, whose hint must lie at or below the
     * title's bottom.
     */
    @Test
    fun aBoxRowShowsItsHintBeneathItsTitle() {
        player().apply { keep(newItem(null, 0), 0) }
        val row = (loginToHome().openBag().view(R.id.recycler) as RecyclerView).row(0)
        val hint = row.findViewById<View>(R.id.unrecycleable)
        assertEquals("神秘宝箱", row.text(R.id.title))
        assertTrue(hint.isVisible && hint.top >= row.findViewById<View>(R.id.title).bottom)
    }

    @Test
    fun sellingOneFishRemovesItAndAddsItsYuanBao() {
        val home = loginToHome()
        home.castAndPull().tap(R.id.close_icon)
        val fish = player().bucket.single().fish
        // Setting saleTimes one short of randomTimes means this single sale reaches the count at
        // which an interstitial is expected.
        FishBagFragment.saleTimes = FishBagFragment.randomTimes - 1
        val bag = home.openBag()
        val rows = bag.view(R.id.recycler) as RecyclerView
        assertEquals(fish.name, rows.row(0).text(R.id.name))
        rows.row(0).findViewById<View>(R.id.action).tap()
        idleUntil { home.dialog<RecycleSuccess>() != null }
        assertEquals("+${fish.lockedGold} ", home.dialog<RecycleSuccess>()!!.text(R.id.amount))
        home.dialog<RecycleSuccess>()!!.tap(R.id.confirm_btn)
        idleUntil { bag.view(R.id.fish_bag_empty).isVisible }
        // After one sale, the shown balance and the player's lockedGold both equal that fish's
        // lockedGold.
        assertEquals("${fish.lockedGold}", bag.text(R.id.gold_num_text))
        assertEquals(fish.lockedGold, player().lockedGold)
        // every few sales an interstitial is shown and reported
        idleUntil { player().adShows[AdType.AD_TYPE_INTERSTITIAL] == 1 }
    }

    /**
     * The sum of three catches is what one-key selling must show, pay and leave in lockedGold. A
     * second tap on the emptied bag gives the toast instead of a dialog.
     */
    @Test
    fun oneKeySellByVideoEmptiesTheBagAndAnEmptyBagToasts() {
        player().apply { repeat(3) { catch() } }
        val sum = player().bucket.sumOf { it.fish.lockedGold }
        val home = loginToHome()
        val bag = home.openBag()
        bag.view(R.id.button_all_recycling).tap()
        idleUntil { home.dialog<RecycleSuccess>() != null }
        assertEquals("+$sum ", home.dialog<RecycleSuccess>()!!.text(R.id.amount))
        home.dialog<RecycleSuccess>()!!.tap(R.id.confirm_btn)
        idleUntil { bag.view(R.id.fish_bag_empty).isVisible }
        assertEquals(0, player().bucket.size)
        assertEquals(sum, player().lockedGold)
        pass(0.5) // a button takes no second tap within 500 ms
        bag.view(R.id.button_all_recycling).tap()
        assertEquals("当前无鱼可回收，请前往钓鱼获得！", ShadowToast.getTextOfLatestToast())
    }

    private fun MainActivity.openBag(): FishBagFragment {
        view(R.id.fish_bucket_btn).tap()
        // A non-empty bag_num shows that the bag has its data.
        idleUntil { dialog<FishBagFragment>()?.view?.findViewById<TextView>(R.id.bag_num)?.text?.isNotEmpty() == true }
        return dialog<FishBagFragment>()!!
    }

    private fun Player.catch() = keep(newItem(nextFish(), 0), 0)

    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
}
