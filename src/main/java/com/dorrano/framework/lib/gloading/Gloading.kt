/*
 * Lays a status view over an Activity's content area. wrap returns a Holder bound to
 * android.R.id.content. Each show call asks the Adapter for a view, passing back the one it
 * returned last time. The view is swapped into the container only when a different instance comes
 * back, and is then shown or hidden and raised above the page content. initDefault must run before
 * getDefault, or getDefault throws IllegalStateException.
 */
package com.dorrano.framework.lib.gloading

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * 加载状态视图：把页面内容包起来，在其上显示加载中、加载失败（可重试）或移除状态视图。
 * 状态视图由 [Adapter] 提供，应用启动时用 [initDefault] 设置默认的适配器。
 */
class Gloading private constructor(private val adapter: Adapter) {

    /** 按状态提供状态视图，convertView 为上一次提供的视图 */
    interface Adapter {
        fun getView(holder: Holder, convertView: View?, status: Int): View
    }

    /** 包裹页面的内容区域 */
    fun wrap(activity: Activity): Holder = Holder(adapter, activity.findViewById(android.R.id.content))

    class Holder internal constructor(private val adapter: Adapter, private val wrapper: ViewGroup) {

        val context: Context get() = wrapper.context

        private var statusView: View? = null

        /** 失败视图点击时执行的重试任务 */
        var retryTask: Runnable? = null
            private set

        fun withRetry(task: Runnable): Holder = apply { retryTask = task }

        fun showLoading() = show(STATUS_LOADING)

        fun showLoadSuccess() = show(STATUS_LOAD_SUCCESS)

        fun showLoadFailed() = show(STATUS_LOAD_FAILED)

        fun cleanRetryTask() {
            retryTask = null
        }

        private fun show(status: Int) {
            val view = adapter.getView(this, statusView, status)
            // When the adapter returns the same instance, the remove and add are skipped, so the
            // view stays in place and only its visibility changes.
            if (view !== statusView) {
                statusView?.let { wrapper.removeView(it) }
                wrapper.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                statusView = view
            }
            // Success hides the status view but leaves it attached, ready for the next show call.
            view.visibility = if (status == STATUS_LOAD_SUCCESS) View.GONE else View.VISIBLE
            view.bringToFront()
        }
    }

    companion object {
        const val STATUS_LOADING = 1
        const val STATUS_LOAD_SUCCESS = 2
        const val STATUS_LOAD_FAILED = 3

        /**
         * initDefault replaces any earlier default; Holders created before keep their own adapter.
         */
        private var default: Gloading? = null

        fun initDefault(adapter: Adapter) {
            default = Gloading(adapter)
        }

        fun getDefault(): Gloading = checkNotNull(default) { "Gloading.initDefault() was not called" }
    }
}
