package com.gt.fishing

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.exoplayer2.SimpleExoPlayer
import com.gt.arch.eventbus.EventBus
import com.gt.audiomanager.ExoAudioPlayer
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.fishing.ad.AdType
import com.gt.fishing.base.ConfigData
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.ui.common.ObtainDialog
import com.gt.fishing.ui.home.FishingResultDialog
import com.gt.fishing.ui.home.GetFishDialog
import com.gt.fishing.ui.login.LoginFragment
import com.gt.fishing.ui.splash.SplashActivity
import com.gt.fishing.ui.splash.UserGuideFragment
import com.gt.fishing.ui.user.SettingFragment
import com.gt.fishing.utils.AudioUtils
import com.ishumei.smantifraud.SmAntiFraud
import com.reyun.tracking.sdk.Tracking
import io.grpc.Metadata
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowVibrator

/** J19 and J20: music, sound effects and vibration; the splash, native and video ads; tracking and device headers. */
@RunWith(RobolectricTestRunner::class)
class AudioAdsTest : AppHarness() {

    /**
     * After login the splash shows a native ad and starts nothing. The skip button starts
     * MainActivity at once, and the splash show is reported once.
     */
    @Test
    fun theSplashAdAfterLoginIsReportedAndItsSkipLeadsHome() {
        val splash = loginToSplashAd()
        val ad = (splash.view(R.id.ad_container) as ViewGroup).getChildAt(0) as ATNativeAdView
        assertTrue(ad.isVisible)
        assertNull(shadowOf(splash).peekNextStartedActivity()) // the 6 s countdown is still running
        splash.view(R.id.skip).tap()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // adShows is null before the first report, so the wait holds until the count reaches
        // exactly 1.
        idleUntil { adShows(AdType.AD_TYPE_SPLASH) == 1 }
    }

    /**
     * The native ad is added to the result dialog's ad_container only after it loads, so the test
     * waits for a child before reading its title and install button.
     */
    @Test
    fun aNativeAdRendersIntoAResultDialog() {
        val result = loginToHome().castAndPull()
        val container = result.requireView().findViewById<ViewGroup>(R.id.ad_container)
        idleUntil { container.childCount > 0 }
        val ad = container.getChildAt(0) as ATNativeAdView
        assertEquals("点击了解更多", ad.findViewById<TextView>(R.id.native_ad_title).text.toString())
        assertFalse(ad.findViewById<View>(R.id.native_ad_install_btn).isVisible) // this dialog shows no download button
        idleUntil { adShows(AdType.AD_TYPE_NATIVE) == 1 }
    }

    /**
     * Each playWhenReady change is recorded, so the expected list checks order: stopping gives
     * false, restarting gives true, and the confirm on the caught fish's dialog gives one more
     * false and true.
     */
    @Test
    fun theMusicPlaysPausesWhenStoppedAndForAVideoAndResumes() {
        val controller = homeAfterSplash()
        val home = controller.get()
        idleUntil { home.music().playWhenReady }
        // The app's clock runs ahead while the home animates, so each change is recorded as it comes.
        val changes = mutableListOf<Boolean>()
        home.music().addListener(object : com.google.android.exoplayer2.Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                changes += playWhenReady
            }
        })
        controller.pause().stop()
        idleUntil { changes == listOf(false) }
        controller.restart().start().resume()
        idleUntil { changes == listOf(false, true) }
        // The cast to GetFishDialog fails the test if the pull gives another kind of result.
        val result = home.castAndPull() as GetFishDialog
        result.requireView().findViewById<View>(R.id.confirm_btn).tap()
        idleUntil { home.dialog<ObtainDialog>() != null }
        idleUntil { changes == listOf(false, true, false, true) }
    }

    /**
     * The first cast plays an effect and vibrates with pattern 0, 1000: no delay, then 1000 ms on.
     * After the switch is turned off, the second cast must give neither.
     */
    @Test
    fun withSoundOffNoEffectPlaysAndNothingVibrates() {
        val home = loginToHome()
        val vibrator = shadowOf(home.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        home.view(R.id.rod_action_btn).tap()
        idleUntil { home.view(R.id.fish_get_hint).isVisible }
        assertTrue(effects()!!.playWhenReady)
        assertArrayEquals(longArrayOf(0, 1000), vibrator.pattern)
        home.view(R.id.rod_action_btn).tap()
        idleUntil { home.dialog<FishingResultDialog<*>>() != null }
        home.dialog<FishingResultDialog<*>>()!!.requireView().findViewById<View>(R.id.close_icon).tap()

        home.view(R.id.avatar_img).tap()
        // Row 4 is clicked, so the list must hold more than four children first.
        idleUntil { home.dialog<SettingFragment>()?.view?.findViewById<RecyclerView>(R.id.setting_recycle)?.childCount ?: 0 > 4 }
        val settings = home.dialog<SettingFragment>()!!
        val rows = settings.requireView().findViewById<RecyclerView>(R.id.setting_recycle)
        rows.getChildAt(4).findViewById<View>(R.id.toogle).performClick() // the sound and vibration switch
        idleUntil { AudioUtils.isCloseSoundAndVibrate }
        settings.dismiss()
        // The effect player is kept so the second cast can be checked against the same object. The
        // vibrator's record is cleared so only later vibrations count; after the reset the pattern
        // may be null, which the final check reads as size 0.
        val lastEffect = effects()
        ShadowVibrator.reset()
        idleUntil { home.view(R.id.rod_action_btn).isClickable }
        home.view(R.id.rod_action_btn).tap()
        idleUntil { home.view(R.id.fish_get_hint).isVisible }
        assertSame(lastEffect, effects())
        assertEquals(0, vibrator.pattern?.size ?: 0)
    }

    @Test
    fun callsCarryTheDeviceHeadersWithTheSavedAttributionId() {
        loginToHome()
        assertTrue(MyApp.initSDK) // every start-up of appSetUp ran
        val headers = server.lastHeaders!!
        fun header(name: String) = headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER))
        // The id must be set first, so the next check cannot pass with it unset.
        assertNotEquals("", ConfigData.ryRdid)
        assertEquals(ConfigData.ryRdid, header("ryrdid"))
        assertEquals(SmAntiFraud.getDeviceId(), header("smdeviceid"))
        assertEquals(TDTtracking.thinkingData!!.distinctId, header("ssdeviceid"))
        assertEquals(Tracking.getDeviceId(), header("rydeviceid"))
        assertEquals("com.gt.fishing", header("packagename"))
        assertEquals("Android", header("platform"))
        // The header name is the assertion message, so a failure names the empty header.
        for (name in listOf("simmode", "usbmode", "networkmode", "accessibilitymode", "make", "channel", "packagenames", "version")) {
            assertFalse(name, header(name).isNullOrEmpty())
        }
        assertTrue(header("authorization")!!.startsWith("Bearer token-"))
        // The channel header must equal the package_channel user property held by ThinkingData.
        assertEquals(header("channel"), TDTtracking.thinkingData!!.userProperties.getString("package_channel"))
    }

    /** The first start up to the splash ad shown after login, as [loginToHome] runs it. */
    private fun loginToSplashAd(): SplashActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PERMISSIONS)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { splash.dialog<UserGuideFragment>() != null }
        splash.dialog<UserGuideFragment>()!!.requireView().findViewById<View>(R.id.agreeUserGuideBtn).tap()
        idleUntil { splash.dialog<LoginFragment>() != null }
        EventBus.sendEvent(AppEvent.WxAuthCode("angler"))
        // Stops once the skip control of the splash ad is visible, before any activity starts.
        idleUntil { splash.view(R.id.skipLayout).isVisible }
        return splash
    }

    /** Skips the splash ad and starts the home, keeping its controller to stop and restart it. */
    private fun homeAfterSplash(): ActivityController<MainActivity> {
        val splash = loginToSplashAd()
        splash.view(R.id.skip).tap()
        // nextStartedActivity hands over the intent that the skip started. setup takes the home to
        // resumed, and the controller stays with the caller.
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        // A non-empty coin count shows that the home has loaded the player's data.
        idleUntil { controller.get().findViewById<TextView>(R.id.coin_num_text).text.isNotEmpty() }
        return controller
    }

    /**
     * getDeclaredField looks only at the receiver's own class, not at its superclasses.
     */
    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** The player of the background music. */
    private fun MainActivity.music() =
        ((bgmObserver!!.field("player\$delegate") as Lazy<*>).value as ExoAudioPlayer).field("player") as SimpleExoPlayer

    /** The player of the last sound effect, or null before the first. */
    private fun effects(): SimpleExoPlayer? = (AudioUtils.field("localSoundPlayer\$delegate") as Lazy<*>)
        .takeIf { it.isInitialized() }?.let { (it.value as ExoAudioPlayer).field("player") as SimpleExoPlayer? }

    /**
     * Reads the counts of the player with login code angler, the code every login here uses. It is
     * null when there is no such player or no report yet.
     */
    private fun adShows(type: AdType): Int? = players["angler"]?.adShows?.get(type)
}
