package com.gt.fishing

import android.Manifest
import android.app.Activity
import android.app.Application.ActivityLifecycleCallbacks
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.gt.fishing.ui.home.FishingHomeFragment
import com.gt.fishing.ui.home.FishingHomeViewModel
import kotlinx.coroutines.cancel
import android.content.Intent
import com.gt.arch.eventbus.EventBus
import com.gt.audiomanager.ExoAudioPlayer
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.ui.login.LoginFragment
import com.gt.fishing.ui.splash.SplashActivity
import com.gt.fishing.ui.splash.UserGuideFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gt.fishing.store.AppDataStore
import com.gt.fishing.utils.AudioUtils
import com.gt.fishing.stub.GameServer
import com.gt.fishing.stub.Player
import com.gt.fishing.auth.LoginRequest
import com.gt.fishing.ui.home.FishingResultDialog
import android.widget.TextView
import androidx.core.view.isVisible
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the game server stand-in on loopback and points the app's channel at it (the fishing.server
 * setting), so each test starts the real app from its manifest against it. The app keeps its DataStore
 * in a static; each test gets a new files folder, so it is dropped before the app starts.
 */
val PERMISSIONS = arrayOf(
    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
    Manifest.permission.ACCESS_COARSE_LOCATION
)

abstract class AppHarness {
    lateinit var server: GameServer
    private val activities = mutableListOf<Activity>()

    @Before
    fun startServer() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { activities += activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        server = GameServer()
        System.setProperty("fishing.server", "127.0.0.1:${server.start()}")
        AppDataStore::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        MyApp.initSDK = false
        org.robolectric.shadows.ShadowLog.stream = System.out
    }

    @After
    fun stopServer() {
        server.stop()
        // The event bus waits for every collector: those of this test's screens are cancelled, or
        // the next test's events wait behind a main looper that no longer runs (a destroyed
        // screen's are cancelled already).
        for (activity in activities.filterIsInstance<FragmentActivity>().filterNot { it.isDestroyed }) {
            for (fragment in activity.allFragments()) {
                fragment.viewLifecycleOwnerLiveData.value?.lifecycleScope?.cancel()
                fragment.lifecycleScope.cancel()
                runCatching { fragment.viewModelStore.clear() }
            }
            activity.lifecycleScope.cancel()
            activity.viewModelStore.clear()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The app's effect player is a static lazy: its ExoPlayer is released while this test's
        // loopers still run, or the next test's release of it waits forever.
        val sounds = AudioUtils::class.java.getDeclaredField("localSoundPlayer\$delegate")
            .apply { isAccessible = true }.get(AudioUtils) as Lazy<*>
        if (sounds.isInitialized()) (sounds.value as ExoAudioPlayer).release()
    }

    /**
     * Runs the main looper, 50 ms of the app's clock a step, and lets the calls on real threads
     * finish, until [done] holds.
     */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Lets [seconds] of the app's clock pass, a step at a time. */
    fun pass(seconds: Double) {
        repeat((seconds * 10).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    /** The dialog fragment in front, found among the activity's fragments and their children. */
    inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? = allFragments().filterIsInstance<T>().lastOrNull { it.isAdded }

    fun FragmentActivity.allFragments(): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk(supportFragmentManager.fragments)
    }

    /**
     * First run from the launcher: accepts the user agreement, logs in with WeChat's [code] (sent
     * as WXEntryActivity sends it), sees the splash ad out and starts the home screen.
     */
    fun loginToHome(code: String = "angler"): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PERMISSIONS)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { splash.dialog<UserGuideFragment>() != null }
        splash.dialog<UserGuideFragment>()!!.requireView().findViewById<View>(R.id.agreeUserGuideBtn).tap()
        idleUntil { splash.dialog<LoginFragment>() != null }
        EventBus.sendEvent(AppEvent.WxAuthCode(code))
        var main: Intent? = null
        idleUntil(20_000) { shadowOf(splash).nextStartedActivity?.also { main = it } != null }
        val home = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        val fragment = home.allFragments().filterIsInstance<FishingHomeFragment>().single()
        idleUntil { ViewModelProvider(fragment)[FishingHomeViewModel::class.java].homeInfo.value != null }
        return home
    }

    fun View.tap() = check(performClick()) { "not clickable: $this" }

    fun Activity.view(id: Int): View = findViewById(id)

    fun DialogFragment.view(id: Int): View = requireView().findViewById(id)
    fun DialogFragment.text(id: Int) = (view(id) as TextView).text.toString()
    fun DialogFragment.tap(id: Int) = view(id).tap()

    /** Casts, waits for the bite, pulls and returns the result dialog. */
    fun MainActivity.castAndPull(): FishingResultDialog<*> {
        view(R.id.rod_action_btn).tap()
        idleUntil { view(R.id.fish_get_hint).isVisible }
        view(R.id.rod_action_btn).tap()
        idleUntil { dialog<FishingResultDialog<*>>() != null }
        return dialog<FishingResultDialog<*>>()!!
    }

    /** The stand-in's players by login code. */
    @Suppress("UNCHECKED_CAST")
    internal val players: Map<String, Player>
        get() = GameServer::class.java.getDeclaredField("players").apply { isAccessible = true }.get(server) as Map<String, Player>

    /** The stand-in's player for [code], made by a login at the server when it has none yet. */
    internal fun player(code: String = "angler"): Player = players[code] ?: run {
        runBlocking { server.login(LoginRequest.newBuilder().setCode(code).build()) }
        players[code]!!
    }
}
