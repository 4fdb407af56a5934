/*
 * Collects an enterprise service order (service count, address, address detail, contact name and
 * phone) and submits it through AddOrderVM. The address starts from the value stored under
 * "address" in MMKV. Tapping the address text or icon opens the enterprise address screen, whose
 * choice comes back on the "enterprise_address" LiveEventBus channel. createOrder checks the
 * inputs and starts the request, and handleData reacts to the Loading, Success and DataError
 * results the view model posts, closing the screen once the order is created.
 */
package com.dorrano.carwash.ui.order.add

import android.view.View
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.databinding.ActivityAddOrderBinding
import com.dorrano.carwash.utils.LoginNavigationCallbackImpl
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOrderActivity : Hilt_AddOrderActivity<ActivityAddOrderBinding, AddOrderVM>(R.layout.activity_add_order) {

    override fun initialization() {
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        initView()
    }

    private fun initView() {
        var address = MMKVUtils.getString("address")
        binding.tvAddress.text = address
    }

    override fun setupListener() {
        binding.tvAddress.setOnClickListener {
            // The current address text is sent as the "title" extra of the address screen.
            Router.getInstance().build("/app/address/enterprise")
                .withString("title", binding.tvAddress.text.toString())
                .navigation(CommonUtils.getContext(), LoginNavigationCallbackImpl())
        }
        binding.ivAddress.setOnClickListener {
            Router.getInstance().build("/app/address/enterprise")
                .withString("title", binding.tvAddress.text.toString())
                .navigation(CommonUtils.getContext(), LoginNavigationCallbackImpl())
        }

        // Observed with this activity as lifecycle owner, so each address posted to the channel
        // replaces the text shown.
        LiveEventBus.get("enterprise_address", String::class.java).observe(this) {
            binding.tvAddress.text = it
        }
    }

    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success<*>) {
            showLoadSuccess()
            val func = resource.methodName
            // Only a success from createEnterpriseServiceOrder shows its message and closes the
            // screen; any other success just ends the loading state.
            if (func == "createEnterpriseServiceOrder") {
                ToastUtils.show(resource.message)
                finish()
            }

        } else if (resource is Resource.DataError<*>) {
            showLoadFailed()
            // A null errorCode shows no toast. Code -2 shows the text in errorCase, and any other
            // code is looked up in ErrorManager.
            if (resource.errorCode != null) {
                if (resource.errorCode == -2) {
                    Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(
                        BaseUtils.getContext(),
                        ErrorManager.getError(resource.errorCode!!).description, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    fun createOrder(view: View) {
        var serviceNum = binding.etNumber.text.toString()
        var serviceAddress = binding.tvAddress.text.toString()
        var addressDetail = binding.etAddress.text.toString()
        var contactName = binding.etName.text.toString()
        var contactPhone = binding.etMobile.text.toString()

        // Checks stop at the first empty field, in this order: count, address, name, phone.
        // Address detail is optional.
        if (serviceNum == "") {
            ToastUtils.show("请输入服务数量")
            return
        }

        if (serviceAddress == "") {
            ToastUtils.show("请选择服务地址")
            return
        }
        if (contactName == "") {
            ToastUtils.show("请输入联系人姓名")
            return
        }
        if (contactPhone == "") {
            ToastUtils.show("请输入联系方式")
            return
        }

        // The format is checked only once the phone is known to be non-empty.
        if (!CommonUtils.validatePhoneOrMobile(contactPhone)) {
            ToastUtils.show("请输入正确的手机号或电话号")
            return
        }

        mViewModel.createEnterpriseServiceOrder(serviceNum, serviceAddress, addressDetail, contactName, contactPhone)

    }
}
