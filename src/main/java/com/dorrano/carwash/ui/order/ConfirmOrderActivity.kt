/*
 * Shows an order confirmation screen built from an order passed in as a JSON string. The user
 * picks the service time, a coupon, and whether to pay from balance or earnings, then submits the
 * order and starts WeChat payment. initialization injects orderInfo, parses it into orderData and
 * asks the view model for cars, service times and a pre-order. Each answer returns through
 * handleData, keyed by method name, and fills the binding. The click handlers change
 * preOrderBean's flags and selectCoupon, which the confirm button copies into orderData before
 * createServiceOrder. A cancelled or failed payment sets isCancel, so loadData repeats the
 * loading.
 */
package com.dorrano.carwash.ui.order

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.data.bean.OrderInfo
import com.dorrano.carwash.data.bean.OrderResult
import com.dorrano.carwash.data.bean.PreOrderBean
import com.dorrano.carwash.data.bean.TimeBean
import com.dorrano.carwash.data.bean.WXPayInfo
import com.dorrano.carwash.databinding.ActivityConfirmOrderBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmOrderActivity :
    Hilt_ConfirmOrderActivity<ActivityConfirmOrderBinding, ConfirmOrderVM>(R.layout.activity_confirm_order) {
    /**
     * JSON of an OrderInfo. It stays "" when the caller passes nothing, and in that case no data
     * is requested.
     */
    @Autowired
    @JvmField
    var orderInfo: String = ""

    var api: IWXAPI? = null
    /**
     * Coupon chosen on the coupon screen. It is cleared whenever balance payment is switched on,
     * because the two cannot be combined.
     */
    var selectCoupon: CouponBean? = null
    var orderData: OrderInfo? = null
    /**
     * Last createServiceOrder response, kept so the payment-success event can open that order's
     * detail page.
     */
    var result: OrderResult? = null
    /**
     * Server pre-order. The balance and earnings handlers flip its use_balance and use_profit in
     * place, and submit reads them.
     */
    var preOrderBean: PreOrderBean? = null
    var adapter: ServiceOrderAdapter? = null
    /**
     * Set on cancelled or failed payment and cleared when a new pre-order arrives; loadData
     * reloads only while it is true.
     */
    var isCancel = false

    override fun initialization() {
        binding.vm = mViewModel
        // Must run before the check below, otherwise orderInfo is still "" and nothing loads.
        ARouter.getInstance().inject(this)
        initView()
        initDrawable()
        if (orderInfo != "") {
            orderData = CommonUtils.jsonToObject(orderInfo, OrderInfo::class.java)
            // A null parse result skips all three requests and leaves the bindings empty.
            orderData?.let {
                mViewModel.getCarList()
                mViewModel.getServiceTimeList(it)
                mViewModel.preCreateServiceOrder(it)
                binding.orderInfo = it
            }
        }
        // Runs after orderData is parsed so the services already chosen in it can be listed.
        initAdapter()
    }


    fun initView() {
        // Handle that wxPay later sends the payment request through.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        ImmersionBar.with(this).init()
        binding.vHead.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            gradient(90, "#F8F9F9", Drawables.c_3878e3)
        }.build()
    }

    fun initDrawable() {
        binding.tvConfirm.background = ShapeBuilder().apply {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            corner(30f, true)
        }.build()

        binding.tvCouponSize.background = ShapeBuilder().apply {
            corner(30f, true)
            shape(Shape.RECTANGLE)
            stroke(R.color.color_f24633, 0.5f)
            solid(R.color.color_f)
        }.build()
        binding.tvCouponHave.background = ShapeBuilder().apply {
            corner(30f, true)
            shape(Shape.RECTANGLE)
            stroke(R.color.color_f24633, 0.5f)
            solid(R.color.color_f)
        }.build()

        // One drawable is shared by both views below.
        val builder = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(1.5f, true)
            solid(R.color.color_e8f1ff)
        }
        val drawable = builder.build()
        binding.tvColor.background = drawable
        binding.tvType.background = drawable

    }

    override fun setupListener() {
        super.setupListener()
        //选中优惠券通知
        LiveEventBus.get("select_coupon", CouponBean::class.java).observe(this) {
            selectCoupon = it
            binding.coupon = it
            binding.hasCoupon = true
        }
        //使用余额点击
        binding.ivBalance.setOnClickListener {
            // Toggles paying from balance_cant_withdraw. Example: balance "50" and total "40":
            // switching on clears the coupon, turns earnings off and tags ivProfit "noClick" so
            // its clicks are ignored.
            preOrderBean?.let {
                if (it.balance_cant_withdraw != "") {
                    if (it.balance_cant_withdraw.toDouble() > 0) {
                        // Switching off: the earnings icon is reset only if it had been locked,
                        // and the tag "click" unlocks it.
                        if (it.use_balance) {
                            binding.ivBalance.setImageResource(R.mipmap.ic_login_no_select)
                            if (binding.ivProfit.tag != null && binding.ivProfit.tag == "noClick") {
                                binding.ivProfit.setImageResource(R.mipmap.ic_login_no_select)
                            }
                            binding.ivProfit.tag = "click"
                        } else {
                            binding.ivBalance.setImageResource(R.mipmap.ic_login_select)
                            // Switching on removes the coupon; if a coupon had been chosen,
                            // earnings payment is also turned off.
                            binding.hasCoupon = false
                            if (selectCoupon != null) {
                                it.use_profit = false
                                binding.useProfit = it.use_profit
                                binding.ivProfit.setImageResource(R.mipmap.ic_login_no_select)
                            }
                            selectCoupon = null
                            binding.coupon = null
                            val value = it.balance_cant_withdraw.toDouble()
                            val totalMoney = it.total_order_money.toDouble()
                            if (value >= totalMoney) {
                                it.use_profit = false
                                binding.useProfit = it.use_profit
                                binding.ivProfit.setImageResource(R.mipmap.ic_order_no_select)
                                binding.ivProfit.tag = "noClick"
                            }
                        }
                        // The flag flips only after the icons are set from its old value;
                        // reassigning binding.order refreshes the bound amounts.
                        it.use_balance = !it.use_balance
                        binding.useBalance = it.use_balance
                        binding.order = preOrderBean
                    }
                }
            }
        }

        //使用收益点击
        binding.ivProfit.setOnClickListener {
            // Toggles paying from balance_can_withdraw, subject to two blocks below.
            preOrderBean?.let { bean ->
                if (bean.balance_can_withdraw != "") {
                    if (bean.balance_can_withdraw.toDouble() > 0) {
                        // Locked by the balance handler when the balance alone covers the total.
                        if (binding.ivProfit.tag != null && binding.ivProfit.tag == "noClick") {
                            return@setOnClickListener
                        }
                        if (selectCoupon != null) {
                            // A coupon that covers the whole order blocks earnings. Example:
                            // coupon "30" and total "25" make the click do nothing.
                            val value = selectCoupon!!.coupon_value.toDouble()
                            if (value >= bean.total_order_money.toDouble()) {
                                return@setOnClickListener
                            }
                        }
                        if (bean.use_profit) {
                            binding.ivProfit.setImageResource(R.mipmap.ic_login_no_select)
                        } else {
                            binding.ivProfit.setImageResource(R.mipmap.ic_login_select)
                        }
                        bean.use_profit = !bean.use_profit
                        binding.useProfit = bean.use_profit
                        binding.order = preOrderBean
                    }
                }
            }
        }

        //提交
        binding.tvConfirm.setOnClickListener {
            // Nothing happens until both the parsed order and the pre-order exist.
            if (orderData != null && preOrderBean != null) {
                orderData?.addressDetail = "${mViewModel.addressDetail.get()}"
                orderData?.remark = "${mViewModel.remark.get()}"
                // The server receives the payment choices as "1" or "0".
                orderData?.is_balance_pay = if (preOrderBean!!.use_balance) "1" else "0"
                orderData?.is_income_pay = if (preOrderBean!!.use_profit) "1" else "0"
                // The coupon id is sent only when the pre-order offers coupons and one is chosen.
                if (preOrderBean!!.available_coupon_num > 0) {
                    if (selectCoupon != null) {
                        orderData?.member_coupon_id = "${selectCoupon?.coupon_id}"
                    }

                }
                // The label keeps this placeholder until getServiceTimeList or the picker sets a
                // time, so it shows whether a time was chosen.
                if (binding.tvServiceTime.text == "请选择服务时间") {
                    ToastUtils.show("请选择服务时间")
                    return@setOnClickListener
                }

                // Removes the area prefix from the address. Example: address "North DistrictMain
                // Rd 8" with area "North District" splits into "" and "Main Rd 8", and the second
                // part is kept.
                if (orderData?.area != "" && orderData!!.address.contains(orderData!!.area)) {
                    try {
                        orderData?.address = orderData!!.address.split(orderData!!.area)[1]
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                mViewModel.createServiceOrder(orderData!!)
            }
        }

        //微信 支付回调
        LiveEventBus.get("wei_xin_pay", String::class.java).observe(this) {
            it?.let { string ->
                when (string) {
                    "0" -> {
                        result?.let { orderResult ->
                            if (orderResult.order_id != "" && orderResult.order_id != "0") {
                                AppUtils.aRouterGoWithString(
                                    "/app/order/detail",
                                    "ord_id", orderResult.order_id
                                )
                            }
                        }
                    }
                    "1" -> {
                        ToastUtils.show("取消支付")
                        isCancel = true
                    }
                    "2" -> {
                        ToastUtils.show("支付失败")
                        isCancel = true
                    }
                }
            }
        }
    }

    /**
     * Every view-model reply lands here; Success is routed by the name of the request that
     * produced it.
     */
    override fun handleData(it: Resource<*>) {
        when (it) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (it.methodName) {
                    "getCarList" -> {
                        // Shows the car whose id matches the order's car_id; if several match, the
                        // last one wins.
                        val list = it.data as List<CarBean>
                        orderData?.let { data ->
                            list.forEach { carBean ->
                                if (carBean.id == data.car_id) {
                                    binding.data = carBean
                                }
                            }
                        }
                    }
                    "getServiceTimeList" -> {
                        // Preselects the first day and its first slot. dealTime turns a time_str
                        // "a-b-c" into "b月c日". The double-bang index throws if that day's
                        // time_list is null or empty.
                        val list = it.data as List<TimeBean>?
                        if (!list.isNullOrEmpty()) {
                            binding.tvServiceTime.text = dealTime(list[0].time_str) + "（${
                                CommonUtils.getWeek(list[0].time_str)
                            }）${list[0].time_list!![0]!!.hour_str}"
                            binding.tvServiceTime.setTextColor(Drawables.color_3878e3)
                            orderData?.let { data ->
                                data.startTime = list[0].time_str
                                data.endTime = list[0].time_list!![0]!!.hour_str
                                data.service_time = list[0].time_list!![0]!!.time_unix
                            }
                        }
                    }
                    "preCreateServiceOrder" -> {
                        // Clearing isCancel stops loadData from reloading again.
                        preOrderBean = it.data as PreOrderBean
                        binding.order = preOrderBean
                        isCancel = false
                    }
                    "createServiceOrder" -> {
                        // A non-empty wechat_pay_back is parsed and sent to WeChat; otherwise the
                        // order is treated as paid and its detail page opens directly.
                        val result = it.data as OrderResult
                        this.result = result
                        if (result.order_id != "" && result.order_id != "0") {
                            if (result.wechat_pay_back != "") {
                                val wxPayInfo =
                                    CommonUtils.jsonToObject(result.wechat_pay_back, WXPayInfo::class.java)
                                if (wxPayInfo != null) {
                                    wxPay(wxPayInfo)
                                }
                            } else {
                                AppUtils.aRouterGoWithString(
                                    "/app/order/detail",
                                    "ord_id",
                                    result.order_id
                                )
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // Code -2 shows the server's own message, other codes show ErrorManager's text,
                // and a null code shows nothing.
                it.errorCode?.let { code ->
                    if (code == -2) {
                        ToastUtils.show(it.errorCase ?: "")
                    } else {
                        ToastUtils.show(ErrorManager.getError(code).description)
                    }
                }
            }
            else -> {}
        }
    }

    private fun initAdapter() {
        val linear = LinearLayoutManager(applicationContext)
        binding.rvService.layoutManager = linear
        adapter = ServiceOrderAdapter()
        binding.rvService.adapter = adapter
        // select_service is a map; its values are listed in the map's iteration order.
        orderData?.let {
            if (it.select_service != null && adapter != null) {
                adapter!!.setList(it.select_service!!.values.map { value -> value })
            }
        }
    }

    /**
     * 时间选择器
     */
    fun showTimePicker(view: View) {
        // Does nothing until getServiceTimeList has stored times in the view model.
        if (mViewModel.times != null && mViewModel.times!!.isNotEmpty()) {
            val times = mViewModel.times!!
            val picker = TimePicker(this, times)
            picker.setOnLinkagePickedListener { _, _, _ ->
                val firstEntity = mViewModel.times!![picker.firstWheelView.currentPosition]
                val secondEntity = mViewModel.times!![picker.firstWheelView.currentPosition].time_list!![picker.secondWheelView.currentPosition]!!
                binding.tvServiceTime.text = dealTime(firstEntity.time_str) + "（${
                    CommonUtils.getWeek(firstEntity.time_str)
                }）${secondEntity.hour_str}"
                binding.tvServiceTime.setTextColor(resources.getColor(R.color.color_3878e3))
                // Writes the same three fields as the automatic preselection in handleData, so
                // submit sees whichever was set last.
                orderData?.let { data ->
                    data.startTime = firstEntity.time_str
                    data.endTime = secondEntity.hour_str
                    data.service_time = secondEntity.time_unix
                }
            }
            picker.show()
        }
    }

    /**
     * Returns "" for strings with fewer than three dash-separated parts, so the label then starts
     * with the weekday.
     */
    fun dealTime(time: String): String {
        val times = time.split("-")
        return if (times.size > 2) {
            times[1] + "月" + times[2] + "日"
        } else {
            ""
        }
    }

    /**
     * 选择优惠券
     */
    fun selectCoupon(view: View) {
        // Opens the coupon screen only when coupons exist and balance payment is off. Both lists
        // go as JSON, or as "" when null or empty, and the chosen coupon returns through
        // "select_coupon".
        preOrderBean?.let { bean ->
            if (bean.available_coupon_num > 0) {
                if (bean.use_balance) {
                    ToastUtils.show("优惠券与充值余额不可同享")
                    return
                }
                val okStr = if (bean.available_coupon_list.isNullOrEmpty()) {
                    ""
                } else {
                    CommonUtils.listToJson(bean.available_coupon_list!!, CouponBean::class.java)
                }
                val noOkStr = if (bean.unavailable_coupon_list.isNullOrEmpty()) {
                    ""
                } else {
                    CommonUtils.listToJson(bean.unavailable_coupon_list!!, CouponBean::class.java)
                }
                Router.getInstance().build("/app/coupon/order")
                    .withString("available", okStr)
                    .withString("unavailable", noOkStr)
                    .navigation()
            }
        }
    }

    /**
     * 获取折扣力度最大的
     */
    fun getDiscountCoupon(couponBeans: List<CouponBean>): CouponBean? {
        // Keeps the highest coupon_value, and on a tie the smaller expire_day_num. Example: (10,
        // 5), (20, 7), (20, 3) gives the 20-value coupon with 3 days. An empty list returns null.
        var couponBean: CouponBean? = null
        couponBeans.forEach {
            if (couponBean == null || it.coupon_value.toDouble() > couponBean!!.coupon_value.toDouble()) {
                couponBean = it
            } else {
                if (it.coupon_value.toDouble() == couponBean!!.coupon_value.toDouble() && it.expire_day_num < couponBean!!.expire_day_num) {
                    couponBean = it
                }
            }
        }
        return couponBean
    }

    fun wxPay(wxPayInfo: WXPayInfo) {
        // Copies the server's signed payment fields one to one; the result returns through the
        // "wei_xin_pay" event.
        val request = PayReq()
        request.appId = wxPayInfo.appid
        request.partnerId = wxPayInfo.partnerid
        request.prepayId = wxPayInfo.prepayid
        request.packageValue = wxPayInfo.packageValue
        request.nonceStr = wxPayInfo.noncestr
        request.timeStamp = wxPayInfo.timestamp
        request.sign = wxPayInfo.sign
        api?.sendReq(request)
    }

    override fun loadData() {
        // Repeats the loading from initialization only after a cancelled or failed payment, so the
        // order is priced again.
        if (isCancel) {
            if (orderInfo != "") {
                orderData = CommonUtils.jsonToObject(orderInfo, OrderInfo::class.java)
                orderData?.let {
                    mViewModel.getCarList()
                    mViewModel.getServiceTimeList(it)
                    mViewModel.preCreateServiceOrder(it)
                    binding.orderInfo = it
                }
            }
        }
    }
}
