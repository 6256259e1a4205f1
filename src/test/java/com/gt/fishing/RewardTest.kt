/*
 * Follows each reward dialog through its video to the ObtainDialog and on to the home or the
 * player the GameServer keeps. A test picks the result of a cast by setting the player's cast
 * counter before castAndPull. It then taps the dialog's confirm button, which plays a rewarded
 * video, checks the ObtainDialog's label and amount through obtained(), and confirms that dialog
 * to see the home's numbers refresh. ATRewardVideoAd.closeBeforeReward makes the video close
 * early; the @After clears it so later tests watch whole videos.
 */
package com.gt.fishing

import android.widget.TextView
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.ui.home.BucketNotEnoughDialog
import com.gt.fishing.ui.home.ExpendSuccess
import com.gt.fishing.ui.home.GetFishDialog
import com.gt.fishing.ui.home.GetFishFailDialog
import com.gt.fishing.ui.home.GetTreasureDialog
import com.gt.fishing.ui.home.StaminaNotEnoughDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J6–J8: the rewards of the result dialogs, the stamina and the bucket reach the player. */
@RunWith(RobolectricTestRunner::class)
class RewardTest : AppHarness() {

    @After
    fun watchWholeVideos() {
        ATRewardVideoAd.closeBeforeReward = false
    }

    @Test
    fun moreCoinsAfterACatchReachTheHome() {
        val home = loginToHome()
        val result = home.castAndPull() as GetFishDialog
        result.tap(R.id.confirm_btn)
        // Confirming the catch gives 10 more coins.
        val obtain = home.obtained("金币：", "+10")
        obtain.tap(R.id.action)
        // The player holds 110 coins before the reward, as the next test shows, so adding 10 gives
        // 120.
        idleUntil { home.text(R.id.coin_num_text) == "120" }
    }

    @Test
    fun videoClosedEarlyGivesNothing() {
        val home = loginToHome()
        val result = home.castAndPull() as GetFishDialog
        ATRewardVideoAd.closeBeforeReward = true
        result.tap(R.id.confirm_btn)
        // The toast alone answers the early close: no ObtainDialog follows, and the server's coins
        // stay at their starting 110.
        idleUntil { ShadowToast.getTextOfLatestToast() == "需完整观看激励视频才能获得奖励" }
        assertNull(home.dialog<ObtainDialog>())
        assertEquals(110L, player().coin)
    }

    @Test
    fun afterAMissTheVideoGivesTheFishThatSellsForYuanBao() {
        val home = loginToHome()
        // With three earlier casts recorded, the next cast ends in a miss.
        player().casts = 3
        val fail = home.castAndPull() as GetFishFailDialog
        // The video after a miss still gives a fish, which the server puts in the bucket and a
        // GetFishDialog shows.
        fail.tap(R.id.confirm_btn)
        idleUntil { home.dialog<GetFishDialog>() != null }
        val got = home.dialog<GetFishDialog>()!!
        val item = player().bucket.single()
        assertEquals(item.fish.name, got.text(R.id.fish_name_text))
        // Recycling sells that fish for its locked gold. The home's text then shows exactly that
        // amount, and the bucket is empty again.
        got.tap(R.id.recycle_btn)
        home.obtained("元宝：", "+${item.fish.lockedGold}").tap(R.id.action)
        idleUntil { home.text(R.id.gold_num_text) == "${item.fish.lockedGold}" }
        assertEquals(0, player().bucket.size)
    }

    @Test
    fun aBoxOpensIntoWhatTheServerGives() {
        val home = loginToHome()
        // With two earlier casts recorded, the next cast ends in a treasure box.
        player().casts = 2
        val box = home.castAndPull() as GetTreasureDialog
        box.tap(R.id.confirm_btn)
        // The box gives 50 coins: 110 + 50 = 160.
        home.obtained("金币：", "+50").tap(R.id.action)
        idleUntil { home.text(R.id.coin_num_text) == "160" }
    }

    @Test
    fun withNoHpTheVideoRestoresHp() {
        player().hp = 0
        val home = loginToHome()
        home.view(R.id.rod_action_btn).tap()
        idleUntil { home.dialog<StaminaNotEnoughDialog>() != null }
        val dialog = home.dialog<StaminaNotEnoughDialog>()!!
        // The text carries the current HP of 0 and the 5 HP that one video gives.
        assertEquals("当前体力值为0无法钓鱼哦！\n看一次激励视频即可获得5体力值", dialog.text(R.id.text))
        dialog.tap(R.id.confirm_btn)
        home.obtained("体力：", "+5").tap(R.id.action)
        // The video's 5 HP on top of 0.
        idleUntil { home.text(R.id.hp_num_text) == "5" }
        // The popup counts down to the next HP from the refreshed home info.
        home.view(R.id.stamina_hint).tap()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.latestPopupWindow?.isShowing == true }
        val popup = app.latestPopupWindow.contentView
        // The countdown may read 04:xx or 05:xx, so the check holds whatever second the refreshed
        // home info was read at.
        assertTrue(popup.findViewById<TextView>(R.id.left_time_text).text.matches(Regex("0[45]:\\d\\d")))
    }

    @Test
    fun withAFullBucketTheVideoExpandsIt() {
        // A capacity of 0 leaves no room for a cast.
        player().capacity = 0
        val home = loginToHome()
        home.view(R.id.rod_action_btn).tap()
        idleUntil { home.dialog<BucketNotEnoughDialog>() != null }
        home.dialog<BucketNotEnoughDialog>()!!.tap(R.id.confirm_btn)
        idleUntil { home.dialog<ExpendSuccess>() != null }
        assertEquals("扩容+1", home.dialog<ExpendSuccess>()!!.text(R.id.content))
        // The server grows the capacity by one, from 0 to 1.
        assertEquals(1L, player().capacity)
    }

    /** The ObtainDialog that shows [amount] with [desc]. */
    private fun MainActivity.obtained(desc: String, amount: String): ObtainDialog {
        // Waits for the dialog, then checks its label and amount; the caller confirms it.
        idleUntil { dialog<ObtainDialog>() != null }
        val obtain = dialog<ObtainDialog>()!!
        assertEquals(desc, obtain.text(R.id.text_desc))
        assertEquals(amount, obtain.text(R.id.amount))
        return obtain
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
}
