/*
 * Sets up a screen that binds ExtensionCodeVM, styles its buttons and navigation bar in code, and
 * reacts to Resource results. ARouter fills available from the launching intent at the start of
 * initialization. handleData maps Loading, Success and DataError onto the base class's loading
 * states and toasts.
 */
package com.dorrano.carwash.ui.code.extension

import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendBean
import com.dorrano.carwash.databinding.ActivityExtensionCodeBinding
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtensionCodeActivity : Hilt_ExtensionCodeActivity<ActivityExtensionCodeBinding, ExtensionCodeVM>(R.layout.activity_extension_code) {
    @JvmField
    var available: String = ""

    override fun initialization() {
        // Runs first so available is filled from the intent extras before the rest of setup.
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        initDrawable()
    }

    fun initDrawable() {
        binding.tvRecord.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(30f)
            solid(R.color.color_f)
            stroke(R.color.color_3878e3, 1f, 0f, 0f, true)
        }.build()
        // Angle 315 and rounded corners here, while nv below uses the same two colors at angle 0
        // with no corner rounding.
        binding.tvExtension.background = ShapeBuilder().apply {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            corner(30f, true)
        }.build()
        binding.nv.background = ShapeBuilder().apply {
            gradient(0, Drawables.c_639cfa, Drawables.c_3878e3)
        }.build()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "myRecommendPage" -> {
                        // The cast throws if the data for this method is not a RecommendBean.
                        val data = resource.data as RecommendBean
                    }

                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null errorCode shows no toast. Code -2 shows errorCase, or an empty toast when
                // it is absent. Other codes show ErrorManager's description.
                resource.errorCode?.let { code ->
                    when (code.toInt()) {
                        -2 -> {
                            Toast.makeText(
                                BaseUtils.context,
                                resource.errorCase ?: "",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> Toast.makeText(
                            BaseUtils.context,
                            ErrorManager.getError(code.toInt()).description,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> {}
        }
    }

}
