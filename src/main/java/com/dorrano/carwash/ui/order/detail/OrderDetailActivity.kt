/*
 * Shows one service order. ARouter injection reads ord_id from the launching intent, the view
 * model is asked for the order's details, and handleData fills the bound layout, status label,
 * service list and two photo grids from the returned OrderDetail. orderDetail holds the last
 * loaded result and is read by the click handlers for copy, cancel, dial and photo expansion. Most
 * of these handlers do nothing while it is still null. Each photo grid shows at most four pictures
 * until a child click expands it, and tapping a picture opens one shared enlarged-photo dialog.
 */
package com.dorrano.carwash.ui.order.detail

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.OrderDetail
import com.dorrano.carwash.databinding.ActivityOrderDetailBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.utils.SpacesItemDecoration
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailActivity : Hilt_OrderDetailActivity<ActivityOrderDetailBinding, OrderDetailVM>(R.layout.activity_order_detail) {
    @JvmField var ord_id = ""
    var adapter_photo: PhotoAdapter? = null
    var adapter_photo2: PhotoAdapter? = null
    var adapter: ServiceOrderAdapter2? = null
    /**
     * Holds the preview list for the start-check grid: the first four pictures when there are more
     * than four, otherwise all of them.
     */
    var start_pics: List<String> = mutableListOf<String>()
    var end_pics: List<String> = mutableListOf<String>()
    /**
     * Stays null until an "orderInfo" result arrives, and is replaced each time one does.
     */
    var orderDetail: OrderDetail? = null
    var dialog: CommonDialog? = null
    /**
     * Created on the first photo tap and then reused for both photo grids.
     */
    var photoDialog: ShowBigPhotoDialog? = null

    override fun initialization() {
        binding.vm = mViewModel
        // Injection must run before the ord_id check below; otherwise the field would still hold
        // its initial "".
        ARouter.getInstance().inject(this)
        initView()
        initDrawable()
        // An empty or "0" id means no order was passed, so no request is made and the screen stays
        // unfilled.
        if (ord_id != "" && ord_id != "0") {
            mViewModel.orderInfo(ord_id)
        }
        // Adapters are created after the request is issued, and handleData reaches them only
        // through safe calls.
        initAdapter()
    }
    fun initView() {
        ImmersionBar.with(this).init()
        binding.vHead.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            gradient(90, "#F8F9F9", Drawables.c_3878e3)//渐变角度、开始颜色、结束颜色
        }.build()
    }
    fun initDrawable() {
        binding.tvCancel.background = ShapeBuilder().apply {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)//渐变角度、开始颜色、结束颜色
            corner(30f, true)//圆角
        }.build()
    }
    /**
     * Loading and failure only toggle the page state, while successes are routed by the view-model
     * method that produced them.
     */
    override fun handleData(resource: Resource<*>) {
        when(resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                when(resource.methodName) {
                    "orderInfo" -> {
                        orderDetail = resource.data as OrderDetail
                        binding.order = orderDetail
                        // Example: with 6 start pictures, start_pics becomes pictures 0–3 and
                        // surplus is set to 4. With 3 pictures, all 3 are used and surplus is left
                        // untouched.
                        if (orderDetail!!.service_start_check_pics != null && orderDetail!!.service_start_check_pics!!.size > 4) {
                            start_pics = orderDetail!!.service_start_check_pics!!.subList(0, 4)
                            adapter_photo?.surplus = 4
                        } else {
                            start_pics = orderDetail!!.service_start_check_pics ?: mutableListOf()
                        }
                        // The adapter receives the full list through setAllData, but only the
                        // preview is shown through setList.
                        adapter_photo?.setAllData(orderDetail!!.service_start_check_pics ?: mutableListOf())
                        adapter_photo?.setList(start_pics)

                        if (orderDetail!!.service_end_check_pics != null && orderDetail!!.service_end_check_pics!!.size > 4) {
                            end_pics = orderDetail!!.service_end_check_pics!!.subList(0, 4)
                            adapter_photo2?.surplus = 4
                        } else {
                            end_pics = orderDetail!!.service_end_check_pics ?: mutableListOf()
                        }
                        adapter_photo2?.setAllData(orderDetail!!.service_end_check_pics ?: mutableListOf())
                        adapter_photo2?.setList(end_pics)

                        setStatusText()
                        // A null or empty service list leaves the charge list showing whatever it
                        // already held.
                        if (!orderDetail!!.service_info.isNullOrEmpty()) {
                            adapter?.setList(orderDetail!!.service_info)
                        }
                        // The rating bar takes a Float, so the score is converted here; an
                        // unrated order ("") shows no stars.
                        binding.orderRb.rating = orderDetail!!.tech_score.toFloatOrNull() ?: 0f
                    }
                    "cancelServiceOrder" -> {}
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null error code shows no toast. Code -2 shows the server's own message, and
                // any other code shows ErrorManager's description for it.
                resource.errorCode?.toInt()?.let {
                    if (it == -2) {
                        Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(BaseUtils.getContext(), ErrorManager.getError(it).description, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
            else -> {}
        }
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(applicationContext)
        // Each RecyclerView needs its own LayoutManager instance, so the two photo grids get
        // separate four-column managers.
        val gridLayoutManager = GridLayoutManager(applicationContext, 4)
        val gridLayoutManager2 = GridLayoutManager(applicationContext, 4)
        binding.rvCharge.layoutManager = layoutManager
        binding.rvPhotoCheck.layoutManager = gridLayoutManager
        binding.rvPhotoComplete.layoutManager = gridLayoutManager2
        adapter = ServiceOrderAdapter2()
        adapter_photo = PhotoAdapter()
        adapter_photo2 = PhotoAdapter()
        binding.rvCharge.adapter = adapter
        binding.rvPhotoCheck.adapter = adapter_photo
        // The decoration is given the same column count, 4, as the grid, with 5dp spacing.
        binding.rvPhotoCheck.addItemDecoration(SpacesItemDecoration(4, CommonUtils.dip2px(5)))
        adapter_photo?.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
               val photo = adapter.getItem(position) as String
                // The dialog is built lazily from mActivity on the first tap.
                if (photoDialog == null) {
                   photoDialog = ShowBigPhotoDialog(mActivity)
                }
                // A tap while the dialog is already open is ignored. Otherwise the dialog is shown
                // first and then given the tapped URL.
                if (!photoDialog!!.isShowing) {
                    photoDialog?.show()
                    photoDialog?.setPhotoUrl(photo)
                }
            }
        })
        adapter_photo2?.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val photo = adapter.getItem(position) as String
                if (photoDialog == null) {
                    photoDialog = ShowBigPhotoDialog(mActivity)
                }
                if (!photoDialog!!.isShowing) {
                    photoDialog?.show()
                    photoDialog?.setPhotoUrl(photo)
                }
            }
        })
        // A child click clears surplus and swaps the four-item preview for the full start list.
        adapter_photo?.setOnItemChildClickListener { adapter, view, position ->
            adapter_photo?.surplus = 0
            adapter_photo?.setList(orderDetail!!.service_start_check_pics)
        }
        binding.rvPhotoComplete.adapter = adapter_photo2
        binding.rvPhotoComplete.addItemDecoration(SpacesItemDecoration(4, CommonUtils.dip2px(5)))
        adapter_photo2?.setOnItemChildClickListener { adapter, view, position ->
            adapter_photo2?.surplus = 0
            adapter_photo2?.setList(orderDetail!!.service_end_check_pics)
        }
    }

    /**
     * Maps the numeric order status to a label. A status outside 0–4, -1 and -2 leaves the label
     * empty.
     */
    fun setStatusText() {
        var str = ""
        orderDetail?.let {
            when(it.status) {
                0 -> str = "待支付"
                1 -> str = "待接单"
                2 -> str = "待服务"
                3 -> str = "服务中"
                4 -> str = "已完成"
                -1 -> str = "已取消"
                -2 -> str = "已退款"
            }
            // An ongoing refund takes priority over whatever status label was chosen above.
            if (it.refund_status == 1) {
                str = "退款中"
            }
            binding.tvOrderStatus.text = str
        }
    }

    /**
     * Copies the order number to the clipboard, and does nothing before the details have loaded.
     */
    fun copy(view: View) {
        orderDetail?.let {
            CommonUtils.copyToClipboard(applicationContext, it.order_sn)

        }
    }

    /**
     * One confirmation dialog is reused. Its title and listener are set again on every tap, after
     * show().
     */
    fun cancelServiceOrder(view: View) {
        if (dialog == null) {
            dialog = CommonDialog(this)
        }
        dialog?.show()
        dialog?.setTitle("确认要取消订单吗")
        dialog?.setListener(object : CancelAndConfirmListener<Any> {
            override fun onClickCancel(t: Any?) {
                dialog?.dismiss()
            }

            override fun onClickConfirm(t: Any?) {
                // Confirming sends the cancel request only once details exist. A successful
                // "cancelServiceOrder" result is not acted on in handleData.
                if (orderDetail != null) {
                    mViewModel.cancelServiceOrder(orderDetail!!.order_id)
                }
            }
        })
    }

    /**
     * Opens the main route, then posts a null String on the "goOrder" channel for whichever
     * observer listens to that key.
     */
    fun goOrder(view: View) {
        AppUtils.aRouterGo("/app/main/main")
        LiveEventBus.get("goOrder", String::class.java).post(null)
    }

    /**
     * 打电话
     */
    fun playPhone(view: View) {
        if (orderDetail != null) {
            // ACTION_DIAL opens the dialer with the technician's number filled in and does not
            // place the call itself.
            val intent = Intent(Intent.ACTION_DIAL)
            val data: Uri = Uri.parse("tel:${orderDetail!!.tech_mobile}")
            intent.data = data
            startActivity(intent)
        }
    }

    /**
     * Dismisses both dialogs so that neither window outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        photoDialog?.dismiss()
    }
}
