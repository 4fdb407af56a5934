/*
 * Shows one coupon list whose behaviour depends on an integer type kept in the fragment arguments.
 * Type -1 pages receive rows through setData, and clicking a usable coupon posts it on
 * select_coupon and closes the activity. Other types load their list through the view model, and a
 * usable click posts goHome instead. handleData turns view model results into list updates, the
 * claim-all button's visibility and error toasts. A claim-all success posts refresh_coupon, which
 * makes type 0 pages reload.
 */
package com.dorrano.carwash.ui.coupon.type

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.databinding.FragmentCouponBinding
import com.dorrano.carwash.ui.coupon.gift.GiftCouponAdapter
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.data.model.Resource.DataError
import com.dorrano.framework.data.model.Resource.Loading
import com.dorrano.framework.data.model.Resource.Success
import com.dorrano.framework.utils.BaseUtils
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponFragment() :
        Hilt_CouponFragment<FragmentCouponBinding, CouponFragmentVM>(R.layout.fragment_coupon) {

    // The type travels in the arguments, so a fragment that the system recreates keeps it.
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    /**
     * requireArguments throws when the fragment has no arguments. A bundle without the key yields
     * 0.
     */
    val type: Int get() = requireArguments().getInt("type")

    var adapter: GiftCouponAdapter? = null

    override fun initialization(savedInstanceState: Bundle?) {
        // The view model receives the type as text, for example "-1".
        mViewModel.status = type.toString()
        initView()
        if (type != -1) {
            mViewModel.getCouponList()
        }
    }

    private fun initView() {
        val layoutManager = LinearLayoutManager(requireActivity().applicationContext)
        binding.rvCoupon.layoutManager = layoutManager
        adapter = GiftCouponAdapter()
        binding.rvCoupon.adapter = adapter
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as CouponBean
            // Only status 0 rows react. 5 rows, set for type 2, and 3 rows, set by the order
            // page, are ignored.
            if (item.status != -1) {
                if (item.status == 0) {
                    // Type -1 pages return the chosen coupon to the caller. Every other type just
                    // sends the user home.
                    if (type == -1) {
                        if (item.status == 0 && type == -1) {
                            LiveEventBus.get("select_coupon", CouponBean::class.java).post(item)
                            this.activity?.finish()
                        }
                    } else {
                        LiveEventBus.get("goHome", String::class.java).post(null)
                        this.activity?.finish()
                    }
                }
            }
        }
        initEmptyView()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Loading -> showLoading()
            is Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "getCouponList" -> {
                        // Unchecked cast: the result is expected to be a Rows wrapper whose rows
                        // field holds the coupons.
                        val couponPage = resource.data as Rows<List<CouponBean>>
                        val rows = couponPage.rows
                        // On null or empty rows the adapter keeps its previous contents, and only
                        // the claim-all button is hidden.
                        if (rows != null && rows.isNotEmpty()) {
                            // Type 2 rows become 5, which hides their button, and the claim-all
                            // button shows.
                            if (type == 2) {
                                binding.tvGetAll.visibility = View.VISIBLE
                                for (item in rows) {
                                    item.status = 5
                                }
                            }
                            adapter?.setList(rows)
                        }else{
                            binding.tvGetAll.visibility = View.GONE
                        }
                    }
                    "batchGetAreaCoupon" -> {
                        // After a claim the list is cleared and refresh_coupon is broadcast. Every
                        // open CouponFragment hears it, but only type 0 pages reload.
                        adapter?.setList(null)
                        binding.tvGetAll.visibility = View.GONE
                        ToastUtils.show("领取成功")
                        LiveEventBus.get("refresh_coupon", String::class.java).post("refresh_coupon")
                    }
                }
            }
            is DataError -> {
                showLoadFailed()
                // Code -2 shows the server's errorCase text. Other codes are mapped through
                // ErrorManager, and a null code shows no toast.
                when (resource.errorCode) {
                    -2 -> {
                        Toast.makeText(
                                BaseUtils.getContext(),
                                resource.errorCase ?: "",
                                Toast.LENGTH_SHORT
                        ).show()
                    }
                    else -> {
                        resource.errorCode?.let {
                            Toast.makeText(
                                    BaseUtils.getContext(),
                                    ErrorManager.getError(it).description,
                                    Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }

            }
            else -> {}
        }
    }

    override fun setupListener() {
        // Observing with this ties the subscription to the fragment's lifecycle, so it stops when
        // the fragment is destroyed.
        LiveEventBus.get("refresh_coupon", String::class.java).observe(this, Observer<String> {
            if (type == 0) {
                mViewModel.getCouponList()
            }
        })
        binding.tvGetAll.setOnClickListener {
            mViewModel.batchGetAreaCoupon()
        }
    }

    /**
     * Has no effect until initView has created the adapter. Passing null shows the empty view.
     */
    fun setData(coupons: List<CouponBean>?) {
        adapter?.setList(coupons)
    }

    /**
     * Reuses the car empty layout, swaps in coupon text and image, and hides its add button.
     */
    fun initEmptyView() {
        adapter?.apply {
            setEmptyView(R.layout.layout_car_empty)
            val view = emptyLayout?.findViewById<TextView>(R.id.tv_add)
            val emptyview = emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
            val emptyTv = emptyLayout?.findViewById<TextView>(R.id.tv_content)
            emptyTv?.text = "还没有优惠券～"
            emptyview?.setImageResource(R.mipmap.ic_coupon_empty)
            view?.visibility = View.GONE
        }
    }
}
