/*
 * Base activity that puts Gloading status views (loading, success, failure) over the page,
 * creating them lazily on the first show call. It also sends a recreated activity back to the
 * splash screen. The retry action of the status view is forwarded to onLoadRetry, and onDestroy
 * drops the holder.
 */
package com.dorrano.carwash.base

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.dorrano.carwash.ui.system.splash.SplashActivity
import com.dorrano.framework.base.activity.BaseActivity
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.lib.gloading.Gloading

abstract class MyActivity<T : ViewDataBinding, VM : BaseViewModel>(@LayoutRes private val contentLayoutId: Int) :
    BaseActivity<T, VM>(contentLayoutId) {
    //加载页
    private var mHolder: Gloading.Holder? = null

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-null bundle means the system recreated this screen from saved state. In that case
        // the app restarts from SplashActivity before super.onCreate runs, instead of restoring
        // the page.
        if (savedInstanceState != null) SplashActivity.startClearLastTask(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * 获取加载状态图 加载display
     */
    protected open fun initLoadingStatusViewIfNeed() {
        if (mHolder == null) {
            val ld = Gloading.getDefault()
            // Wrapping mActivity covers the whole activity content. The retry action calls
            // onLoadRetry, which does nothing unless a subclass overrides it.
            mHolder = ld.wrap(mActivity).withRetry { onLoadRetry() }
        }
    }

    protected open fun onLoadRetry() {

    }

    /**
     * 显示加载中状态图及显示
     */
    open fun showLoading() {
        initLoadingStatusViewIfNeed()
        mHolder?.showLoading()
    }

    /**
     * 显示加载成功状态图及显示
     */
    open fun showLoadSuccess() {
        initLoadingStatusViewIfNeed()
        mHolder?.showLoadSuccess()
    }

    /**
     * 显示加载错误失败图及显示
     */
    open fun showLoadFailed() {
        initLoadingStatusViewIfNeed()
        mHolder?.showLoadFailed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the retry task before dropping the holder keeps a pending retry from calling
        // back into a destroyed activity.
        mHolder?.cleanRetryTask()
        mHolder = null
    }
}
