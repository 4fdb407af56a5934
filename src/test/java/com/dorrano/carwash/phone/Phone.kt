package com.dorrano.carwash.phone

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import java.io.File
import java.time.Duration
import java.util.concurrent.ThreadPoolExecutor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ContentProviderController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The phone's part under Robolectric: starts the app from its launcher, keeps the activity stack
 * (starting what the app starts, closing what it finishes), lets time pass, and shows, taps and
 * types like a user.
 */
class Phone {

    val app: Application get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var shownToast: Any? = null
    private var answered: Any? = null

    /** The last intent that went to another app, until the screen shows it. */
    var outside: String? = null

    val activity: Activity? get() = stack.lastOrNull()?.get()

    /** The activities of the app's task, the first at the bottom. */
    val activities: List<Activity> get() = stack.map { it.get() }

    /** The dialog showing over the current activity, if any. */
    val dialog: Dialog?
        get() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it.context) === activity }

    private fun owner(context: Context): Activity? {
        var current = context
        while (current !is Activity && current is ContextWrapper) current = current.baseContext
        return current as? Activity
    }

    fun launch() {
        // the system's permission groups, with their labels and icons, as permission dialogs show them
        val system = Resources.getSystem()
        for (group in listOf("location", "storage", "phone", "camera")) {
            shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
                name = "android.permission-group.${group.uppercase()}"
                labelRes = system.getIdentifier("permgrouplab_$group", "string", "android").takeIf { it != 0 } ?: android.R.string.untitled
                icon = system.getIdentifier("perm_group_$group", "drawable", "android").takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info
            })
        }
        ContentProviderController.of(WeChatProvider()).create(ProviderInfo().apply { authority = "com.tencent.mm.sdk.comm.provider" })
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle()
    }

    /**
     * WeChat's provider, as far as the SDK reaches it: WeChat opens the mini program that the app
     * launches (its arguments are the app id, the mini program's name, its path, type and data).
     */
    private inner class WeChatProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
            if (uri.lastPathSegment == "launchWXMiniprogram") outside = "WeChat mini program ${selectionArgs!![1]} ${selectionArgs[2]}".trim()
            return null
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    /** Opens a route through ARouter with string extras, as an outside caller of the app would. */
    fun open(path: String, extras: Map<String, String> = emptyMap()) {
        val postcard = ARouter.getInstance().build(path)
        extras.forEach { (key, value) -> postcard.withString(key, value) }
        postcard.navigation()
        settle()
    }

    /** Starts a manifest activity by class name with string extras. */
    fun startActivity(className: String, extras: Map<String, String> = emptyMap()) {
        val intent = Intent().setClassName(app, className)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        start(intent)
        settle()
    }

    /**
     * WeChat answers the app's request: its SDK's message, from the package com.tencent.mm, to the
     * app's wxapi entry activity (WXPayEntryActivity for a payment), as the SDK's handleIntent reads it.
     */
    fun answerFromWeChat(resp: BaseResp) {
        val wechat = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        MMessageActV2.send(wechat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = app.packageName + if (resp is PayResp) ".wxapi.WXPayEntryActivity" else ".wxapi.WXEntryActivity"
            bundle = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        settle()
    }

    /** Lets the main thread run and time pass until nothing happens for a while (or ms pass). */
    fun settle(ms: Long = 3000, quietMs: Long = 400) {
        val end = System.currentTimeMillis() + ms
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            if (step()) quietSince = System.currentTimeMillis()
            else if (System.currentTimeMillis() - quietSince > quietMs) return
            Thread.sleep(20)
        }
    }

    /** Waits (letting the app run) until the condition holds; false when it never did. */
    fun waitFor(ms: Long = 10000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            step()
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    private val routerField = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("executor").apply { isAccessible = true }
    private val router get() = routerField.get(null) as ThreadPoolExecutor

    private fun step(): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        var progressed = !looper.isIdle
        repeat(5) {
            looper.idleFor(Duration.ofMillis(10))
            // the app's clock moves faster than real time: ARouter's routing (its interceptors run on
            // its own threads) is let finish, and the activity it starts started, before the clock
            // moves on, as on a device, where that takes far less than a frame
            val routing = System.currentTimeMillis() + 1000
            while (router.let { it.taskCount > it.completedTaskCount } && System.currentTimeMillis() < routing) Thread.sleep(1)
            looper.idle()
            while (true) {
                val intent = shadowOf(app).nextStartedActivity ?: break
                start(intent)
                progressed = true
            }
        }
        activity?.let { top ->
            // the user allows what the app asks for
            val request = shadowOf(top).lastRequestedPermission
            if (request != null && request !== answered) {
                answered = request
                shadowOf(app).grantPermissions(*request.requestedPermissions)
                top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                progressed = true
            }
        }
        for (controller in stack.toList()) {
            if (controller.get().isFinishing) {
                close(controller)
                progressed = true
            }
        }
        return progressed
    }

    private fun start(intent: Intent) {
        val component = (intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.let { ComponentName(it.packageName, it.name) })?.takeIf { it.packageName == app.packageName }
        if (component == null) {
            // another app (dialer, browser, settings, market, WeChat); the permission request is answered in step()
            if (intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") outside = "${intent.action ?: intent.component?.packageName} ${intent.data ?: ""}".trim()
            if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE || intent.action == Intent.ACTION_PICK) answerWithPhoto(intent)
            return
        }
        intent.component = component
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.toList().forEach { close(it, false) }
        val launchMode = app.packageManager.getActivityInfo(intent.component!!, 0).launchMode
        val existing = stack.indexOfLast { it.get().javaClass.name == intent.component!!.className && !it.get().isFinishing }
        if (existing >= 0 && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 ||
                (launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && existing == stack.lastIndex))) {
            val stopped = existing != stack.lastIndex
            stack.drop(existing + 1).reversed().forEach { close(it, false) }
            val controller = stack[existing]
            if (stopped) controller.restart()
            controller.newIntent(intent).resume()
            return
        }
        stack.lastOrNull()?.takeUnless { it.get().isFinishing }?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack += Robolectric.buildActivity(type, intent).setup()
    }

    /** The camera or the gallery app: the user takes or picks the tests' photo, and it goes back to the asking activity. */
    private fun answerWithPhoto(request: Intent) {
        val photo = javaClass.getResourceAsStream("/phone/photo.png")!!.readBytes()
        val result = Intent()
        if (request.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            @Suppress("DEPRECATION")
            val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            if (output.scheme == "file") File(output.path!!).writeBytes(photo)
            else app.contentResolver.openOutputStream(output)!!.use { it.write(photo) }
        } else {
            val picked = File(app.cacheDir, "gallery/photo.png").apply { parentFile!!.mkdirs(); writeBytes(photo) }
            result.data = Uri.fromFile(picked)
        }
        outside += " (answered with a photo)"
        val asking = activity!!
        Handler(Looper.getMainLooper()).post { shadowOf(asking).receiveResult(request, Activity.RESULT_OK, result) }
    }

    /** The system makes the current activity again, with its saved state, as after a rotation. */
    fun recreate() {
        stack.last().recreate()
        settle()
    }

    /** Closes every activity of the app, as the system does when the app's task is removed. */
    fun closeAll() = stack.reversed().forEach { close(it, false) }

    private fun close(controller: ActivityController<out Activity>, resumeNext: Boolean = true) {
        val top = controller === stack.lastOrNull()
        stack.remove(controller)
        controller.pause().stop().destroy()
        if (top && resumeNext) stack.lastOrNull()?.restart()?.resume()
    }

    /** The visible views of the dialog on top, or else of the current activity. */
    private fun views(): List<View> {
        val root = dialog?.window?.decorView ?: activity?.window?.decorView ?: return emptyList()
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (!view.isShown) return
            out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The app's id name of the view (framework and generated ids aside). */
    fun idName(view: View): String? =
        if (view.id ushr 24 != 0x7f) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /** The view with that id name or text; "name#2" is the second of the views that share it. */
    fun find(target: String): View? {
        val number = Regex("(.*)#(\\d+)").matchEntire(target)
        val name = number?.groupValues?.get(1) ?: target
        val index = number?.groupValues?.get(2)?.toInt()?.minus(1) ?: 0
        val views = views()
        return views.filter { idName(it) == name }.takeIf { it.isNotEmpty() }?.getOrNull(index)
            ?: views.filter { it is TextView && it.text.toString() == name }.takeIf { it.isNotEmpty() }?.getOrNull(index)
            ?: views.filter { it is TextView && it.text.toString().contains(name) }.getOrNull(index)
    }

    /** The text of the view with that id name or text; null when it isn't on the screen. */
    fun text(target: String): String? = (find(target) as? TextView)?.text?.toString()

    /** Taps the view with that id name or text (a link inside a text, or the nearest clickable). */
    fun tap(target: String) {
        val view = find(target) ?: throw IllegalArgumentException("no view '$target' on the screen")
        val text = (view as? TextView)?.text
        val words = Regex("(.*)#\\d+").matchEntire(target)?.groupValues?.get(1) ?: target
        val start = text?.toString()?.indexOf(words) ?: -1
        val link = (text as? Spanned)?.takeIf { start >= 0 }?.getSpans(start, start + words.length, ClickableSpan::class.java)?.firstOrNull()
        if (link != null) {
            link.onClick(view)
        } else if (onScreen(view)) {
            touch(view)
        } else {
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            (clickable ?: view).performClick()
        }
        settle()
    }

    /** Scrolls the view into sight where a scrolling parent can; true when its middle is on the screen. */
    private fun onScreen(view: View): Boolean {
        if (view.width == 0 || view.height == 0) return false
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle(500, 100)
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val root = view.rootView
        return location[0] + view.width / 2 in 0 until root.width && location[1] + view.height / 2 in 0 until root.height
    }

    /** A finger down and up at the middle of the view: whatever is drawn there takes it. */
    private fun touch(view: View) {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val x = location[0] + view.width / 2f
        val y = location[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    fun type(target: String, text: String) {
        val view = find(target) as? TextView ?: throw IllegalArgumentException("no text field '$target' on the screen")
        view.text = text
        settle()
    }

    /** Swipes the pager with that id name (or the first pager on the screen) to the next or previous page. */
    fun swipe(target: String?, forward: Boolean) {
        val root = target?.let { find(it) } ?: views().firstOrNull { it is ViewPager2 }
        val pager = generateSequence(listOf(root)) { level -> level.flatMap { (it as? ViewGroup)?.children?.toList() ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().firstOrNull { it is ViewPager2 } as? ViewPager2 ?: throw IllegalArgumentException("no pager '$target' on the screen")
        pager.currentItem += if (forward) 1 else -1
        settle()
    }

    /** Scrolls the list with that id name (or the first list on the screen) to its end, as a finger pushing it up would. */
    fun scrollToEnd(target: String?) {
        val root = target?.let { find(it) ?: throw IllegalArgumentException("no view '$it' on the screen") }
        val list = root?.let { view -> generateSequence(listOf(view)) { level -> level.flatMap { (it as? ViewGroup)?.children?.toList() ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().firstOrNull { it is RecyclerView || it is NestedScrollView || it is ScrollView } }
            ?: views().firstOrNull { it is RecyclerView } ?: throw IllegalArgumentException("no list '$target' on the screen")
        when (list) {
            is RecyclerView -> list.adapter?.itemCount?.takeIf { it > 0 }?.let { list.scrollToPosition(it - 1) }
            is NestedScrollView -> list.fullScroll(View.FOCUS_DOWN)
            is ScrollView -> list.fullScroll(View.FOCUS_DOWN)
        }
        settle()
    }

    fun back() {
        val shown = dialog
        if (shown != null) shown.onBackPressed() else activity?.onBackPressed()
        settle()
    }

    /** What the screen shows: the activity, the dialog on top, its visible views, a new toast. */
    fun screen(): String {
        val lines = ArrayList<String>()
        lines += "activity: ${activity?.javaClass?.name ?: "(none)"}"
        dialog?.let { lines += "dialog: ${it.javaClass.name}" }
        for (view in views()) {
            val name = idName(view)
            val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
                ?: (view as? TextView)?.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "($it)" }
            if (name == null && text == null) continue
            val flags = listOfNotNull(
                (view as? CompoundButton)?.let { if (it.isChecked) "checked" else "unchecked" },
                "disabled".takeIf { !view.isEnabled },
            )
            lines += "  ${name ?: "-"}  ${view.javaClass.simpleName}" +
                (text?.let { "  \"${it.replace("\n", "\\n")}\"" } ?: "") +
                (if (flags.isEmpty()) "" else "  [${flags.joinToString()}]")
        }
        outside?.let { lines += "opened in another app: $it" }
        outside = null
        val toast = ShadowToast.getLatestToast()
        if (toast != null && toast !== shownToast) {
            shownToast = toast
            lines += "toast: \"${ShadowToast.getTextOfLatestToast()}\""
        }
        return lines.joinToString("\n")
    }
}
