/*
 * Collects free-text feedback, shows a live character count and sends non-empty text to
 * FeedBackVM. The view model's posted Resource states come back through handleData, which switches
 * between the loading, success and failure UI. A success for "memberFeedback" shows a toast and
 * closes the screen. Failures show the server's message for code -2, or the ErrorManager
 * description for any other code.
 */
package com.dorrano.carwash.ui.system.feedback

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityFeedBackBinding
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 意见反馈
 */
@AndroidEntryPoint
class FeedBackActivity : Hilt_FeedBackActivity<ActivityFeedBackBinding, FeedBackVM>(R.layout.activity_feed_back) {

    override fun initialization() {
        ImmersionBar.with(this).init()
        // Gives the layout's binding expressions access to the view model.
        binding.vm = mViewModel
        initView()
    }

    /**
     * 初始化
     */
    private fun initView() {
        binding.tvLogOut.background = ShapeBuilder().shape(Shape.RECTANGLE).solid(R.color.color_eaeaea)
            .corner(30f, true).build()


        binding.vCircle.background = ShapeBuilder().shape(Shape.OVAL).solid(Drawables.c_3878e3).build()


        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                // Recomputed after every edit from the full text length, so typing 37 characters
                // shows "37/200"; this line only displays the count.
                binding.tvNumber.text = p0.length.toString() + "/200"
            }
        })
    }

    /**
     * 处理请求结果
     */
    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            // Only the "memberFeedback" result triggers the toast and finish; any other successful
            // method name just ends the loading state.
            when (resource.methodName) {
                "memberFeedback" -> {
                    ToastUtils.show("提交成功")
                    finish()
                }
            }
        } else if (resource is Resource.DataError) {
            showLoadFailed()
            // When errorCode is null, the failed state is shown but no toast appears.
            resource.errorCode?.let { errorCode ->
                when (errorCode) {
                    -2 -> {
                        // Code -2 shows the server-supplied errorCase text, or an empty toast if
                        // that text is null.
                        ToastUtils.show(resource.errorCase?:"")
                    }
                    else -> {
                        ToastUtils.show(ErrorManager.getError(errorCode).description)
                    }
                }
            }
        }
    }

    /**
     * 提交
     */
    fun submit(view: View) {
        val str = binding.et.text.toString()
        // Only an exactly empty string is rejected; text made only of spaces is sent as it is.
        if (str != ""){
            mViewModel.memberFeedback(str)
        }else{
            ToastUtils.show("请输入您的问题或建议")
        }
    }
}
