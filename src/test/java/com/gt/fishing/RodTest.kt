/*
 * Opens the rod page from the home and upgrades the rod against the GameServer's player. rodPage()
 * waits until the page shows its coin text before a test reads the levels. Each upgrade is checked
 * in three places: the update dialog, the level pair in the home view model and the page's coin
 * text.
 */
package com.gt.fishing

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.gt.fishing.ui.fishingrod.FishingRodFragment
import com.gt.fishing.ui.fishingrod.FishingRodUpdateFragment
import com.gt.fishing.ui.home.FishingHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J13 fishing rod, from the home's rod button against the game server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RodTest : AppHarness() {

    @Test
    fun anUpgradeWithEnoughCoinsRaisesTheLevelAndOneWithoutToasts() {
        val home = loginToHome()
        player().apply { coin = 20; rodExp = 4 } // one point short of level 2
        val rod = home.rodPage()
        assertEquals("lv1.竹竿", rod.text(R.id.currentRod, R.id.level))
        assertEquals("lv2.木竿", rod.text(R.id.nextRod, R.id.level))
        assertEquals("4/5", rod.text(R.id.proficiencyValue))
        assertEquals("消耗：20金币每熟练度", rod.text(R.id.consumption))
        // With 20 coins at 20 per point, one point of proficiency is bought. 4 + 1 = 5 reaches
        // level 2 and leaves 0 coins.
        rod.tap(R.id.ascension)
        idleUntil { home.dialog<FishingRodUpdateFragment>() != null }
        assertEquals("lv2.木竿", home.dialog<FishingRodUpdateFragment>()!!.text(R.id.level))
        idleUntil { home.homeFragment().viewModel.level.value == Pair(1, 2) }
        idleUntil { rod.text(R.id.coinText) == "我的金币：0" }
        // At 0 coins the page refuses with a toast. A second later the server's rod experience is
        // still the 0 it was reset to at level 2, so no upgrade went through.
        rod.tap(R.id.ascension)
        assertEquals("金币不足，去钓些鱼吧～", ShadowToast.getTextOfLatestToast())
        pass(1.0)
        assertEquals(0L, player().rodExp)
    }

    @Test
    fun aVideoPromotesWhileTheCoinsLast() {
        val home = loginToHome()
        val rod = home.rodPage()
        // The video upgrade spends the coins the player holds: it reaches level 2 and leaves 0
        // coins.
        rod.tap(R.id.ascensionAll)
        idleUntil { home.dialog<FishingRodUpdateFragment>() != null }
        assertEquals(2, player().rodLevel)
        idleUntil { rod.text(R.id.coinText) == "我的金币：0" }
        idleUntil { home.homeFragment().viewModel.level.value == Pair(1, 2) }
    }

    private fun MainActivity.rodPage(): FishingRodFragment {
        view(R.id.fish_rod_btn).tap()
        // Waits for a coin text that is not empty before the page is used.
        idleUntil { dialog<FishingRodFragment>()?.view?.findViewById<TextView>(R.id.coinText)?.text?.isNotEmpty() == true }
        return dialog<FishingRodFragment>()!!
    }

    private fun MainActivity.homeFragment() = allFragments().filterIsInstance<FishingHomeFragment>().single()

    /**
     * Each id is looked up inside the view found by the one before it, so currentRod then level
     * reads the level text of the current rod's card.
     */
    private fun DialogFragment.text(vararg ids: Int) =
        ids.fold(requireView()) { v, id -> v.findViewById(id) }.let { (it as TextView).text.toString() }
}
