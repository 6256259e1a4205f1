/*
 * Walks the splash from its first-run guide, through the WeChat login, to the home, and checks how
 * the app reacts when the GameServer refuses or flags the user. guide() builds a SplashActivity
 * and waits for the guide dialog. loginDialog() agrees to the guide with WeChat registered as
 * installed and answers the permission request. wechatAnswers() plays WeChat's side by sending the
 * auth response through the SDK's channel. Results are read from the app's DataStore through
 * stored() and from the activities that Robolectric records as started.
 */
package com.gt.fishing

import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.os.Bundle
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.gt.arch.eventbus.EventBus
import com.gt.datastore.AppPreferences
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.store.AppDataStore
import com.gt.fishing.stub.GameServer
import com.gt.fishing.ui.base.BackAbleFragment
import com.gt.fishing.ui.cheating.CheatingFragment
import com.gt.fishing.ui.login.LoginFragment
import com.gt.fishing.ui.splash.SplashActivity
import com.gt.fishing.ui.splash.UserGuideFragment
import com.gt.fishing.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.permissionx.guolindev.dialog.RationaleDialog
import java.security.Permission
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the app keeps in its DataStore now. */
fun stored(): AppPreferences = runBlocking { AppDataStore.getInstance(RuntimeEnvironment.getApplication()).data.first() }

@RunWith(RobolectricTestRunner::class)
class StartTest : AppHarness() {
    /**
     * The event bus is a rendezvous flow shared by the tests: an app coroutine left waiting on the
     * main looper when it is reset would hold every later event back. So the server stops (no more
     * answers) and the looper runs dry before the harness ends the test.
     */
    @After
    fun settle() {
        server.stop()
        pass(0.5)
    }

    /**
     * Read on each use, so it gives the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Set by guide(); later steps pause, stop and restart the same splash through it.
     */
    private lateinit var launcher: ActivityController<SplashActivity>

    private fun guide(): UserGuideFragment {
        launcher = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idleUntil { launcher.get().dialog<UserGuideFragment>() != null }
        return launcher.get().dialog()!!
    }

    /** Taps the link over [word] in this text, as LinkMovementMethod does. */
    private fun TextView.tapLink(word: String) {
        val text = text as Spanned
        // Exactly one span must cover the word; single() fails the test otherwise.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == word }.onClick(this)
    }

    @Test
    fun firstRunShowsTheGuideWithItsPagesAndAgreeingIsStored() {
        val guide = guide()
        val splash = guide.requireActivity()
        val text = guide.requireView().findViewById<TextView>(R.id.user_guide_text)
        // Each link opens a BackAbleFragment whose WebView loaded a URL ending in
        // /<page>/index.htm. That page is closed before the next link is tapped.
        for ((word, page) in listOf("《隐私政策》" to "privacy", "《用户协议》" to "agreement")) {
            text.tapLink(word)
            idleUntil { splash.dialog<BackAbleFragment>() != null }
            val shown = splash.dialog<BackAbleFragment>()!!.requireView()
            assertTrue(shadowOf(shown.findViewById<WebView>(R.id.webView)).lastLoadedUrl.endsWith("/$page/index.htm"))
            shown.findViewById<View>(R.id.back).tap()
            idleUntil { splash.dialog<BackAbleFragment>() == null }
        }
        // Opening the pages stores nothing. Only the agree button sets the flag, and the login
        // dialog follows it.
        assertFalse(stored().isUserGuideShowed)
        guide.requireView().findViewById<View>(R.id.agreeUserGuideBtn).tap()
        idleUntil { splash.dialog<LoginFragment>() != null }
        assertTrue(stored().isUserGuideShowed)
    }

    @Test
    fun refusingTheGuideLeaves() {
        val refuse = guide().requireView().findViewById<View>(R.id.refusedUserGuideBtn)
        // exitProcess is caught at System.exit by a security manager that refuses it
        class Exit(val status: Int) : SecurityException()
        val old = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only the exit is refused.
            override fun checkPermission(perm: Permission) {}
            // Whatever the status, checkExit ends by throwing an Exit.
            override fun checkExit(status: Int) = throw Exit(status)
        })
        val status = try {
            // If the click never calls exit, status is null and the assertion below fails.
            refuse.performClick()
            null
        } catch (e: Exit) {
            e.status
        } finally {
            // The previous manager is put back even when the click throws something else.
            System.setSecurityManager(old)
        }
        // Refusing the guide exits with status 0 and leaves the agreement unstored.
        assertEquals(0, status)
        assertFalse(stored().isUserGuideShowed)
    }

    /**
     * Agrees to the guide with WeChat installed, answers the system's permission request ([allow] or
     * not; a refusal cancels PermissionX's go-to-settings dialog) and returns the login dialog.
     */
    private fun loginDialog(allow: Boolean): LoginFragment {
        // Registers WeChat's package with the package manager before the splash starts.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = WECHAT
            applicationInfo = ApplicationInfo().apply { packageName = WECHAT }
        })
        val guide = guide()
        val splash = guide.requireActivity()
        guide.requireView().findViewById<View>(R.id.agreeUserGuideBtn).tap()
        // Agreeing leads to a permission request, which Robolectric records but never answers.
        idleUntil { shadowOf(splash).lastRequestedPermission != null }
        val req = shadowOf(splash).lastRequestedPermission
        val perms = req.requestedPermissions
        // The permissions' state is set first, so later checks agree with the answer passed to
        // onRequestPermissionsResult.
        if (allow) shadowOf(app).grantPermissions(*perms) else shadowOf(app).denyPermissions(*perms)
        val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result is delivered by hand, with the same request code and one answer for each
        // permission.
        splash.onRequestPermissionsResult(req.requestCode, perms, IntArray(perms.size) { answer })
        if (!allow) {
            // the device's permission groups, which PermissionX's dialog names
            for (group in listOf("STORAGE", "PHONE", "LOCATION")) {
                shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
                    name = "android.permission-group.$group"
                    labelRes = android.R.string.untitled
                    icon = android.R.drawable.ic_dialog_info
                })
            }
            // On a refusal PermissionX shows its RationaleDialog; its negative button declines
            // going to the settings.
            idleUntil { ShadowDialog.getLatestDialog() is RationaleDialog }
            (ShadowDialog.getLatestDialog() as RationaleDialog).negativeButton!!.tap()
        }
        idleUntil { splash.dialog<LoginFragment>() != null }
        return splash.dialog()!!
    }

    /** WeChat answers the app's pending auth request with [code] through the SDK's channel, as the host driver does. */
    private fun wechatAnswers(code: String): Intent {
        var req: Intent? = null
        // Waits for the activity started in WeChat's package, which carries the app's SendAuth
        // request.
        idleUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component?.packageName == WECHAT }?.also { req = it } != null }
        // The request's state and transaction are read from its extras so the response can echo
        // them.
        val auth = SendAuth.Req(req!!.extras)
        val bundle = Bundle().also {
            SendAuth.Resp().apply {
                errCode = BaseResp.ErrCode.ERR_OK
                this.code = code
                state = auth.state
                transaction = auth.transaction
            }.toBundle(it)
        }
        // The token key goes into the bundle beside the response's own fields.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token")
        // The sending context reports WeChat's package name, so the message arrives as if from
        // WeChat. targetPkgName is the app package the request carried.
        MMessageActV2.send(object : ContextWrapper(app) { override fun getPackageName() = WECHAT }, MMessageActV2.Args().apply {
            targetPkgName = req!!.getStringExtra("_mmessage_appPackage")
            content = "weixin://sendresp"
            this.bundle = bundle
        })
        // The send starts an activity in the app; its intent is returned for the test to build.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun loginWithWeChatReachesHomeAndStoresTheToken() {
        val login = loginDialog(allow = true)
        // userGuide is the agreement tick. Without it the login tap only shows a toast, as the
        // next test shows.
        login.requireView().findViewById<View>(R.id.userGuide).tap()
        login.requireView().findViewById<View>(R.id.login).tap()
        val answer = wechatAnswers("angler")
        launcher.pause().stop() // WeChat is in front, then the app's WXEntryActivity
        assertEquals(WXEntryActivity::class.java.name, answer.component?.className)
        // The WXEntryActivity is built from the intent that WeChat's answer started, and it
        // finishes itself at once.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        assertTrue(entry.get().isFinishing)
        entry.pause().stop().destroy()
        // The splash comes back to the front and is given up to the longer limit to start the next
        // activity.
        launcher.restart().resume()
        var main: Intent? = null
        // Intents with no component are skipped; the first one with a component must be
        // MainActivity.
        idleUntil(20_000) { shadowOf(launcher.get()).nextStartedActivity?.takeIf { it.component != null }?.also { main = it } != null }
        assertEquals(MainActivity::class.java.name, main!!.component?.className)
        // The token and the nickname the server gave are both stored.
        assertTrue(stored().accessToken.isNotEmpty())
        assertEquals("钓友10001", stored().user.nickname)
        val home = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // The coins text fills once the home info arrives.
        idleUntil { home.findViewById<TextView>(R.id.coin_num_text)?.text?.isNotEmpty() == true }
    }

    @Test
    fun loginWithoutPermissionsAsksForTheTickAndShowsTheServersRefusal() {
        val login = loginDialog(allow = false).requireView()
        // Without the tick, the login tap only shows a toast.
        login.findViewById<View>(R.id.login).tap()
        assertTrue(ShadowToast.showedToast("请选勾选并同意《隐私政策》与《用户协议》"))
        // WeChat is asked all the same; a blank code is refused by the server with a message
        login.findViewById<View>(R.id.userGuide).tap()
        // 0.6 s passes before login is tapped again.
        pass(0.6)
        login.findViewById<View>(R.id.login).tap()
        // The blank code " " is sent back, and the WXEntryActivity built from that answer passes
        // it on toward the server.
        Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswers(" ")).setup()
        idleUntil { ShadowToast.showedToast("登录码为空") }
        // The refusal stores no token.
        assertEquals("", stored().accessToken)
    }

    @Test
    fun anUnauthorizedAnswerReturnsToTheSplash() {
        val home = loginToHome()
        // the server restarts and forgets every token
        val port = System.getProperty("fishing.server").substringAfter(":").toInt()
        server.stop()
        // The new GameServer on the same port holds no tokens, so it refuses the old token as
        // unauthorized.
        server = GameServer().apply { start(port) }
        // Opening the settings is the request that gets the unauthorized answer.
        home.view(R.id.avatar_img).tap()
        var next: Intent? = null
        idleUntil { shadowOf(home).nextStartedActivity?.also { next = it } != null }
        assertEquals(SplashActivity::class.java.name, next!!.component?.className)
        assertTrue(home.isFinishing)
        // The home leaves for the splash and the stored token is cleared.
        assertEquals("", stored().accessToken)
        // the splash starts over: the guide, then the login
        val splash = Robolectric.buildActivity(SplashActivity::class.java, next).setup().get()
        idleUntil { splash.dialog<UserGuideFragment>() != null }
        splash.dialog<UserGuideFragment>()!!.requireView().findViewById<View>(R.id.agreeUserGuideBtn).tap()
        idleUntil { splash.dialog<LoginFragment>() != null }
    }

    @Test
    fun aRiskAnswerShowsTheCheatingDialogThatStays() {
        // The login code risk-1 makes the server answer with a risk result.
        val home = loginToHome("risk-1")
        idleUntil { home.dialog<CheatingFragment>() != null }
        val cheating = home.dialog<CheatingFragment>()!!
        // The dialog is not cancelable: a back press, down and up, sent to its window leaves it
        // open a second later.
        assertFalse(cheating.isCancelable)
        cheating.requireDialog().window!!.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        cheating.requireDialog().window!!.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        pass(1.0)
        assertNotNull(home.dialog<CheatingFragment>())
        assertTrue(cheating.requireDialog().isShowing)
    }

    @Test
    fun aRiskAnswerWhileTheHomeIsHiddenShowsTheCheatingDialogOnReturn() {
        loginToHome().finish()
        // A second home, built after the first one is finished, is paused and stopped before the
        // event is sent.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        home.pause().stop()
        // The BlackHouse event goes straight onto the shared event bus while the home is hidden.
        EventBus.sendEvent(AppEvent.BlackHouse)
        pass(1.0)
        home.start().resume()
        // After start and resume, the CheatingFragment opens.
        idleUntil { home.get().dialog<CheatingFragment>() != null }
    }

    private companion object {
        /**
         * WeChat's package name, used for the installed package, to find WeChat's started activity
         * and as the sender of the answer.
         */
        const val WECHAT = "com.tencent.mm"
    }
}
