/*
 * Runs a form screen with name and phone inputs. It injects its routed argument, binds the view
 * model to the layout, and turns each edit into a boolean flag on that view model. Results
 * arriving as Resource values go through handleData, which switches between loading, loaded and
 * failed states and shows a toast for data errors.
 */
package com.dorrano.carwash.ui.code.join

import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendBean
import com.dorrano.carwash.databinding.ActivityJoinSeekBinding
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinSeekActivity :
    Hilt_JoinSeekActivity<ActivityJoinSeekBinding, JoinSeekVM>(R.layout.activity_join_seek) {
    @JvmField
    @Autowired
    var available:String = ""

    override  fun initialization() {
        // This must run before available is read, since it is the step that copies route arguments
        // into the @Autowired field.
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
    }

    override fun setupListener() {
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                // The flag turns true at two or more characters: "Li" gives true, "L" gives false.
                mViewModel.is_name.set(p0.length > 1)
            }

        })
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                // Only a length of exactly 11 passes; 10 or 12 characters both set false.
                mViewModel.is_phone.set(p0.length == 11)
            }

        })
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "myRecommendPage" -> {
                        val bean = resource.data as RecommendBean

                    }

                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                val errorCode = resource.errorCode
                // A null code shows no toast. Code -2 shows the message carried by the resource
                // itself, or a blank toast if that is absent. Every other code is mapped to a
                // description through ErrorManager.
                if (errorCode != null) {
                    when (errorCode) {
                        -2 -> {
                            Toast.makeText(BaseUtils.context, resource.errorCase ?: "", Toast.LENGTH_SHORT)
                                .show()
                        }
                        else -> {
                            Toast.makeText(
                                BaseUtils.context,
                                ErrorManager.getError(errorCode).description,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
