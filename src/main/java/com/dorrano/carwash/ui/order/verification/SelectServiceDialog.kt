/*
 * Shows a full-width dialog that lists ServiceEnterprise entries in a vertical RecyclerView.
 * onCreate inflates the binding, widens the window and clears the status bar tint. It then creates
 * the SelectServiceAdapter, and setData later hands the list to that adapter. The vOut view and
 * the confirm button only close the dialog, and nothing here reports a choice back to the caller.
 */
package com.dorrano.carwash.ui.order.verification

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceEnterprise
import com.dorrano.carwash.databinding.DialogSelectServiceBinding
import com.dorrano.framework.utils.CommonUtils

class SelectServiceDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {


    /**
     * Null until onCreate inflates it. dismiss unbinds it but leaves the reference set.
     */
    var mBinding: DialogSelectServiceBinding? = null


    /**
     * Created in initAdapter, which runs from onCreate. Calling setData before the first show
     * finds this null, so the list is dropped.
     */
    var adapter:SelectServiceAdapter?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_select_service,
            null,
            false
        )
        setContentView(mBinding!!.root)


        // Stretches the window to the screen width that CommonUtils reports. The height is left to
        // the dialog style.
        var windowParams = window!!.attributes
        windowParams.width = CommonUtils.getScreenWidth()
        window!!.attributes = windowParams

        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window?.statusBarColor = Color.TRANSPARENT
        // On API 24 and above, reflection writes transparent into the DecorView's private
        // semi-transparent status bar color. If the class or field is missing, the exception is
        // swallowed and the bar keeps its tint.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                val decorViewClazz = Class.forName("com.android.internal.policy.DecorView")
                val field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                field.isAccessible = true
                field.setInt(window!!.decorView, Color.TRANSPARENT)  //改为透明
            } catch (e: Exception) {
            }
        }

        mBinding?.vOut?.setOnClickListener {

            dismiss()

        }

        initAdapter()


        mBinding?.tvConfirm?.setOnClickListener {

            dismiss()

        }


    }


    fun initAdapter(){

        val linearLayoutManager = LinearLayoutManager(context)
        mBinding?.rvService?.layoutManager = linearLayoutManager
        adapter=SelectServiceAdapter()
        mBinding?.rvService?.adapter=adapter
    }

    override fun show() {
        super.show()
        // Both settings are applied after super.show, so each time the dialog is shown, a tap
        // outside it or the back key closes it.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }
    override fun dismiss() {
        super.dismiss()
        mBinding?.unbind()
    }

    fun setData(datas:List<ServiceEnterprise>){

        adapter?.setList(datas)

    }

}
