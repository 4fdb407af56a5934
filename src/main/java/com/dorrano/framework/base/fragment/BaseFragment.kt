/*
 * A base fragment that binds a layout, gets a typed ViewModel and calls subclass hooks as the
 * lifecycle moves. After the activity is created it runs initialization, setupListener and
 * observeViewModel in that order, and each dataLiveData value is passed to handleData. On every
 * resume after the first, onResume reloads through initData while isNeedRefresh is set and calls
 * checkData while isCheck is set. onHiddenChanged also calls checkData. A Gloading holder wrapping
 * the activity is built on first use, shows loading, success and failure states, sends retries to
 * onLoadRetry, and is released in onDestroy.
 */
package com.dorrano.framework.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Message
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.lib.gloading.Gloading
import com.dorrano.framework.utils.observe
import com.dorrano.framework.utils.viewModelsByVM
import com.skydoves.bindables.BindingFragment

abstract class BaseFragment<T : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes private val contentLayoutId: Int
) : BindingFragment<T>(contentLayoutId) {

    private lateinit var mActivity: FragmentActivity

    private lateinit var mContext: Context

    /** ViewModel */
    val mViewModel: VM by viewModelsByVM()

    /** 加载与状态反馈视图管理 */
    private var mHolder: Gloading.Holder? = null

    /** Fragment显示刷新，需要重新获取数据，在{@link #onResume()}中使用判断 */
    var isNeedRefresh: Boolean = false

    /** fragment间数据传递时，被选中或被刷新时调用，最终在{@link #checkData()}中处理，在{@link #onResume()}中使用判断 */
    @set:JvmName("setIsCheck")
    var isCheck: Boolean = false

    /**
     * The generated property setter is renamed to setIsCheck, so this explicit setCheck does not
     * clash with it on the JVM.
     */
    fun setCheck(check: Boolean) {
        isCheck = check
    }

    /** 标记Fragment是否首次启动 */
    private var isFirstVisible: Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // These are cached for initLoadingStatusViewIfNeed, so the show methods must not run
        // before attach.
        mActivity = requireActivity()
        mContext = requireContext()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialization(savedInstanceState)
        setupListener()
        observeViewModel()
        // This makes the next onResume count as the first visit, so the first visit skips the
        // refresh and check logic.
        isFirstVisible = true
    }

    override fun onResume() {
        super.onResume()

        //标记Fragment所加载布局是否可见
        onVisible(isFirstVisible)

        // The first resume calls onVisible(true) and only clears the flag. A second resume calls
        // onVisible(false) and then checks isNeedRefresh and isCheck.
        if (isFirstVisible) {
            isFirstVisible = false
        } else {
            //刷新数据
            if (isNeedRefresh) {
                mViewModel.initData()
                // isNeedRefresh is not reset here, so every later resume calls initData again
                // while it stays true.
                isFirstVisible = false
            }

            // 是否需要选择或刷新数据列表
            if (isCheck) {
                checkData()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Fragment显示时刷新数据
        if (!hidden && !isFirstVisible && isCheck) {
            // This runs only after the first resume has happened and while isCheck is set.
            checkData()
        }
    }

    override fun onPause() {
        super.onPause()
        // 标记Fragment所加载布局是否不可见
        onInvisible()
    }

    /** ViewModel订阅数据改变通知 */
    protected open fun observeViewModel() {
        //观察网络请求状态
        observe(viewLifecycleOwner, mViewModel.dataLiveData) {
            handleData(it)
        }
    }

    /** 初始化并传入状态反馈视图包裹控件 */
    protected open fun initLoadingStatusViewIfNeed() {
        // The holder is built once per fragment and wraps the activity, not this fragment's view.
        if (mHolder == null) {
            val g = Gloading.getDefault()
            mHolder = g.wrap(mActivity)
                    .withRetry { onLoadRetry() }
        }
    }

    /** 显示加载动画 */
    open fun showLoading() {
        initLoadingStatusViewIfNeed()
        mHolder?.showLoading()
    }

    /** 加载完成 */
    open fun showLoadSuccess() {
        initLoadingStatusViewIfNeed()
        mHolder?.showLoadSuccess()
    }

    /** 加载失败 */
    open fun showLoadFailed() {
        initLoadingStatusViewIfNeed()
        mHolder?.showLoadFailed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The retry task is cleared before the holder is dropped. A later show call would build a
        // new holder.
        mHolder?.cleanRetryTask()
        mHolder = null
    }

    /** Fragment 被选中或刷新时处理事件， 等具体处理 {@link #isCheck} */
    open fun checkData() {

    }

    /** Fragment间数据传递时使用 {@link LiveData}  */
    protected open fun registerSingleLiveEvent(observer: Observer<Message>) {

    }

    /** 监听ViewModel Resource请求状态 @see[Resource] */
    open fun handleData(resource: Resource<*>) {

    }

    /** 初始化 */
    abstract fun initialization(savedInstanceState: Bundle?)

    /** 监听加载中状态view的重试事件 */
    protected open fun onLoadRetry() {

    }

    /** Fragment可见是执行 */
    protected open fun onVisible(isFirst: Boolean) {

    }

    /** Fragment不可见是执行 */
    protected open fun onInvisible() {

    }

    /** 加载数据 */
    open fun loadData() {

    }

    protected open fun setupListener() {

    }
}
