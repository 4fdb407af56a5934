/*
 * Shows a horizontal list of certificates and opens an enlarged photo dialog when one is tapped.
 * initialization binds the view model and then asks it to load the list. handleData receives each
 * Resource: Loading and DataError update the loading state, and a Success fills the list only when
 * it came from getCertificateList. The dialog is created on the first tap, reused after that, and
 * dismissed in onDestroy.
 */
package com.dorrano.carwash.ui.system.introduce

import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CertificateBean
import com.dorrano.carwash.databinding.ActivityIntroduceBinding
import com.dorrano.carwash.ui.main.home.CertificateAdapter
import com.dorrano.carwash.ui.main.home.ShowCertificatePhotoDialog
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.model.Resource
import com.hjq.toast.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroduceActivity : Hilt_IntroduceActivity<ActivityIntroduceBinding,IntroduceVM>(R.layout.activity_introduce) {

    var certificateBeans: List<CertificateBean>?=null
    var certificatePhotoDialog: ShowCertificatePhotoDialog? = null

    override fun initialization() {
        binding.vm=mViewModel
        initView()
        mViewModel.getCertificateList()
    }

    override fun handleData(resource: Resource<*>) {
        when(resource){
            is Resource.Loading ->{ showLoading()}
            is Resource.Success ->{
                showLoadSuccess()
                // Other successful calls only clear the loading state and leave the list
                // unchanged.
                if(resource.methodName == "getCertificateList"){
                    val certificateBeans:List<CertificateBean> = resource.data as List<CertificateBean>
                    // The list is also kept on the activity, although the tap handler below uses
                    // the captured parameter.
                    this@IntroduceActivity.certificateBeans=certificateBeans
                    //证书
                    initCertificateList(certificateBeans)
                }
            }
            is Resource.DataError ->{
                showLoadFailed()
                // The login check comes first, so a logged-out user sees the re-login message
                // whatever the error code is. Only code -2 shows the server's text, and a null
                // errorCase becomes an empty string. Any other code shows no toast.
                if (!AppUtils.isLogin()) {
                    ToastUtils.show("账号登录状态异常，请重新登录")
                } else if (resource.errorCode == -2) {
                    ToastUtils.show(resource.errorCase.orEmpty())
                }
            }
            else -> {}
        }
    }

    private fun initView() {

    }

    /**
     * Each call builds a new layout manager and adapter, replacing any earlier ones on rvHonour.
     */
    private fun initCertificateList(certificateBeans:List<CertificateBean>) {
        val layoutManager = LinearLayoutManager(applicationContext)
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
        binding.rvHonour.setLayoutManager(layoutManager)
        val honorAdapter: CertificateAdapter = CertificateAdapter()
        honorAdapter.setList(certificateBeans)
        honorAdapter.setOnItemClickListener { adapter, view, position -> //点击查看大图
            if (certificatePhotoDialog == null) {
                certificatePhotoDialog = ShowCertificatePhotoDialog(this@IntroduceActivity)
            }
            // A tap while the dialog is already open is ignored. Otherwise the list is set before
            // show and the tapped index after it.
            if (!certificatePhotoDialog!!.isShowing()) {
                certificatePhotoDialog!!.setPickCallback1(certificateBeans)
                certificatePhotoDialog!!.show()
                certificatePhotoDialog!!.setPosition(position)
            }
        }
        binding.rvHonour.setAdapter(honorAdapter)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The dialog exists only if an item was tapped at least once.
        if (certificatePhotoDialog != null) {
            certificatePhotoDialog!!.dismiss()
        }
    }

}
