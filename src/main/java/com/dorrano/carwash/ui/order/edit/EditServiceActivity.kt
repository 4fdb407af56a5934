/*
 * Edits one service line of an order, passed in as JSON, and then submits it. The activity parses
 * that JSON into a VerificationBean and shows its count, service and technician. Selection dialogs
 * post their choices back through the "select_service" and "select_tech" LiveEventBus channels,
 * and the count field writes straight into the same bean. Confirm sends the bean as JSON to the
 * view model, and the results come back through handleData, which closes the screen on success.
 * The bean is the only shared state, so if parsing fails, every edit is dropped and confirm does
 * nothing.
 */
package com.dorrano.carwash.ui.order.edit

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.data.bean.VerificationBean
import com.dorrano.carwash.databinding.ActivityEditServiceBinding
import com.dorrano.carwash.ui.order.verification.SelectServiceDialog
import com.dorrano.carwash.ui.order.verification.SelectTechDialog
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditServiceActivity : Hilt_EditServiceActivity<ActivityEditServiceBinding, EditServiceVM>(R.layout.activity_edit_service) {
    @JvmField
    var data: String = ""
    var dialog : SelectServiceDialog? = null
    var dialog_tech : SelectTechDialog? = null
    var verificationBean:VerificationBean? = null
    override fun initialization() {
        // This must run before data is read, because data is only filled from the intent by this
        // call.
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        if (data!=""){
            // If the JSON cannot be parsed, the bean stays null and the fields keep their layout
            // defaults.
            verificationBean =  CommonUtils.jsonToObject(data,VerificationBean::class.java) ?:null
            verificationBean?.let {bean->
                binding.etNumber.setText(bean.service_item_num.toString())
                // This places the cursor after the prefilled count, for example after position 2
                // for "12".
                binding.etNumber.setSelection(bean.service_item_num.toString().length)
                binding.tvServiceValue.text = bean.service_item_name
                binding.tvTechValue.text = bean.technician_name
            }
        }
        initView()
    }
    override fun setupListener() {
        binding.tvConfirm.setOnClickListener{
            // Without a parsed bean, tapping confirm silently does nothing.
            if (verificationBean != null) {
                verificationBean?.let { bean ->
                    if (bean.service_item_num == 0){
                        ToastUtils.show("请输入服务数量")
                    }else{
                        // The bean's own order id and row id are copied into the business-id
                        // fields so that the serialized JSON carries them under those names.
                        bean.order_business_id = bean.order_id
                        bean.order_business_detail_id = bean.id
                        mViewModel.enterpriseOrderEditServiceItem(CommonUtils.objectToJson(bean))
                    }
                }
            }

        }
        // For each selected service, only the entry whose service_id matches is marked, across
        // every enterprise group. The open dialog is then refreshed so it shows the new mark.
        LiveEventBus.get("select_service", ServiceBean::class.java).observe(this) { bean->
            mViewModel.services?.forEach {enterprise->
                enterprise.service_info?.forEach {single ->
                    single.isSelect = single.service_id == bean.service_id
                }
            }
            dialog?.let { d ->
                d.setData(mViewModel.services!!)
            }
            // The stored name and the label are both built as type and service joined by a hyphen,
            // for example "Wash" and "Basic" give "Wash-Basic".
            verificationBean?.service_item_name = bean.type_name+"-"+bean.service_name
            verificationBean?.service_item_id = bean.service_id
            binding.tvServiceValue.text = bean.type_name+"-"+bean.service_name
        }
        // This mirrors the service handler: the matching technician is marked, and the bean takes
        // its id, name and phone.
        LiveEventBus.get("select_tech", TechInfo::class.java).observe(this) { bean->
            mViewModel.techs?.forEach {
                it.isSelect = it.id == bean.id
            }
            dialog_tech?.let { d ->
                d.setData(mViewModel.techs!!)
            }
            verificationBean?.technician_id = bean.id
            verificationBean?.technician_name = bean.name
            verificationBean?.technician_mobile = bean.phone
            binding.tvTechValue.text = bean.name
        }
        binding.etNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    // Empty text or a literal "0" stores 0, which confirm rejects. Any other text
                    // is parsed, so "05" stores 5.
                    if (it.toString() != "" && it.toString() != "0"){
                        verificationBean?.service_item_num = it.toString().toInt()
                        // The cursor is moved back to the end after each accepted edit.
                        binding.etNumber.setSelection(it.length)
                    }else{
                        verificationBean?.service_item_num = 0
                    }
                }
            }

        })
    }

    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            // Only the edit-submit call is handled; on success, its message is shown and the
            // screen closes.
            when(resource.methodName){
                "enterpriseOrderEditServiceItem"->{
                    ToastUtils.show(resource.message)
                    finish()
                }
            }
        } else if (resource is Resource.DataError) {
            showLoadFailed()
            // A null errorCode shows nothing. Code -2 shows the error text from the resource, and
            // any other code shows the description that ErrorManager maps to it.
            resource.errorCode?.let {
                when(it){
                    -2->{
                        ToastUtils.show(resource.errorCase?:"")
                    }
                    else->{
                        ToastUtils.show(ErrorManager.getError(it).description)
                    }
                }
            }
        }
    }
    /**
     * The dialog is created once and reused. It opens only when the view model already holds
     * services and the dialog is not already showing; its data is set after show().
     */
    fun showServiceDialog(view: View){
        mViewModel.services?.let {
            if (dialog == null){
                dialog = SelectServiceDialog(this)
            }
            dialog?.let {d ->
                if (!d.isShowing){
                    d.show()
                    d.setData(it)
                }
            }
        }
    }

    /**
     * This works like showServiceDialog, but it uses the technician list and its own dialog
     * instance.
     */
    fun showTechDialog(view: View){
        mViewModel.techs?.let {
            if (dialog_tech == null){
                dialog_tech = SelectTechDialog(this)
            }
            dialog_tech?.let {d ->
                if (!d.isShowing){
                    d.show()
                    d.setData(it)
                }
            }
        }
    }

    private fun initView() {

    }

    /**
     * Both dialogs are dismissed so that they do not outlive the activity's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        dialog_tech?.dismiss()
    }
}
