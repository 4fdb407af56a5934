/*
 * Shows a pull-to-refresh list of enterprise orders filtered by the string `status`, loaded
 * through `mViewModel.getEnterpriseOrder` and delivered back as `Resource` values to `handleData`.
 * `initialization` builds the adapter and empty view, restores `status`, then requests page 1.
 * Pull-to-refresh, the "enterprise_refresh" bus event and `checkData` each reset
 * `mViewModel.current` to 1 before reloading, so `handleData` replaces the list rather than
 * appending. Row buttons open a verification screen for the tapped order.
 */
package com.dorrano.carwash.ui.main.enterprise

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.DataBean
import com.dorrano.carwash.data.bean.EnterpriseOrder
import com.dorrano.carwash.databinding.FragmentOrderStatusBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderEnterPriseFragment() :
    Hilt_OrderEnterPriseFragment<FragmentOrderStatusBinding, EnterPriseOrderVM>(R.layout.fragment_order_status) {

    var adapter: OrderEnterPriseAdapter? = null
    /**
     * "0" selects the in-progress empty text in `initEmptyView`; any other value selects the
     * completed-orders text.
     */
    var status: String = "0"
    /**
     * Keeps only the first non-null batch received; later batches do not overwrite it.
     */
    var datas: List<DataBean<EnterpriseOrder>>? = null
    /**
     * Index of the row whose child view was last clicked; -1 until a click happens.
     */
    var position = -1

    /**
     * A recreated fragment is built through the no-arg constructor, so this value survives only
     * through `onSaveInstanceState`.
     */
    constructor(status: String) : this() {
        this.status = status
    }

    override fun initialization(savedInstanceState: Bundle?) {
        setCheck(true)
        initAdapter()
        // Shows the spinner before the first request; `handleData` turns it off on a page-1 result
        // or on an error.
        binding!!.sr!!.isRefreshing = true
        binding!!.sr!!.setColorSchemeColors(resources.getColor(R.color.color_3878e3))
        if (savedInstanceState != null) {
            val tempStatus = savedInstanceState.get("status")
            if (tempStatus != null) {
                status = tempStatus as String
                // `initAdapter` already ran with the default status, so the empty text is rebuilt
                // for the restored one.
                initEmptyView()
            }
        }
        mViewModel.getEnterpriseOrder(status)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("status", status)
    }

    override fun setupListener() {
        binding!!.sr!!.setOnRefreshListener {
            mViewModel.current = 1
            mViewModel.getEnterpriseOrder(status)
        }
        // Observing with `this` ties the subscription to the fragment's lifecycle; when logged
        // out, the list is cleared instead of requesting.
        LiveEventBus.get("enterprise_refresh", String::class.java).observe(this, {
            if (AppUtils.isLogin()) {
                mViewModel.current = 1
                mViewModel.getEnterpriseOrder(status)
            } else {
                adapter?.setList(null)
            }
        })
    }

    fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(requireActivity().applicationContext)
        binding!!.rvStatusOrder.layoutManager = linearLayoutManager
        adapter = OrderEnterPriseAdapter()
        // Each button passes the row's `service_data.id` as "order_id"; a row with null
        // `service_data` throws here.
        adapter!!.setOnItemChildClickListener { baseAdapter, view, _position ->
            position = _position
            val data = baseAdapter.data[_position]
            val souceData = data as DataBean<EnterpriseOrder>
            when (view.id) {
                R.id.tv_see_detail -> { //查看核销详情
                    AppUtils.aRouterGoWithString("/app/order/verification_detail", "order_id", souceData.service_data!!.id.toString())
                }
                R.id.tv_write_off -> { //核销订单
                    AppUtils.aRouterGoWithString("/app/order/verification", "order_id", souceData.service_data!!.id.toString())
                }
            }
        }
        binding!!.rvStatusOrder.adapter = adapter
        // The repository sends every order in one page ("1", size "999"), so there is no more to
        // load; paging on would append page 1 again.
        adapter!!.loadMoreModule.isEnableLoadMore = false
        adapter!!.loadMoreModule.setOnLoadMoreListener {
            mViewModel.current++
            mViewModel.getEnterpriseOrder(status)
        }
        initEmptyView()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "getEnterpriseOrder" -> {
                        // A null result changes nothing.
                        val freshDatas = resource.data as MutableList<DataBean<EnterpriseOrder>>?
                        if (freshDatas != null) {
                            if (datas == null) {
                                datas = freshDatas
                            }
                            if (freshDatas.isNotEmpty()) {
                                // `current` is 1 after any refresh path, so the result replaces
                                // the list; a higher page is appended.
                                if (mViewModel.current == 1) {
                                    adapter?.setList(freshDatas)
                                    binding!!.sr!!.isRefreshing = false
                                } else {
                                    adapter?.addData(freshDatas)
                                }
                                //不足一页说明没有更多数据
                                if (freshDatas.size < Constants.PAGE_SIZE.toInt()) {
                                    adapter?.loadMoreModule?.loadMoreEnd(true)
                                } else {
                                    adapter?.loadMoreModule?.loadMoreComplete()
                                }
                            } else {
                                // An empty page 1 clears the list so the empty view appears; an
                                // empty later page leaves the list untouched.
                                if (mViewModel.current == 1) {
                                    adapter?.setList(null)
                                    binding!!.sr!!.isRefreshing = false
                                }
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                binding!!.sr!!.isRefreshing = false
                // When logged in, only error code -2 is shown, except for one specific message
                // that is suppressed; other codes stay silent. When logged out, a re-login message
                // is always shown.
                if (AppUtils.isLogin()) {
                    when (resource.errorCode) {
                        -2 -> {
                            if (resource.errorCase.equals("您非企业用户，暂无操作权限")) {

                            } else {
                                ToastUtils.show(resource.errorCase ?: "")
                            }
                        }
                        else -> {
                        }
                    }
                } else {
                    ToastUtils.show("账号登录状态异常，请重新登录")

                }
            }
            else -> {
                binding!!.sr!!.isRefreshing = false
            }
        }
    }

    /**
     * Does nothing before `initAdapter` creates the adapter; the same layout hides its add-order
     * tip in both states.
     */
    fun initEmptyView() {
        if (adapter != null) {

            adapter!!.setEmptyView(R.layout.layout_car_empty)
            val nextTips = adapter!!.emptyLayout?.findViewById<TextView>(R.id.tv_add)
            val emptyContent = adapter!!.emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
            if (status.equals("0")) {
                adapter!!.emptyLayout?.findViewById<TextView>(R.id.tv_content)?.text = "还没有进行中的订单\n点击新增订单创建一个新订单"
            } else {
                adapter!!.emptyLayout?.findViewById<TextView>(R.id.tv_content)?.text = "还没有已完成的订单"
            }
            emptyContent?.setImageResource(R.mipmap.ic_no_order)
            nextTips?.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the empty view before the adapter reference is dropped.
        if (adapter != null) {
            adapter!!.removeEmptyView();
        }
        adapter = null
    }

    /**
     * Same reload-or-clear logic as the bus event, run after the base check.
     */
    override fun checkData() {
        super.checkData()
        if (AppUtils.isLogin()) {
            mViewModel.current = 1
            mViewModel.getEnterpriseOrder(status)
        } else {
            adapter?.setList(null)
        }
    }
}
