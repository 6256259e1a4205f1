/*
 * Drives the app's unlock and withdraw screens under Robolectric and checks what they show against
 * the player state returned by player(). Each test sets that state, logs in to the home screen,
 * and opens dialogs with the private openUnlock and openWithdraw helpers. It then uses idleUntil
 * to wait for replies and asserts texts, enabled states, gold and withdrawals. endCooldown runs
 * after every test because the countdown is read through the UnLockYuanBao class, not a dialog
 * instance.
 */
package com.gt.fishing

import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.gt.fishing.databinding.ItemWithDrawRecordBinding
import com.gt.fishing.share.WithdrawStatus
import com.gt.fishing.stub.timestamp
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.ui.home.WithDrawDialog
import com.gt.fishing.ui.user.UnLockYuanBao
import com.gt.fishing.ui.user.WithDrawFragment
import com.gt.fishing.ui.user.WithDrawRecordFragment
import com.gt.fishing.ui.user.adapter.ItemWithdrawViewHolder
import com.gt.fishing.wallet.WithdrawItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J15, J16: unlocking yuan bao and withdrawing, against the game server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest : AppHarness() {

    @After
    fun endCooldown() {
        // Sets the countdown back to 20000 ms so a cooldown started in one test cannot shorten or
        // lengthen the next test's wait.
        UnLockYuanBao.countDownMills = 20000L
    }

    @Test
    fun unlockingMovesYuanBaoToGoldAndStartsTheCooldown() {
        val home = loginToHome()
        var unlock = home.openUnlock("0")
        unlock.tap(R.id.button)
        assertEquals("当前没有可解锁元宝", ShadowToast.getTextOfLatestToast())
        unlock.tap(R.id.close)
        // 150 locked gold unlocks 100, so the dialog then shows 50 still locked and 100 unlocked,
        // and gold becomes 100.
        player().lockedGold = 150
        unlock = home.openUnlock("150")
        unlock.tap(R.id.button)
        idleUntil { home.dialog<ObtainDialog>() != null }
        assertEquals("+100", home.dialog<ObtainDialog>()!!.text(R.id.amount))
        home.dialog<ObtainDialog>()!!.tap(R.id.action)
        idleUntil { unlock.text(R.id.unlock_amount) == "50" }
        assertEquals("100", unlock.text(R.id.myunlock_amount))
        assertEquals(100L, player().gold)
        assertTrue(unlock.view(R.id.countdown).isVisible)
        assertFalse(unlock.view(R.id.button).isEnabled)
        // the home's countdown goes on while the dialog is closed
        unlock.tap(R.id.close)
        // The 10 s here plus the 0.5 s inside openUnlock is still within the cooldown, but adding
        // 11 s more passes the 20000 ms set by endCooldown.
        pass(10.0)
        unlock = home.openUnlock("50")
        assertFalse(unlock.view(R.id.button).isEnabled)
        pass(11.0)
        assertTrue(unlock.view(R.id.button).isEnabled)
    }

    @Test
    fun withdrawingShowsSuccessAndTheRecord() {
        player().gold = 300
        val page = loginToHome().openWithdraw()
        // 300 gold is shown as 0.3元, the same amount the success tip names.
        assertEquals("0.3元", page.text(R.id.money_center))
        page.tap(R.id.btn_withdraw_now)
        idleUntil { page.dialog<WithDrawDialog>() != null }
        assertEquals("发起0.3元提现申请成功\n 可前往「提现记录」查看进度！", page.dialog<WithDrawDialog>()!!.text(R.id.tips))
        assertEquals(0L, player().gold)
        page.tap(R.id.withdraw_record)
        idleUntil { page.dialog<WithDrawRecordFragment>()?.let { (it.view(R.id.recycler) as RecyclerView).childCount } == 1 }
        val row = (page.dialog<WithDrawRecordFragment>()!!.view(R.id.recycler) as RecyclerView).getChildAt(0)
        assertEquals("0.3元提现！", row.findViewById<TextView>(R.id.withdraw_title).text.toString())
        assertEquals("已提现到账至微信", row.findViewById<TextView>(R.id.withdraw_status_note).text.toString())
    }

    @Test
    fun aRecreateWhileTheWithdrawDialogShowsRebuildsIt() {
        player().gold = 300
        // Closes the harness's activity and builds a new MainActivity, so the withdraw dialog
        // belongs to a controller that can be recreated.
        loginToHome().finish()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = main.get().openWithdraw()
        page.tap(R.id.btn_withdraw_now)
        idleUntil { page.dialog<WithDrawDialog>() != null }
        // After recreate, the WithDrawDialog fragment must be found again on the new activity.
        assertNotNull(main.recreate().get().dialog<WithDrawDialog>())
    }

    @Test
    fun aRecordRowShowsOnlyTheStatusOfItsOwnRecord() {
        val home = loginToHome()
        val binding = ItemWithDrawRecordBinding.inflate(home.layoutInflater)
        val row = ItemWithdrawViewHolder(binding)
        // Builds a record with money 30 and a raw status number, so values outside the named
        // statuses can be bound too.
        fun record(status: Int) = WithdrawItem.newBuilder().setMoney(30).setWithdrawStatusValue(status).build()
        row.bindData(record(WithdrawStatus.WS_SUCCEED_VALUE))
        assertNotNull(binding.withdrawTitle.compoundDrawables[2])
        // The same holder is bound again, so the success drawable must be cleared and not carried
        // over from the last bind.
        row.bindData(record(WithdrawStatus.WS_FAILED_VALUE))
        assertNull(binding.withdrawTitle.compoundDrawables[2])
        // With the unnamed value 7, the note must be empty rather than keep the earlier record's
        // text.
        row.bindData(record(7))
        assertEquals("", binding.withdrawStatusNote.text.toString())
    }

    @Test
    fun withdrawingMoreThanTheMoneyShowsNotEnough() {
        // 290 gold is 0.29元, just under the 0.3元 minimum named in the tip.
        player().gold = 290
        val page = loginToHome().openWithdraw()
        page.tap(R.id.btn_withdraw_now)
        idleUntil { page.dialog<WithDrawDialog>() != null }
        assertEquals("每次提现金额数量至少大于0.3元！\n每看一个激励视频即可获得额外金额", page.dialog<WithDrawDialog>()!!.text(R.id.tips))
        // "go now" leads to unlocking
        page.dialog<WithDrawDialog>()!!.tap(R.id.confirm_btn)
        idleUntil { page.dialog<UnLockYuanBao>() != null }
        // Neither gold is taken nor a withdrawal recorded when the request is refused.
        assertEquals(290L, player().gold)
        assertTrue(player().withdrawals.isEmpty())
    }

    @Test
    fun theEleventhWithdrawalOfADayShowsTheDailyLimit() {
        player().apply {
            gold = 300
            // Ten records with ids 1 to 10, created now, make this tap the eleventh withdrawal of
            // the day.
            repeat(10) { withdrawals += WithdrawItem.newBuilder().setId(it + 1L).setCreatedAt(timestamp(System.currentTimeMillis())).build() }
        }
        val page = loginToHome().openWithdraw()
        page.tap(R.id.btn_withdraw_now)
        idleUntil { page.dialog<WithDrawDialog>() != null }
        assertEquals("当日发起提现次数或当日实际微信\n到账次数最大限制为10次", page.dialog<WithDrawDialog>()!!.text(R.id.tips))
        assertEquals(300L, player().gold)
    }

    private fun MainActivity.openUnlock(locked: String): UnLockYuanBao {
        pass(0.5) // a button takes no second tap within 500 ms
        view(R.id.unlock_ingots_btn).tap()
        // Waits for the expected locked amount, not just for the dialog, so text from before the
        // server reply cannot pass.
        idleUntil { dialog<UnLockYuanBao>()?.view?.findViewById<TextView>(R.id.unlock_amount)?.text?.toString() == locked }
        return dialog<UnLockYuanBao>()!!
    }

    private fun MainActivity.openWithdraw(): WithDrawFragment {
        view(R.id.withdraw_btn).tap()
        // A non-empty money_center means the balance has loaded and the withdraw button can be
        // tapped.
        idleUntil { dialog<WithDrawFragment>()?.view?.findViewById<TextView>(R.id.money_center)?.text?.isNotEmpty() == true }
        return dialog<WithDrawFragment>()!!
    }

    /**
     * Lets a dialog look up sibling dialogs through its host activity's own dialog lookup.
     */
    private inline fun <reified T : DialogFragment> DialogFragment.dialog(): T? =
        requireActivity().dialog<T>()
}
