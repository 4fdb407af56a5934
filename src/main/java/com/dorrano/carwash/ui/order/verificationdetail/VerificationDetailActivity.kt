/*
 * Shows one enterprise order and the service items bound to it, identified by the order_id passed
 * in through ARouter. It requests the order detail and the item list together. handleData routes
 * each successful response by its methodName. The order status taken from the detail decides which
 * buttons VerificationDetailAdapter shows. Both responses apply that status, because either one
 * may arrive first. Deleting a row asks for confirmation, unbinds the item and then reloads both
 * lists. Finishing the order closes the screen.
 */
package com.dorrano.carwash.ui.order.verificationdetail

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.EnterpriseOrderDetail
import com.dorrano.carwash.data.bean.VerificationBean
import com.dorrano.carwash.databinding.ActivityVerificationDetailBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerificationDetailActivity : Hilt_VerificationDetailActivity<ActivityVerificationDetailBinding, VerificationDetailVM>(R.layout.activity_verification_detail) {

    var adapter: VerificationDetailAdapter? = null

    /**
     * Created on the first delete click and reused after that.
     */
    var dialog: CommonDialog? = null

    /**
     * Filled by ARouter.inject in initialization. An empty value skips the first load.
     */
    @Autowired
    @JvmField
    var order_id: String = ""
    /**
     * Only an empty starting list; the real rows arrive through getEnterpriseOrderServiceItemList.
     */
    var datas: List<VerificationBean> = arrayListOf()

    //订单状态
    var status = -1

    override fun initialization() {
        // inject must run before order_id is read below, or the requests would use the empty
        // default.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).init()

        binding.vm = mViewModel

        if (order_id != "") {
            mViewModel.enterpriseOrderDetail(order_id)
            mViewModel.getEnterpriseOrderServiceItemList(order_id)
        }
        initView()
        initDrawable()

    }

    private fun initView() {
        val manager = LinearLayoutManager(applicationContext)
        binding.rvService.layoutManager = manager
        adapter = VerificationDetailAdapter()
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as VerificationBean
            // Requires order_id to parse as an Int. The bean then carries it as JSON to the edit
            // screen.
            bean.order_id = order_id.toInt()
            when (view.id) {
                R.id.iv_delete -> {
                    if (dialog == null) {
                        dialog = CommonDialog(this@VerificationDetailActivity)
                    }
                    // The listener is replaced on every click, so Confirm always unbinds the row
                    // clicked last, even when the dialog is already showing.
                    dialog?.run {
                        if (!this.isShowing) {
                            this.show()
                            this.setTitle("是否删除该服务")
                        }
                        this.setListener(object : CancelAndConfirmListener<Any> {
                            override fun onClickConfirm(t: Any?) {
                                // On success the "enterpriseOrderUnbindServiceItem" branch shows a
                                // toast and calls loadData to refresh the detail and the list.
                                mViewModel.enterpriseOrderUnbindServiceItem(
                                    order_id,
                                    bean.id.toString()
                                )
                            }

                            override fun onClickCancel(t: Any?) {
                            }

                        })
                    }
                }
                R.id.iv_edit ->
                    AppUtils.aRouterGoWithString("/app/order/edit", "data", CommonUtils.objectToJson(bean))
                // Opens the dialer with the technician's number already filled in.
                R.id.iv_phone -> callPhone(bean.technician_mobile)
            }
        }
        binding.rvService.adapter = adapter
        adapter?.setList(datas)
    }

    private fun initDrawable() {
        //头部
        binding.vHead.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            gradient(90, "#F8F9F9", Drawables.c_3878e3)
        }.build()

        //确认按钮样式
        binding.tvFinish.background = ShapeBuilder().apply {
            corner(30f, true)
            shape(Shape.RECTANGLE)
            solid(R.color.color_f)
            stroke(Drawables.c_3878e3, 0.5f)
        }.build()

        //添加服务样式
        binding.tvVerification.background = ShapeBuilder().apply {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            corner(30f, true)
        }.build()
    }

    override fun setupListener() {
        // Opens the add-service screen for this order.
        binding.tvVerification.setOnClickListener {
            AppUtils.aRouterGoWithString("/app/order/verification", "order_id", order_id)
        }
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "enterpriseOrderDetail" -> {
                        val data = resource.data as EnterpriseOrderDetail
                        binding.order = data
                        // The amount row is shown unless the string is exactly "0", so "0.00"
                        // would still show it.
                        binding.show = data.order_actual_money != "0"
                        status = data.status
                        adapter?.apply {
                            // Covers the case where the list arrived first. Its rows are rebound
                            // with the status for orders in status 1 or 2, since setStatusValue
                            // alone does not refresh the views.
                            if (this.data.isNotEmpty()) {
                                if (data.status == 1 ||
                                    data.status == 2
                                ) {
                                    adapter?.setStatusValue(data.status)
                                    adapter?.setList(this.data)
                                }
                            }
                        }
                    }
                    "getEnterpriseOrderServiceItemList" -> {
                        val servicelist = resource.data as List<VerificationBean>?
                        if (status == 1 ||
                            status == 2
                        ) {
                            // Statuses other than 1 and 2 leave the adapter's current status
                            // unchanged. That includes -1, before any detail has arrived.
                            adapter?.setStatusValue(status)
                        }
                        adapter?.setList(servicelist)
                    }
                    "enterpriseOrderUnbindServiceItem" -> {
                        ToastUtils.show(resource.message)
                        //重新调用接口更新详情和列表
                        loadData()
                    }
                    "enterpriseOrderFinish" -> {
                        ToastUtils.show(resource.message)
                        finish()
                    }
                }

            }
            is Resource.DataError -> {
                showLoadFailed()
                // Code -2 shows the server's own error text. Any other code is mapped by
                // ErrorManager. A null code shows nothing beyond the failed state.
                resource.errorCode?.let { errorCode ->
                    when (errorCode.toInt()) {
                        -2 -> ToastUtils.show(resource.errorCase ?: "")
                        else -> {
                            val error = ErrorManager.getError(errorCode.toInt())
                            ToastUtils.show(error.description)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Repeats the two requests from initialization, with no empty-id check.
     */
    override fun loadData() {
        mViewModel.enterpriseOrderDetail(order_id)
        mViewModel.getEnterpriseOrderServiceItemList(order_id)
    }

    //结束服务
    fun cancelServiceOrder(view: View) {
        // On success, "enterpriseOrderFinish" shows the message and closes this screen.
        if (order_id != "") {
            mViewModel.enterpriseOrderFinish(order_id)

        }
    }

    //拨打电话
    fun callPhone(phoneNum: String) {
        // ACTION_DIAL only opens the dialer and places no call. Any launch failure, such as having
        // no dialer app, is caught and printed.
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:${phoneNum}")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
