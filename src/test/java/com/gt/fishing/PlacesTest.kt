/*
 * Opens the fisheries list and the collection map from the home's buttons and checks them against
 * what the GameServer's player holds. Both screens are dialogs with RecyclerViews. list() waits
 * until the adapter's item count passes a check, and item() scrolls a position into view before
 * returning its row. texts() flattens a view tree into its visible strings in child order, so an
 * assertion can compare a whole row or card.
 */
package com.gt.fishing

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.gt.fishing.stub.fish
import com.gt.fishing.stub.fishId
import com.gt.fishing.ui.common.FishTypesView
import com.gt.fishing.ui.fisheries.FisheriesFragment
import com.gt.fishing.ui.fishingmap.FishingMapDetailFragment
import com.gt.fishing.ui.fishingmap.FishingMapFragment
import com.gt.fishing.ui.home.FishingHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J11 fisheries and J12 collection map, from the home's buttons against the game server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlacesTest : AppHarness() {

    @Test
    fun fisheriesSwitchToAnUnlockedPlaceAndHintALockedOne() {
        val home = loginToHome()
        player().rodLevel = 4 // unlocks the places of levels 1-4
        home.view(R.id.switch_fishery_btn).tap()
        // The list holds 8 places. Position 4 is the fifth place, the first one above the player's
        // rod level of 4.
        val list = home.list<FisheriesFragment>(R.id.fisheriesList) { it == 8 }
        val locked = list.item(4) // level 5
        assertTrue("鱼竿lv5解锁" in texts(locked))
        // The hint for a locked place appears in the row itself, with no answer from the server
        // needed.
        locked.tap()
        assertTrue("鱼竿等级不够哦！" in texts(locked))
        // the server refuses a place that is locked by now: its message is toasted
        player().rodLevel = 3
        // Position 3 was shown as unlocked from the level of 4 read when the list opened, but the
        // server now sees level 3 and refuses the switch.
        list.item(3).tap()
        idleUntil { ShadowToast.getTextOfLatestToast() == "鱼竿等级不够哦！" }
        player().rodLevel = 4
        list.item(3).tap()
        val homeRoot = home.allFragments().filterIsInstance<FishingHomeFragment>().single().requireView()
        // A successful switch shows in the home's background colour and in the place id the server
        // stored.
        idleUntil { (homeRoot.background as ColorDrawable).color == ContextCompat.getColor(home, R.color.color_70A5F4) }
        assertEquals(3L, player().placeId)
    }

    @Test
    fun mapPagesFiltersByQualityAndOpensADetailCard() {
        val home = loginToHome()
        // One fish is kept for the player before the map opens, so the map reads 1 of 36
        // collected.
        player().apply { keep(newItem(fish(fishId(0, 1, 0), 2), 0), 0) }
        home.view(R.id.collection_btn).tap()
        val list = home.list<FishingMapFragment>(R.id.mapList) { it == 20 }
        val map = home.dialog<FishingMapFragment>()!!.requireView()
        assertTrue("已收集：1/36" in texts(map))
        // Scrolling to the last of the first 20 rows loads the next page, which brings the count
        // to 24.
        list.smoothScrollToPosition(19)
        idleUntil { list.adapter!!.itemCount == 24 }
        // the collected fish carries the first-time guide hand until it is opened
        val first = list.item(0)
        assertTrue(first.findViewById<View>(R.id.guide_hand).isVisible)
        first.tap()
        idleUntil { home.dialog<FishingMapDetailFragment>() != null }
        val detail = home.dialog<FishingMapDetailFragment>()!!.requireView()
        // The card's visible texts must match exactly and in view order, so any shown TextView
        // added or hidden changes this list.
        assertEquals(listOf(" 鲫鱼 ", "回收价格：", "20", "最高星级：", "2", "产自小溪的鲫鱼", "获得日期：1970.01.01"), texts(detail))
        detail.findViewById<View>(R.id.container).tap()
        pass(1.0)
        // After a tap on the card and a second of animation, the back face has turned to a
        // rotationY of 360.
        assertEquals(360f, detail.findViewById<View>(R.id.containerBack).rotationY)
        home.dialog<FishingMapDetailFragment>()!!.dismiss()
        // Once the detail card is closed, the guide hand on the first row is hidden.
        idleUntil { !list.item(0).findViewById<View>(R.id.guide_hand).isVisible }
        // the second quality tab, then the second place
        map.findViewById<FishTypesView>(R.id.fishTypesView).getChildAt(1).tap()
        // The second quality tab leaves 3 fish in the list.
        idleUntil { list.adapter!!.itemCount == 3 }
        assertEquals(listOf(" 鲤鱼 ", "？？？"), texts(list.item(0)))
        // The place list is shown first; its second entry is a place where nothing is collected.
        map.findViewById<View>(R.id.mapListDisplay).tap()
        map.findViewById<ViewGroup>(R.id.mapFisheriesListView).getChildAt(1).tap()
        idleUntil { "已收集：0/36" in texts(map) }
    }

    private fun RecyclerView.item(position: Int): View {
        // A RecyclerView binds only rows near the visible area, so the position is scrolled to and
        // laid out before its holder can be found.
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private inline fun <reified T : androidx.fragment.app.DialogFragment> MainActivity.list(id: Int, crossinline count: (Int) -> Boolean): RecyclerView {
        lateinit var list: RecyclerView
        // The RecyclerView is captured during the wait, so the one returned is the one whose
        // adapter count passed the check.
        idleUntil { dialog<T>()?.view?.findViewById<RecyclerView>(id)?.also { list = it }?.adapter?.itemCount?.let(count) == true }
        return list
    }
}

/** The visible texts in [view] and its children. */
private fun texts(view: View): List<String> = when {
    // An invisible view hides its whole subtree, so nothing below it is read.
    !view.isVisible -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
