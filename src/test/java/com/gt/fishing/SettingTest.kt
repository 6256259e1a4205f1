/*
 * Opens the settings from the home's avatar and checks the profile rows, the music and sound
 * switches, the web pages, the logout and the account cancellation. The rows live in a
 * RecyclerView, so row() walks it by position and returns the first row whose title matches the
 * string resource. Reflection reads private state: the player behind the music observer, and the
 * token and player maps inside the GameServer. leftFor() waits for the activity the home started
 * and requires the home to be finishing.
 */
package com.gt.fishing

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.gt.audiomanager.ExoAudioPlayer
import com.gt.fishing.stub.GameServer
import com.gt.fishing.ui.base.BackAbleFragment
import com.gt.fishing.ui.splash.SplashActivity
import com.gt.fishing.ui.user.SettingFragment
import com.gt.fishing.utils.AudioUtils
import com.gt.fishing.utils.BgmLifecycleObserver
import com.gt.idioms.ui.dialog.AccountCancelFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingTest : AppHarness() {
    /** As in StartTest: no answers left in flight when the main looper is reset. */
    @After
    fun settle() {
        server.stop()
        pass(0.5)
    }

    /**
     * The closing dialog() call takes SettingFragment from the return type.
     */
    private fun MainActivity.settings(): SettingFragment {
        view(R.id.avatar_img).tap()
        idleUntil { dialog<SettingFragment>() != null }
        return dialog()!!
    }

    /** The settings row titled [title], scrolled into view. */
    private fun SettingFragment.row(title: Int): View {
        val list = requireView().findViewById<RecyclerView>(R.id.setting_recycle)
        // Rows are checked in adapter order. Each one is scrolled to first, since a row off screen
        // has no view holder.
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            idleUntil { list.findViewHolderForAdapterPosition(i) != null }
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            if (row.text(R.id.text_title) == getString(title)) return row
        }
        // Reaching this line means no row had the title; error() fails the test and names the
        // title.
        error("no row ${getString(title)}")
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun MainActivity.musicPlays(): Boolean {
        // getPlayer is not public, so it is made accessible before it is invoked on the activity's
        // bgmObserver.
        val player = BgmLifecycleObserver::class.java.getDeclaredMethod("getPlayer").apply { isAccessible = true }
        return (player.invoke(bgmObserver) as ExoAudioPlayer).isPlaying()
    }

    /**
     * Reads the named private field of GameServer as a map; the tests use its tokens and players.
     */
    private fun serverState(name: String) =
        GameServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as Map<*, *>

    /** The activity the home started, once it has finished itself. */
    private fun MainActivity.leftFor(): String? {
        var next: Intent? = null
        // Robolectric removes nextStartedActivity as it is read, so the first intent seen is kept
        // in next.
        idleUntil { shadowOf(this).nextStartedActivity?.also { next = it } != null }
        assertTrue(isFinishing)
        return next!!.component?.className
    }

    @Test
    fun settingsShowTheProfileAndTheSwitchesAreStoredAndApplied() {
        val home = loginToHome()
        // The music must be playing before the switch is tried, so turning it off has an effect to
        // observe.
        idleUntil { home.musicPlays() }
        val settings = home.settings()
        // The profile rows fill in once the user info arrives, so the test waits for the nickname;
        // the ID row is then read at once.
        idleUntil { settings.row(R.string.nickname).text(R.id.text_content) == "钓友10001" }
        assertEquals("10001", settings.row(R.string.ID).text(R.id.text_content))
        // only the rows that open a page take taps
        assertFalse(settings.row(R.string.nickname).isClickable)
        assertTrue(settings.row(R.string.about_us).isClickable)

        val music = settings.row(R.string.bgm).findViewById<SwitchCompat>(R.id.toogle)
        assertTrue(music.isChecked)
        // Each click both stores the choice in the DataStore and starts or stops the player, so
        // each wait checks both.
        music.performClick()
        idleUntil { stored().closeBgm && !home.musicPlays() }
        music.performClick()
        idleUntil { !stored().closeBgm && home.musicPlays() }
        settings.row(R.string.sound).findViewById<View>(R.id.toogle).performClick()
        // The sound switch turns off sound and vibration together, as the AudioUtils flag shows.
        idleUntil { stored().closeSound && AudioUtils.isCloseSoundAndVibrate }
    }

    @Test
    fun agreementPrivacyAndAboutPagesOpenFromTheirRows() {
        val home = loginToHome()
        val settings = home.settings()
        // The about row opens no web page, so its version text is checked instead.
        for ((title, page) in listOf(R.string.user_protocol to "agreement", R.string.privacy_policy to "privacy", R.string.about_us to null)) {
            settings.row(title).tap()
            idleUntil { home.dialog<BackAbleFragment>() != null }
            val shown = home.dialog<BackAbleFragment>()!!.requireView()
            if (page != null) assertTrue(shadowOf(shown.findViewById<WebView>(R.id.webView)).lastLoadedUrl.endsWith("/$page/index.htm"))
            else assertTrue(shown.text(R.id.version_text).endsWith(" 1.0.1.0.1000100"))
            // Each page is closed before the next row is tried; otherwise
            // dialog<BackAbleFragment>() could find the old page.
            shown.findViewById<View>(R.id.back).tap()
            idleUntil { home.dialog<BackAbleFragment>() == null }
        }
    }

    @Test
    fun logoutClearsTheUserAndReturnsToTheSplash() {
        val home = loginToHome()
        home.settings().requireView().findViewById<View>(R.id.logout).tap()
        // Logging out lands on the splash, clears the stored token and leaves the server with no
        // tokens.
        assertEquals(SplashActivity::class.java.name, home.leftFor())
        assertEquals("", stored().accessToken)
        assertTrue(serverState("tokens").isEmpty())
    }

    @Test
    fun cancellationNeedsAllThreeTicksThenClearsTheUserAndReturnsToTheSplash() {
        val home = loginToHome()
        home.settings().row(R.string.account_cancellation).tap()
        idleUntil { home.dialog<BackAbleFragment>() != null }
        val notice = home.dialog<BackAbleFragment>()!!.requireView()
        // One tick out of three is not enough: continue only shows a toast.
        notice.findViewById<View>(R.id.checkbox1).performClick()
        notice.findViewById<View>(R.id.account_cancel_continue).tap()
        assertTrue(ShadowToast.showedToast("您需同意所有条款，才能进行账号注销"))
        notice.findViewById<View>(R.id.checkbox2).performClick()
        notice.findViewById<View>(R.id.checkbox3).performClick()
        // 0.6 s passes before continue is tapped a second time.
        pass(0.6)
        notice.findViewById<View>(R.id.account_cancel_continue).tap()
        idleUntil { home.dialog<AccountCancelFragment>() != null }
        // Confirming in the AccountCancelFragment removes the angler entry from the server's
        // players.
        home.dialog<AccountCancelFragment>()!!.requireView().findViewById<View>(R.id.cancel_account).tap()
        assertEquals(SplashActivity::class.java.name, home.leftFor())
        assertEquals("", stored().accessToken)
        assertFalse(serverState("players").containsKey("angler"))
    }
}
