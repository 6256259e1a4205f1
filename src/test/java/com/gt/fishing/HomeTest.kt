/*
 * Drives the home screen of MainActivity after a login: each test shapes the GameServer's player
 * through player(), opens the home, taps its views and then waits with idleUntil. A test passes
 * once the view model's LiveData, the open dialogs, the toasts or the server's counters reach the
 * expected state. The helpers at the end wait for the first home info before any text is read, and
 * reach the fishing status through the one FishingHomeFragment's view model. The @After pass keeps
 * late events from spilling into the next test.
 */
package com.gt.fishing

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.gt.fishing.ui.fishingrod.FishingRodFragment
import com.gt.fishing.ui.home.BucketNotEnoughDialog
import com.gt.fishing.ui.home.FishingHomeFragment
import com.gt.fishing.ui.home.FishingResultDialog
import com.gt.fishing.ui.home.FishingStatus
import com.gt.fishing.ui.home.GetFishDialog
import com.gt.fishing.ui.home.HowToPlayDialog
import com.gt.fishing.ui.home.RecoverStaminaDialog
import com.gt.fishing.ui.home.StaminaNotEnoughDialog
import com.gt.fishing.ui.user.FishBagFragment
import com.gt.fishing.ui.user.SettingFragment
import com.gt.fishing.ui.user.WithDrawFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J4, J5, J9, J10, J21: the home screen and its fishing loop against the game server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppHarness() {

    /** Lets the events still on their way reach the screens, so none is lost to the next test. */
    @After
    fun settle() = pass(1.0)

    @Test
    fun homeShowsTheServersCoinsYuanBaoAndHp() {
        // The player is changed before home() is built, so the first home info the server sends
        // already carries these values.
        player().apply { coin = 345; lockedGold = 67; hp = 8 }
        val home = home()
        assertEquals("345", home.text(R.id.coin_num_text))
        assertEquals("67", home.text(R.id.gold_num_text))
        assertEquals("8", home.text(R.id.hp_num_text))
    }

    @Test
    fun castBiteAndPullShowTheCatchThatIsInTheBucket() {
        val home = home()
        // Here castAndPull is expected to end in a caught fish. The name in the result dialog must
        // match the fish the server put in the bucket, and the cast leaves the player at 19 HP.
        val result = home.castAndPull()
        val catch = player().bucket.single()
        assertTrue(result is GetFishDialog)
        assertEquals(catch.fish.name, result.text(R.id.fish_name_text))
        assertEquals(19L, player().hp)
    }

    @Test
    fun aPullBeforeTheBiteToastsAndCatchesNothing() {
        val home = home()
        // Robolectric runs the waiting wave's animation at once, so the pull is tapped as soon as
        // the hook is in the water, before the bite that may come a moment later.
        home.homeFragment().viewModel.fishingStatus.observe(home) {
            // postAtFrontOfQueue runs the pull ahead of every message already waiting on the main
            // looper, so the pull comes before a bite can be delivered.
            if (it == FishingStatus.WAITING) Handler(Looper.getMainLooper()).postAtFrontOfQueue {
                home.view(R.id.rod_action_btn).tap()
            }
        }
        home.view(R.id.rod_action_btn).tap()
        // The toast comes from the early pull. The server then counts the one cast, and a second
        // later the bucket is still empty, no result dialog is open and the status is back to
        // IDLE.
        idleUntil { ShadowToast.getTextOfLatestToast() == "一口吞不下一个胖子，鱼还没上钩呢" }
        idleUntil { player().casts == 1 }
        pass(1.0)
        assertEquals(0, player().bucket.size)
        assertNull(home.dialog<FishingResultDialog<*>>())
        assertEquals(FishingStatus.IDLE, home.status())
    }

    @Test
    fun aCastRightAfterAnEarlyPullIsNotEndedByThatPullsAnswer() {
        val home = home()
        val rod = home.view(R.id.rod_action_btn)
        val main = Handler(Looper.getMainLooper())
        var recast = false
        val seen = mutableListOf<FishingStatus>()
        // the early pull comes once the hook is in the water and the new cast once the escape is
        // handled, both before the server answers the pull
        home.homeFragment().viewModel.fishingStatus.observe(home) {
            // Only the statuses after the second cast are recorded; before it, reaching WAITING
            // once starts the early pull.
            if (recast) seen += it
            else if (it == FishingStatus.WAITING) main.postAtFrontOfQueue {
                rod.tap()
                // Unlike postAtFrontOfQueue, post queues the recast behind the messages already
                // waiting, so the escape from the early pull is handled first. recast is set in
                // the same message, so every status of the new cast is recorded.
                main.post { rod.tap(); recast = true }
            }
        }
        rod.tap()
        idleUntil { FishingStatus.BITE in seen }
        // Exactly WAITING then BITE: the answer to the early pull, which arrives during the new
        // cast, leaves that cast running.
        assertEquals(listOf(FishingStatus.WAITING, FishingStatus.BITE), seen)
    }

    @Test
    fun noHpOrAFullBucketOpensItsDialogInsteadOfACast() {
        player().hp = 0
        val home = home()
        home.view(R.id.rod_action_btn).tap()
        idleUntil { home.dialog<StaminaNotEnoughDialog>() != null }
        // HP is restored and the bucket capacity set to 0. A fresh MainActivity is then built, so
        // its home info is read again with the new values.
        player().apply { hp = 20; capacity = 0 }
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().loaded()
        again.view(R.id.rod_action_btn).tap()
        idleUntil { again.dialog<BucketNotEnoughDialog>() != null }
        // Neither refusal reaches the server as a cast.
        assertEquals(0, player().casts)
    }

    @Test
    fun afkCastsAgainAfterAResult() {
        val home = home()
        home.view(R.id.afk_btn).tap()
        // After the one tap on the afk button, the first result dialog comes within the longer
        // limit, and the next cast follows with no further tap.
        idleUntil(30_000) { home.dialog<FishingResultDialog<*>>() != null }
        assertEquals(1, player().casts)
        idleUntil(60_000) { player().casts == 2 }
    }

    @Test
    fun howToPlayOpensTheFirstTimeOnly() {
        val first = home()
        idleUntil { first.dialog<HowToPlayDialog>() != null }
        // The first activity is finished before the second is built, so only the second home could
        // show the dialog.
        first.finish()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().loaded()
        pass(1.0)
        // A second after loading, the second home still shows no HowToPlayDialog, so the first
        // showing was remembered across activities.
        assertNull(again.dialog<HowToPlayDialog>())
    }

    @Test
    fun theFirstBackPressToastsAndTheSecondLeaves() {
        val home = home()
        // The first press only toasts; the second press, right after it, finishes the activity.
        home.onBackPressed()
        assertEquals("再次按返回键退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun eachButtonOpensItsScreen() {
        val home = home()
        listOf(
            R.id.fish_rod_btn to FishingRodFragment::class.java,
            R.id.withdraw_btn to WithDrawFragment::class.java,
            R.id.stamina_bg to RecoverStaminaDialog::class.java,
            R.id.avatar_img to SettingFragment::class.java,
            R.id.fish_bucket_btn to FishBagFragment::class.java,
        ).forEach { (id, screen) ->
            home.view(id).tap()
            // Earlier screens stay open, so each check looks among all fragments for an attached
            // one of its own type.
            idleUntil { home.allFragments().any { screen.isInstance(it) && it.isAdded } }
        }
    }

    @Test
    fun aRecreatedHomeHoldsOneHomeScreen() {
        // The first activity is finished so that only the recreated one holds fragments.
        // recreate() rebuilds the activity from its saved state, which restores the home fragment
        // it held, so the count catches a second one added on top.
        loginToHome().finish()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        assertEquals(1, again.allFragments().filterIsInstance<FishingHomeFragment>().size)
    }

    /** The home after the login, once the server's info has come (the texts start as "0"). */
    private fun home() = loginToHome().loaded()

    /**
     * Waits for the first homeInfo from the server, since the texts the tests read are filled from
     * it.
     */
    private fun MainActivity.loaded() = also { idleUntil { homeFragment().viewModel.homeInfo.value != null } }

    /**
     * single() fails the test when there is no home fragment or more than one.
     */
    private fun MainActivity.homeFragment() =
        allFragments().filterIsInstance<FishingHomeFragment>().single()

    private fun MainActivity.status() = homeFragment().viewModel.fishingStatus.value

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The same lookup, for a dialog's root view such as the result dialog.
     */
    private fun android.view.View.text(id: Int) = findViewById<TextView>(id).text.toString()
}
