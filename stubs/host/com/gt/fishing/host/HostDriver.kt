// Host driver stand-in: plays the Android device for the start command (see README). It starts the game
// server stand-in on loopback, points the app's channel at it (fishing.server), starts the app from its
// launcher as Android does (the real MyApp from the manifest, with Hilt) and runs the user's actions, one
// a line, from the file named by the system property `actions` (relative to the repo root; default: the
// terminal, /dev/tty, as surefire's forked JVM keeps its own standard input). Lines starting with # are skipped.
//   tap <id-name> [n]      taps the n-th (default first) shown view with that R.id in the window in front that
//                          takes taps; when none does, the n-th tappable row inside the first (a list, tabs)
//   tap "<text>"           taps the shown view with that text, or its nearest tappable parent, or a
//                          link (clickable span) with those words inside a text
//   type <id-name> <text>  puts the text into that view
//   scroll <id-name>       scrolls that list to its end, as a fling that comes to rest there
//   back                   presses the back key in the window in front
//   wait <seconds>         runs the app's clock that long (real time too, for the gRPC calls)
//   allow | deny           answers the system's permission request
//   wechat [code]          WeChat answers the app's pending auth request with the code (default host-code)
//   restart                ends the app's task (every activity finished and destroyed) and starts it again
//                          from its launcher; its stored data stays
//   server restart         starts the game server stand-in anew on the same port, knowing no one
// The app's own exit (System.exit) ends the run with a line saying so; the process goes on to its own end.
// After each action it prints the activity, fragments and windows, with the shown texts and tappable ids
// of the window in front, and writes the screen to host-out/NN-action.png. It holds no game logic.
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
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Checkable
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.gt.fishing.stub.GameServer
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.io.File
import java.security.Permission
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

/** The app called System.exit: the host ends the run instead of the process. */
private class AppExit(val status: Int) : SecurityException("System.exit($status)")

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
    private var server = GameServer()
    private var port = 0
    private var brief = emptyMap<View, List<String>>() // the texts a tap added at once
    // surefire runs in app/, so this is host-out/ at the repo root
    private val out = File("../host-out").apply { mkdirs(); listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() } }

    @Test
    fun run() {
        port = server.start()
        System.setProperty("fishing.server", "127.0.0.1:$port")
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                throw AppExit(status)
            }
            override fun checkPermission(perm: Permission) = Unit
        })
        try {
            // WeChat is installed on this device
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = WECHAT; applicationInfo = ApplicationInfo().apply { packageName = WECHAT } })
            // The device's permission groups, which the app's permission dialogs name, with the platform's labels.
            for (group in listOf("STORAGE", "PHONE", "LOCATION")) shadowOf(app.packageManager).addPermissionGroupInfo(
                PermissionGroupInfo().apply {
                    name = "android.permission-group.$group"
                    labelRes = app.resources.getIdentifier("permgrouplab_${group.lowercase()}", "string", "android")
                    icon = android.R.drawable.ic_dialog_info
                })
            val actions = System.getProperty("actions")?.let { File(it).takeIf(File::isAbsolute) ?: File("..", it) } ?: File("/dev/tty")
            actions.bufferedReader().useLines { lines ->
                (sequenceOf("start") + lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }).forEach {
                    println("== ${++steps}. $it")
                    try {
                        act(it)
                    } catch (e: Throwable) {
                        val exit = generateSequence(e) { it.cause }.filterIsInstance<AppExit>().firstOrNull() ?: throw e
                        return println("== the app ended its process (exit code ${exit.status}); the run ends here")
                    }
                    step(it)
                }
            }
        } finally {
            @Suppress("DEPRECATION")
            System.setSecurityManager(null)
            server.stop()
        }
    }

    private fun act(line: String) {
        val words = line.split(Regex("\\s+"), limit = 3)
        when (words[0]) {
            "start" -> launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            "tap" -> if (line.endsWith("\"")) tapText(line.substringAfter('"').dropLast(1))
                else tapId(words[1], words.getOrNull(2)?.toIntOrNull() ?: 1)
            "type" -> (find(words[1]) as? TextView)?.text = words.getOrElse(2) { "" }
            "scroll" -> (find(words[1]) as? RecyclerView)?.let { list -> list.adapter?.itemCount?.takeIf { it > 0 }?.let { list.smoothScrollToPosition(it - 1) } }
            "restart" -> restart()
            "server" -> if (words.getOrNull(1) == "restart") {
                server.stop()
                server = GameServer().also { it.start(port) }
            } else println("  unknown action: $line")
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

    /** Ends the app's task, top first, as the system does when the player closes it, and opens it from the launcher. */
    private fun restart() {
        stack.asReversed().forEachIndexed { i, c ->
            c.get().finish()
            if (i == 0) c.pause().stop()
            c.destroy()
        }
        stack.clear()
        wxRequest = null
        while (shadowOf(app).nextStartedActivity != null) Unit
        run(0.5)
        act("start")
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

    private fun takesTaps(v: View) = v.isEnabled && v.isClickable

    /** The shown views with that id in the window in front. */
    private fun shown(name: String): List<View> {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        return windows().lastOrNull()?.let { w -> tree(w).filter { id != 0 && it.id == id && it.isShown }.toList() }.orEmpty()
    }

    private fun find(name: String): View? =
        shown(name).firstOrNull() ?: null.also { println("  (no shown view with id $name in the window in front)") }

    /** The tappable views inside [group], not those inside another tappable one: the rows of a list or a row of tabs. */
    private fun rows(group: View): List<View> = (group as? ViewGroup)?.let { g ->
        (0 until g.childCount).map(g::getChildAt).filter { it.isShown }.flatMap { if (takesTaps(it)) listOf(it) else rows(it) }
    }.orEmpty()

    /** Taps the n-th shown view with that id that takes taps; when none does, the n-th row inside the first. */
    private fun tapId(name: String, n: Int) {
        val shown = shown(name)
        val target = shown.filter(::takesTaps).ifEmpty { shown.take(1).flatMap(::rows) }.getOrNull(n - 1)
        when {
            target != null -> click(target)
            shown.isEmpty() -> println("  (no shown view with id $name in the window in front)")
            else -> println("  ($name${if (n > 1) " number $n" else ""} takes no taps now)")
        }
    }

    /** Taps [v]; texts that it adds at once are kept, so a hint that is gone before the printout is still told. */
    private fun click(v: View) {
        val before = windows().lastOrNull()?.let { tree(it).toSet() }.orEmpty()
        v.performClick()
        brief = windows().lastOrNull()?.let { w -> tree(w).filter { it is TextView && it !in before }.associateWith(::texts) }.orEmpty()
    }

    /** Taps the shown text [words] in the window in front, or the link with those words inside a text. */
    private fun tapText(words: String) {
        val texts = windows().lastOrNull()?.let { w -> tree(w).filterIsInstance<TextView>().filter { it.isShown }.toList() }.orEmpty()
        texts.firstOrNull { it.text.toString().trim() == words }?.let { v ->
            val target = generateSequence<View>(v) { it.parent as? View }.firstOrNull(::takesTaps)
            if (target != null) click(target) else println("  (\"$words\" takes no taps)")
            return
        }
        for (v in texts) {
            val text = v.text as? Spanned ?: continue
            text.getSpans(0, text.length, ClickableSpan::class.java)
                .firstOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)).trim() == words }?.let { return it.onClick(v) }
        }
        println("  (no shown text \"$words\" in the window in front)")
    }

    private fun idName(v: View) = if (v.id <= 0) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.filter { it.isAdded && !it.isHidden }.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun texts(root: View) = tree(root).filter { it is TextView && it.isShown && !it.text.isNullOrBlank() }
        .map { v -> (idName(v)?.let { "$it: " } ?: "") + (v as TextView).text.toString().replace("\n", " / ") }.toList()

    private fun step(action: String) {
        val act = stack.lastOrNull()?.get()
        val frags = (act as? FragmentActivity)?.let { fragments(it.supportFragmentManager) }.orEmpty()
        println("activity: ${act?.javaClass?.simpleName}; fragments: " +
            frags.joinToString { it.javaClass.simpleName + if (it is DialogFragment && it.showsDialog) " (dialog)" else "" })
        val front = windows().lastOrNull()
        windows().forEach { w ->
            val name = frags.firstOrNull { (it as? DialogFragment)?.dialog?.window?.decorView === w }?.javaClass?.simpleName
                ?: if (w === act?.window?.decorView) act?.javaClass?.simpleName else w.javaClass.simpleName
            // only the window in front takes taps, so only its texts and tappable ids are shown
            if (w !== front) return@forEach println("  [$name] (behind)")
            println("  [$name] (in front)")
            texts(w).forEach { println("    $it") }
            val taps = tree(w).filter { it.isShown && takesTaps(it) && (it.hasOnClickListeners() || it is Checkable) }.mapNotNull(::idName)
                .groupingBy { it }.eachCount().map { (id, n) -> if (n > 1) "$id (x$n)" else id }
            if (taps.isNotEmpty()) println("    taps: ${taps.joinToString(" ")}")
        }
        brief.filterKeys { !it.isShown }.values.flatten().forEach { println("  shown briefly: $it") }
        brief = emptyMap()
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
