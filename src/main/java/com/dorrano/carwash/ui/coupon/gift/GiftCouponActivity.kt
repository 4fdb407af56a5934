/*
 * Shows claimable gift coupons and lets the user claim them all at once. Startup binds the view
 * model, builds the list and its empty view, then requests the coupons. Every result comes back
 * through handleData, which dispatches on the method name. A loaded list fills the adapter and
 * shows the get-all button, and a successful batch claim shows a toast and closes the screen.
 */
package com.dorrano.carwash.ui.coupon.gift

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.databinding.ActivityGiftCouponBinding
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.hjq.toast.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCouponActivity: Hilt_GiftCouponActivity<ActivityGiftCouponBinding, GiftCouponVM>(R.layout.activity_gift_coupon)  {
    override fun initialization() {
        binding.vm = mViewModel
        initView()
        // initView runs first so the adapter exists by the time the first result reaches
        // handleData.
        mViewModel.getCouponList()
    }

    var adapter : GiftCouponAdapter? = null

    private fun initView() {
        binding.rvCoupon.layoutManager = LinearLayoutManager(applicationContext)
        adapter = GiftCouponAdapter()
        // Child clicks come from the v_btn id registered in the adapter. The row's status picks
        // the action: -1 claims all area coupons, 0 closes the screen, and any other status does
        // nothing.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if(adapter.data.isNotEmpty()){
                with(adapter.data[position] as CouponBean){
                    when(status){
                        -1 -> mViewModel.batchGetAreaCoupon()
                        0 -> finish()
                    }
                }
            }
        }
        binding.rvCoupon.adapter = adapter
        initEmptyView()
    }



    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            when (resource.methodName) {
                "getCouponList" -> {
                    // This is an unchecked cast, so data must be a Rows of CouponBean. A null or
                    // empty list hides the get-all button and leaves the adapter unchanged.
                    val list = (resource.data as Rows<*>).rows as List<CouponBean>?
                    if (list != null && list.isNotEmpty()) {
                        // Status 5 hides the row button; claiming goes through the get-all button.
                        list.forEach { data ->
                            data.status = 5
                        }
                        adapter?.setList(list)
                        binding.tvGetAll.visibility = View.VISIBLE
                    }else{
                        binding.tvGetAll.visibility = View.GONE
                    }
                }
                "batchGetAreaCoupon" -> {
                    val list = (resource.data as Rows<*>).rows as List<CouponBean>?
                    if (list != null && list.isNotEmpty()) {
                        list.forEach { data ->
                            data.status = 5
                        }
                        adapter?.setList(list)
                    }
                    // The button is hidden, the toast is shown and the screen closes even when the
                    // returned list is null or empty.
                    binding.tvGetAll.visibility = View.GONE
                    ToastUtils.show("领取成功")
                    finish()
                }
            }
        } else if (resource is Resource.DataError<*>) {
            showLoadFailed()
            // A null errorCode shows no toast. Code -2 shows the errorCase text, or an empty
            // string if that is null, and any other code shows its ErrorManager description.
            resource.errorCode?.let { errorCode ->
                if (errorCode == -2) {
                    Toast.makeText(
                        BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        BaseUtils.getContext(), ErrorManager.getError(errorCode).description, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

     /**
      * The let block is skipped while adapter is null, so this must run after initView creates it.
      * It reuses the shared empty layout, swapping in coupon text and icon and hiding the add
      * button.
      */
     fun initEmptyView() {
        adapter?.let {
            it.setEmptyView(R.layout.layout_car_empty)
            val addTv = it.emptyLayout?.findViewById<TextView>(R.id.tv_add)
            val emptyIv = it.emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
            val emptyTv = it.emptyLayout?.findViewById<TextView>(R.id.tv_content)
            emptyTv?.text = "还没有优惠券～"
            emptyIv?.setImageResource(R.mipmap.ic_coupon_empty)
            addTv?.visibility = View.GONE
        }
    }

    /**
     * The View argument is not read. The claim result is handled in handleData under
     * batchGetAreaCoupon.
     */
    fun getAll(view: View) {
        mViewModel.batchGetAreaCoupon()
    }

}
