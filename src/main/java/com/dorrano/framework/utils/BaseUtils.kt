/*
 * Holds an application-wide Context and tells whether the current process is the app's main one.
 */
package com.dorrano.framework.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

/**
 * 全局 Context
 */
object BaseUtils {

    @get:JvmName("context")
    @set:JvmName("context")
    var context: Context? = null

    fun getContext(): Context? = context

    fun setContext(context: Context) {
        // Only the application context is kept, so a passed Activity is not held by this object.
        this.context = context.applicationContext
    }

    fun isMainProcess(context: Context): Boolean {
        // On API 28 and later the name comes from Application.getProcessName; on older versions
        // this pid is looked up among the running processes. If no name is found, the process
        // counts as main.
        val name = if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() else {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            manager.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        }
        return name == null || name == context.packageName
    }
}
