/*
 * Full-screen dialog that pages through CertificateBean photos in a banner view, with left and
 * right arrows and a label of the form "n/total". onCreate hands the list to the banner once, so
 * setPickCallback1 must run before the first show(). setPosition uses the binding made in
 * onCreate, so it only works after show(). Tapping view1 or view2 closes the dialog.
 */
package com.dorrano.carwash.ui.main.home

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CertificateBean
import com.dorrano.carwash.databinding.DialogCertificatePhotoBinding
import com.dorrano.framework.utils.CommonUtils

/**
 *@功能描述 : 显示证件照片Dialog
 */
class ShowCertificatePhotoDialog(context: Context) :
        Dialog(context, R.style.MyDialogStyle) {

    /**
     * Read by onCreate, by both arrow handlers and by setPosition. All of these except onCreate
     * use !!, so the list must be set first.
     */
    var certificateBeans: List<CertificateBean>? = null
    var mBinding: DialogCertificatePhotoBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_certificate_photo, null, false
        );
        setContentView(mBinding!!.root)

        //设置window宽高
        window!!.attributes.apply {
            // Changing the attributes object alone does not resize the window. Assigning it back
            // to window.attributes below is what applies the screen width and height.
            width = CommonUtils.getScreenWidth()
            height = CommonUtils.getScreenHeight()
        }.let {
            window!!.attributes = it
        }

        // Android only uses statusBarColor when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so the
        // flag is added before the colour is set.
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor = Color.TRANSPARENT

        // On API 24 and above, if the class or field cannot be found, the exception is ignored and
        // the status bar keeps the settings made above.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                // 利用反射去除状态栏的半透明颜色
                val decorViewClazz = Class.forName("com.android.internal.policy.DecorView")
                val field =
                        decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                field.isAccessible = true
                field.setInt(window!!.decorView, Color.TRANSPARENT) //通过DecorView将状态栏颜色设为透明
            } catch (e: Exception) {

            }
        }

        // Auto-play is off, so pages change only through the arrow buttons or setPosition.
        mBinding!!.bvCertificate.setAdapter(CertificatePhotoAdapter())
            .setAutoPlay(false)
            .create(certificateBeans)

        // Swiping is disabled, which keeps tvPosition in step with currentItem, since only the
        // code below changes the page.
        mBinding!!.bvCertificate.setUserInputEnabled(false)

        mBinding!!.ivLeft.setOnClickListener {
            val viewPage = mBinding!!.bvCertificate.currentItem
            // Stops at the first page. For example, on index 1 of 3 a tap moves to index 0 and the
            // label becomes "1/3".
            if (viewPage!=0){
                mBinding!!.bvCertificate.currentItem = viewPage - 1
                mBinding!!.tvPosition.text = "${mBinding!!.bvCertificate.currentItem + 1}/${certificateBeans!!.size}"
            }
        }

        mBinding!!.ivRight.setOnClickListener {
            val viewPage = mBinding!!.bvCertificate.currentItem
            // Stops at the last index, size - 1. For example, on index 1 of 3 a tap moves to index
            // 2 and the label becomes "3/3".
            if (viewPage!=certificateBeans!!.size-1){
                mBinding!!.bvCertificate.currentItem = viewPage + 1
                mBinding!!.tvPosition.text = "${mBinding!!.bvCertificate.currentItem + 1}/${certificateBeans!!.size}"
            }
        }


        mBinding?.view1?.setOnClickListener {
            dismiss()
        }

        mBinding?.view2?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * position is zero-based and used as given, so position 2 with 5 beans sets the label to
     * "3/5".
     */
    fun setPosition(position: Int) {
        mBinding!!.bvCertificate.currentItem = position
        mBinding!!.tvPosition.text = "${position + 1}/${certificateBeans!!.size}"
    }

    /**
     * 此方法需在show()之前调用 否则数据不生效
     */
    fun setPickCallback1(certificateBeans: List<CertificateBean>) {
        this.certificateBeans =  certificateBeans
    }

    /**
     * Unbinds after the base dismissal. The ?. makes this do nothing when onCreate never ran.
     */
    override fun dismiss() {
        super.dismiss()
        mBinding?.unbind()
    }
}
