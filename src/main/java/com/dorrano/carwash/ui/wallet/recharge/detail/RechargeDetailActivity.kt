/*
 * Screen for buying one recharge package. It reads the package as JSON from the route's data
 * extra, shows its price and bonus, and on buy sends the package id, the optional phone and the
 * required name to RechargeDetailVM. A successful confirmRecharge response carries WeChat payment
 * parameters, which are turned into a PayReq and sent through the WeChat API. The payment outcome
 * comes back as a "wei_xin_pay" event that either opens the result page with the same JSON or
 * shows a toast, while error code 250 opens CheckPhoneDialog with the server's message.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail

import android.view.View
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeBean
import com.dorrano.carwash.data.bean.RechargeResult
import com.dorrano.carwash.data.bean.WXPayInfo
import com.dorrano.carwash.databinding.ActivityRechargeDetailBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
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
class RechargeDetailActivity :
    Hilt_RechargeDetailActivity<ActivityRechargeDetailBinding, RechargeDetailVM>(R.layout.activity_recharge_detail) {

    @JvmField
    var data: String = ""

    var rechargeBean: RechargeBean? = null

    var api: IWXAPI? = null
    var dialog: CheckPhoneDialog? = null
    override fun initialization() {
        // Injection must run first so that data holds the route extra before it is parsed below.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).init()
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        initView()
        // An empty data leaves rechargeBean null, which later makes buy do nothing.
        if (data != "") {
            rechargeBean = CommonUtils.jsonToObject<RechargeBean>(data, RechargeBean::class.java)
            rechargeBean?.let { bean ->
                binding.data = rechargeBean
                binding.tvType.text = "充${bean.price}送${bean.give_str}"
                // Only give_type 1 overrides the price and amount text. For example, a price of
                // 100 and a give_str of 20 sum to 120.0, which is passed through subZeroAndDot
                // before display. Other types keep whatever the layout binding shows.
                when (bean.give_type) {
                    1 -> {
                        binding.tvPrice.text =
                            CommonUtils.subZeroAndDot((bean.price.toDouble() + bean.give_str.toDouble()).toString())
                        binding.tvAccount.text = "实际到账${binding.tvPrice.text}"
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.tvType.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(12F, 12F, 0F, 12F, true)
            solid(R.color.color_f24633)
        }.build()

        binding.tvRule.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(10F, true)
            solid(R.color.color_464646)
        }.build()

        binding.vTab.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            solid(R.color.color_eacc9b)
        }.build()

        // The minimum content height is the screen height minus the vBg view's current height
        // minus 219 dp.
        binding.cl.minHeight = CommonUtils.getScreenHeight() - binding.vBg.height - CommonUtils.dip2px(219)
    }

    override fun setupListener() {
        LiveEventBus.get("wei_xin_pay", String::class.java).observe(this) {
            // Any value other than "0", "1" or "2" is ignored.
            when (it) {
                "0" -> {
                    AppUtils.aRouterGoWithString("/app/recharge/result", "data", data)
                }
                "1" -> {
                    ToastUtils.show("取消支付")
                }
                "2" -> {
                    ToastUtils.show("支付失败")
                }
            }
        }
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "confirmRecharge" -> {
                        val data = resource.data as RechargeResult?
                        if (data != null) {
                            if (data.wechat_pay_back != "") {
                                val wxPayInfo = CommonUtils.jsonToObject<WXPayInfo>(data.wechat_pay_back, WXPayInfo::class.java)
                                wxPayInfo?.let {
                                    wxPay(it)
                                }
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                when (resource.errorCode) {
                    250 -> {
                        // The dialog is created once and reused. It is shown only when not already
                        // visible, and its text is set after show because its binding exists only
                        // after onCreate has run.
                        if (dialog == null) {
                            dialog = CheckPhoneDialog(mActivity)
                        }
                        if (dialog?.isShowing == false) {
                            dialog?.show()
                            dialog?.setContent(resource.errorCase ?: "")
                        }
                    }
                    -2 -> {
                        // Error code -2 shows the server message as a plain toast, while other
                        // error codes only switch the screen to the failed state.
                        Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            else -> {}
        }
    }

    fun buy(view: View) {
        if (binding.etName.text.toString() == "") {
            ToastUtils.show("请输入真实姓名")
            return
        }
        // The phone number is optional, but a non-empty one must pass validatePhone.
        if (binding.etPhone.text.toString() != "") {
            if (!CommonUtils.validatePhone(binding.etPhone.text.toString())) {
                ToastUtils.show("请输入正确的手机号")
                return
            }
        }
        // No request is made when no package was parsed from data.
        rechargeBean?.let {
            mViewModel.confirmRecharge(
                it.id.toString(),
                binding.etPhone.text.toString(),
                binding.etName.text.toString()
            )
        }
    }

    fun wxPay(wxPayInfo: WXPayInfo) {
        val req = PayReq()
        req.appId = wxPayInfo.appid
        req.partnerId = wxPayInfo.partnerid
        req.prepayId = wxPayInfo.prepayid
        req.packageValue = wxPayInfo.packageValue
        req.nonceStr = wxPayInfo.noncestr
        req.timeStamp = wxPayInfo.timestamp
        req.sign = wxPayInfo.sign
        // api is created in initialization, so the request is sent only once the activity has been
        // set up.
        api?.sendReq(req)
    }
}
