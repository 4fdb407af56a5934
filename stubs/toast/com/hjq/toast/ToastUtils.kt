/*
 * Stand-in for hjq Toast (com.hjq.toast.ToastUtils), which is not served: a plain Android Toast
 * with the application context, shown from any thread; a new text replaces the one on screen.
 */
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {

    private var application: Application? = null
    private var toast: Toast? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    /** Null or blank texts are ignored. */
    @JvmStatic
    fun show(text: CharSequence?) {
        if (text.isNullOrBlank()) return
        val looper = Looper.getMainLooper()
        if (Looper.myLooper() == looper) replace(text) else Handler(looper).post { replace(text) }
    }

    private fun replace(text: CharSequence) {
        // Without init the application is found through ActivityThread.
        val context = application ?: Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
        toast?.cancel()
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT).apply { show() }
    }
}
