// Host driver stand-in: plays the Android device for the start command (see README). It starts the game
// server stand-in on loopback, points the app's channel at it (fishing.server), starts the app from its
// launcher as Android does (the real MyApp from the manifest, with Hilt) and runs the user's actions, one
// a line, from the file named by the system property `actions` (relative to the repo root; default: the
// terminal, /dev/tty, as surefire's forked JVM keeps its own standard input). Lines starting with # are skipped.
//   tap <id-name>          taps the shown view with that R.id, searching the window in front first
//   type <id-name> <text>  puts the text into that view
//   back                   presses the back key in the window in front
//   wait <seconds>         runs the app's clock that long (real time too, for the gRPC calls)
//   allow | deny           answers the system's permission request
//   wechat [code]          WeChat answers the app's pending auth request with the code (default host-code)
// After each action it prints the activity, fragments and windows in front with their shown texts and
// tappable ids, and writes the screen to host-out/NN-action.png. It holds no game logic.
package com.gt.fishing.host

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.gt.fishing.stub.GameServer
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

private const val WECHAT = "com.tencent.mm"

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostDriver {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>() // the task, top last
    private var wxRequest: Intent? = null
    private var answered: Any? = null
    private var toasts = 0
    private var steps = 0
    // surefire runs in app/, so this is host-out/ at the repo root
    private val out = File("../host-out").apply { mkdirs(); listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() } }

    @Test
    fun run() {
        val server = GameServer()
        System.setProperty("fishing.server", "127.0.0.1:${server.start()}")
        try {
            // WeChat is installed on this device
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = WECHAT; applicationInfo = ApplicationInfo().apply { packageName = WECHAT } })
            // The device's permission groups, which the app's permission dialogs name.
            for (group in listOf("STORAGE", "PHONE", "LOCATION")) shadowOf(app.packageManager).addPermissionGroupInfo(
                PermissionGroupInfo().apply { name = "android.permission-group.$group"; labelRes = android.R.string.untitled; icon = android.R.drawable.ic_dialog_info })
            println("== ${++steps}. start")
            launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            run(0.5)
            step("start")
            val actions = System.getProperty("actions")?.let { File(it).takeIf(File::isAbsolute) ?: File("..", it) } ?: File("/dev/tty")
            actions.bufferedReader().useLines { lines ->
                lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach {
                    println("== ${++steps}. $it")
                    act(it)
                    step(it)
                }
            }
        } finally {
            server.stop()
        }
    }

    private fun act(line: String) {
        val words = line.split(Regex("\\s+"), limit = 3)
        when (words[0]) {
            "tap" -> find(words[1])?.let { if (it.isEnabled && it.isClickable) it.performClick() else println("  (${words[1]} takes no taps now)") }
            "type" -> (find(words[1]) as? TextView)?.text = words.getOrElse(2) { "" }
            "back" -> windows().lastOrNull()?.let { w ->
                w.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                w.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            "wait" -> return run(words[1].toDouble())
            "allow", "deny" -> answerPermissions(words[0] == "allow")
            "wechat" -> wechat(words.getOrElse(1) { "host-code" })
            else -> println("  unknown action: $line")
        }
        run(0.5)
    }

    /** Runs the main looper's clock and, in step, real time for the background threads. */
    private fun run(seconds: Double) {
        var left = (seconds * 1000).toLong()
        while (left > 0) {
            val ms = minOf(left, 50L)
            Thread.sleep(ms)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
            pump()
            left -= ms
        }
    }

    /** The system's part: starts the activities the app asked for and ends the finished ones. */
    private fun pump() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val pkg = intent.component?.packageName
            when {
                intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> Unit // the system's dialog: allow / deny
                pkg == WECHAT -> wxRequest = intent
                pkg == app.packageName -> launch(intent)
                else -> println("  (no app on this device takes $intent)")
            }
        }
        stack.filter { it.get().isFinishing }.forEach { c ->
            val top = c === stack.last()
            if (top) c.pause().stop()
            c.destroy()
            stack.remove(c)
            if (top) stack.lastOrNull()?.restart()?.resume()
        }
    }

    private fun launch(intent: Intent) {
        stack.lastOrNull()?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack += Robolectric.buildActivity(cls, intent).setup()
    }

    private fun answerPermissions(grant: Boolean) {
        val act = stack.lastOrNull()?.get() ?: return
        val req = shadowOf(act).lastRequestedPermission?.takeIf { it !== answered } ?: return println("  (no permission request)")
        answered = req
        val perms = req.requestedPermissions
        if (grant) shadowOf(app).grantPermissions(*perms) else shadowOf(app).denyPermissions(*perms)
        val results = IntArray(perms.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        act.onRequestPermissionsResult(req.requestCode, perms, results)
    }

    /** WeChat's part: answers the app's auth request through the SDK's own channel back to the app. */
    private fun wechat(code: String) {
        val req = wxRequest ?: return println("  (WeChat has no request from the app)")
        wxRequest = null
        val auth = SendAuth.Req(req.extras)
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; this.code = code; state = auth.state; transaction = auth.transaction }
        val bundle = Bundle().also { resp.toBundle(it) }
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token") // WeChat's mark, checked by handleIntent
        val wechat = object : ContextWrapper(app) { override fun getPackageName() = WECHAT }
        MMessageActV2.send(wechat, MMessageActV2.Args().apply {
            targetPkgName = req.getStringExtra("_mmessage_appPackage") // the SDK opens <pkg>.wxapi.WXEntryActivity
            content = "weixin://sendresp"
            this.bundle = bundle
        })
    }

    /** The windows in front: the top activity's, then the later ones and those its dialogs added before it. */
    private fun windows(): List<View> {
        val all = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
        val act = stack.lastOrNull()?.get() ?: return emptyList()
        val decor = act.window.decorView
        val first = all.indexOfFirst { w -> w === decor || generateSequence(w.context) { (it as? ContextWrapper)?.baseContext }.any { it === act } }
        val front = all.drop(first.coerceAtLeast(0)).filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
        return front.filter { it === decor } + front.filter { it !== decor }
    }

    private fun tree(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(tree(v.getChildAt(i)))
    }

    private fun find(name: String): View? {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        return windows().asReversed().firstNotNullOfOrNull { w -> tree(w).firstOrNull { it.id == id && it.isShown } }
            ?: null.also { println("  (no shown view with id $name)") }
    }

    private fun idName(v: View) = if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.filter { it.isAdded && !it.isHidden }.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun texts(root: View) = tree(root).filter { it is TextView && it.isShown && !it.text.isNullOrBlank() }
        .map { v -> (idName(v)?.let { "$it: " } ?: "") + (v as TextView).text.toString().replace("\n", " / ") }.toList()

    private fun step(action: String) {
        val act = stack.lastOrNull()?.get()
        val frags = (act as? FragmentActivity)?.let { fragments(it.supportFragmentManager) }.orEmpty()
        println("activity: ${act?.javaClass?.simpleName}; fragments: " +
            frags.joinToString { it.javaClass.simpleName + if (it is DialogFragment && it.showsDialog) " (dialog)" else "" })
        windows().forEach { w ->
            val name = frags.firstOrNull { (it as? DialogFragment)?.dialog?.window?.decorView === w }?.javaClass?.simpleName
                ?: if (w === act?.window?.decorView) act?.javaClass?.simpleName else w.javaClass.simpleName
            println("  [$name]")
            texts(w).forEach { println("    $it") }
            val taps = tree(w).filter { it.isShown && it.hasOnClickListeners() && it.isClickable }.mapNotNull(::idName).toList()
            if (taps.isNotEmpty()) println("    taps: ${taps.joinToString(" ")}")
        }
        val shown = shadowOf(app).shownToasts
        shown.drop(toasts).forEach { t ->
            println("  toast: " + (t.view?.let { texts(it).joinToString(" ") } ?: ReflectionHelpers.getField<String>(shadowOf(t), "text")))
        }
        toasts = shown.size
        act?.let { shadowOf(it).lastRequestedPermission }?.takeIf { it !== answered }
            ?.let { println("  system asks: allow ${it.requestedPermissions.joinToString()}? (allow / deny)") }
        wxRequest?.let { println("  WeChat is open with the app's request (wechat)") }
        val file = File(out, "%02d-%s.png".format(steps, action.replace(Regex("[^A-Za-z0-9_]+"), "-").take(40)))
        screenshot(file)
        println("  screen: host-out/${file.name}")
    }

    private fun screenshot(file: File) {
        val dm = app.resources.displayMetrics
        val bmp = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        windows().forEach { w ->
            val lp = w.layoutParams as? WindowManager.LayoutParams ?: return@forEach
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            val r = Rect()
            Gravity.apply(lp.gravity, w.width, w.height, Rect(0, 0, bmp.width, bmp.height), lp.x, lp.y, r)
            canvas.save()
            canvas.translate(r.left.toFloat(), r.top.toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
