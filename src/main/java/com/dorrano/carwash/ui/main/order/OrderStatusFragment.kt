/*
 * Shows a paged list of orders for one status string, with pull-to-refresh, load-more, a bus event
 * and checkData all asking the view model for pages. Every response comes back through handleData
 * and is routed by its methodName. An "orderList" result replaces the list on page 1 and is
 * appended on any later page. A "commentTech" result hides the comment entry on the row whose
 * index a child click stored in position. The page counter lives in mViewModel.current, so each
 * caller sets or changes it before calling orderList, and a failed load-more rolls it back.
 */
package com.dorrano.carwash.ui.main.order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.OrderBean
import com.dorrano.carwash.data.bean.TechBean
import com.dorrano.carwash.databinding.FragmentOrderStatusBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderStatusFragment(var status: String = "0"
) : Hilt_OrderStatusFragment<FragmentOrderStatusBinding, OrderVM>(R.layout.fragment_order_status) {
    var adapter: OrderStatusAdapter2? = null
    var datas: MutableList<OrderBean>? = null
    var dialog: RatingbarDialog? = null
    /**
     * Index of the row whose child view was last clicked, kept because the comment result only
     * arrives later in handleData; it stays -1 until the first child click.
     */
    var position = -1
    override fun initialization(savedInstanceState: Bundle?) {
        isCheck = true

        initAdapter()
        // The spinner stays on until the first orderList response, empty or not, switches it off.
        binding.sr.isRefreshing = true
        binding.sr.setColorSchemeColors(resources.getColor(R.color.color_3878e3))

        // Android re-creates fragments through the no-argument constructor, which resets status to
        // "0". The saved value restores the real filter, so this must run before the first
        // orderList call below.
        if (savedInstanceState != null) {
            val saveStatus = savedInstanceState["status"]
            if (saveStatus != null) {
                status=saveStatus as String
            }
        }

        mViewModel.orderList(status)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("status", status)
    }
    override fun setupListener() {
        binding.sr.setOnRefreshListener {
            // Setting the page to 1 makes handleData replace the list instead of appending to it.
            mViewModel.current = 1
            mViewModel.orderList(status)

        }

        // Logged in, the first page is reloaded; logged out, the list is cleared, which shows the
        // empty view.
        LiveEventBus.get("order_refresh", String::class.java).observe(this) {
            if (AppUtils.isLogin()){
                mViewModel.current=1
                mViewModel.orderList(status)
            }else{
                adapter?.setList(null)

            }
        }
    }

    fun initAdapter() {
        binding.rvStatusOrder.layoutManager = LinearLayoutManager(requireActivity().applicationContext)

        adapter = OrderStatusAdapter2(
            null
        )

        adapter?.setOnItemClickListener { adapter, view, position ->

            val v = (adapter.data as MutableList<OrderBean>)[position]
            // Rows with an empty or "0" order id do not open the detail screen.
            if (v.order_id != "" && v.order_id != "0") {
                AppUtils.aRouterGoWithString(
                    "/app/order/detail",
                    "ord_id",
                    v.order_id
                )
            }
        }

        adapter?.setOnItemChildClickListener { adapter, view, position ->

            this.position = position
            val v = (adapter.data as MutableList<OrderBean>)[position]
            when (view.id) {
                R.id.tv_comment -> {
                    // The dialog is created once and reused. Its listener is replaced on every
                    // click, so confirm always uses the order id of the row clicked last.
                    if (dialog == null){
                        dialog= RatingbarDialog(requireActivity())
                    }

                    dialog?.setListener(object : CancelAndConfirmListener<Any?> {
                        override fun onClickConfirm(data: Any?) {
                            // This assumes the dialog hands back a String; anything else throws
                            // here.
                            data as String
                            mViewModel.commentTech(v.order_id,data)
                        }
                        override fun onClickCancel(data: Any?) {}
                    })

                    dialog?.show()

                }
                R.id.iv_address -> {
                    // The TechBean holds the tech id, a "latitude,longitude" string and the
                    // service time, and it is sent to the map screen as JSON.
                    AppUtils.aRouterGoWithString(
                        "/app/order/tech_position",
                        "techBean",
                        CommonUtils.objectToJson(TechBean(v.tech_id.toString(),"${v.order_wash_latitude},${v.order_wash_longitude}",v.order_service_time_str))
                    )
                }
                R.id.iv_phone -> callPhone(v.tech_mobile)
            }
        }

        binding.rvStatusOrder.adapter= adapter



        adapter?.loadMoreModule?.isEnableLoadMore = true

        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // The page number goes up before the request. If the request fails, the DataError
            // branch lowers it again, so a retry asks for the same page.
            mViewModel.current++
            mViewModel.orderList(status)
        }

        // setDiffNewData in handleData relies on this callback to find which rows changed.
        adapter?.setDiffCallback(DiffOrderCallback())

        initEmptyView()
    }

    override fun handleData(resource: Resource<*>) {
        when(resource){
            is Resource.Loading->{
                showLoading()
            }
            is Resource.Success->{
                showLoadSuccess()

                when (resource.methodName) {
                    "orderList" -> {
                        val resultData = resource.data as MutableList<OrderBean>

                        if (datas == null){
                            datas = resultData
                        }


                        if (resultData.isNotEmpty()){
                            // On page 1 the list is diffed and replaced, and the spinner stops. On
                            // any other page the rows are appended.
                            if (mViewModel.current == 1) {
                                adapter?.setDiffNewData(resultData)
                                binding.sr.isRefreshing=false
                            } else {
                                adapter?.addData(resultData)
                            }

                            // A page shorter than the page size means there is nothing more to load
                            if (resultData.size < Constants.PAGE_SIZE.toInt()) {
                                // For example, with a page size of 10, a page of 7 rows ends
                                // loading, while a page of 10 lets the next scroll ask for another
                                // page.
                                adapter?.loadMoreModule?.loadMoreEnd(true)
                            } else {
                                adapter?.loadMoreModule?.loadMoreComplete()
                            }
                        }else{
                            // An empty first page clears the list so the empty view shows. An
                            // empty later page only ends load-more.
                            if (mViewModel.current == 1) {
                                adapter?.setList(null)
                                binding.sr.isRefreshing=false
                            } else {
                                adapter?.loadMoreModule?.loadMoreEnd(true)
                            }
                        }

                    }
                    "commentTech"->{
                        dialog?.dismiss()
                        Toast.makeText(BaseUtils.getContext(),"评价成功",Toast.LENGTH_SHORT).show()

                        adapter?.let {
                            // The row is found again by the stored position, so it updates the
                            // right order only if the list has not been reloaded since the click.
                            val orderBean = it.data[position] as OrderBean
                            orderBean.comment_show=false
                            it.setData(position,orderBean)
                        }

                    }
                }
            }
            is Resource.DataError->{
                showLoadFailed()
                binding.sr.isRefreshing=false
                // The page counter is rolled back only when a load-more is in progress; a failed
                // refresh keeps current at 1.
                if (adapter?.loadMoreModule?.isLoading == true) {
                    mViewModel.current--
                    adapter?.loadMoreModule?.loadMoreFail()
                }


                if (!AppUtils.isLogin()){
                    ToastUtils.show("账号登录状态异常，请重新登录")
                }else{
                    // When logged in, only error code -2 shows its message, or an empty toast if
                    // there is none; other codes show nothing.
                    if (resource.errorCode == -2){
                        ToastUtils.show(resource.errorCase?:"")
                    }
                }




            }
            else->{
                // Any other resource state only stops the refresh spinner.
                binding.sr.isRefreshing=false
            }
        }
    }

    /**
     * Sets up the adapter's shared empty layout with a no-orders message and image, and hides its
     * add button.
     */
    fun initEmptyView() {
        adapter?.setEmptyView(R.layout.layout_car_empty)
        val tv_add: TextView? = adapter?.emptyLayout?.findViewById(R.id.tv_add)
        val iv_empty: ImageView? = adapter?.emptyLayout?.findViewById(R.id.iv_empty)
        val tv_content: TextView? = adapter?.emptyLayout?.findViewById(R.id.tv_content)
        tv_content?.text = "还没有订单～"
        iv_empty?.setImageResource(R.mipmap.ic_no_order)
        tv_add?.visibility=View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (dialog!=null){
            dialog?.dismiss()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The empty view is removed before the adapter reference is dropped.
        adapter?.removeEmptyView()
        adapter = null
    }

    override fun checkData() {
        super.checkData()

        // This matches the bus handler: logged in, page 1 is reloaded; logged out, the list is
        // cleared.
        if (AppUtils.isLogin()){
            mViewModel.current=1
            mViewModel.orderList(status)
        }else{
            adapter?.setList(null)

        }
    }



    fun callPhone(phoneNum: String) {

        try {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed. If no app can handle it, the exception is caught and printed.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
