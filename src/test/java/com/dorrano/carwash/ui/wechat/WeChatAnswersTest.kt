package com.dorrano.carwash.ui.wechat

import android.widget.TextView
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.main.home.HomeFragment
import com.dorrano.carwash.ui.order.ConfirmOrderActivity
import com.dorrano.carwash.ui.order.detail.OrderDetailActivity
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailActivity
import com.dorrano.carwash.ui.wallet.result.RechargeResultActivity
import com.dorrano.carwash.ui.wallet.result.WithDrawResultActivity
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordActivity
import com.dorrano.framework.utils.CommonUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * WeChat's answers reaching the app through its wxapi entry activities: a payment cancelled, failed
 * or (only here, in a test) paid for an order and a recharge package, and the sign-in that binds
 * the account before a withdrawal.
 */
class WeChatAnswersTest : AppTest() {

    private fun pay(errCode: Int) = phone.answerFromWeChat(PayResp().apply { this.errCode = errCode })

    private fun payAnswersToast() {
        pay(BaseResp.ErrCode.ERR_USER_CANCEL)
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast())
        pay(BaseResp.ErrCode.ERR_COMM)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun orderPaymentCancelledFailedThenPaidOpensTheOrder() {
        logIn("13800000002")
        startToMain()
        // no visible caller opens the services; the home tab's order data is what it takes
        val home = (phone.activity as MainActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(phone.waitFor { home.orderInfo.car_id != 0 && home.orderInfo.ord.isNotEmpty() && home.orderInfo.address.isNotEmpty() })
        phone.open("/app/car/service", mapOf("orderInfo" to CommonUtils.objectToJson(home.orderInfo)))
        assertTrue(phone.waitFor { phone.find("iv_type") != null })
        phone.tap("iv_type")
        phone.tap("tv_confirm")
        assertTrue(phone.waitFor { phone.activity is ConfirmOrderActivity && phone.find("tv_service_time")?.let { (it as TextView).text != "请选择服务时间" } == true })
        val confirm = phone.activity as ConfirmOrderActivity
        phone.tap("提交订单")
        assertTrue(phone.waitFor { confirm.result != null })
        val unpaid = confirm.result!!
        assertTrue(unpaid.wechat_pay_back.isNotEmpty())
        payAnswersToast()
        assertTrue(phone.activity === confirm)

        phone.tap("提交订单")
        assertTrue(phone.waitFor { confirm.result !== unpaid })
        pay(BaseResp.ErrCode.ERR_OK)
        assertTrue(phone.waitFor { phone.activity is OrderDetailActivity })
        assertEquals(confirm.result!!.order_id, phone.activity!!.intent.getStringExtra("ord_id"))
    }

    @Test
    fun rechargePaymentCancelledFailedThenPaidShowsTheResult() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_my")
        phone.tap("我的钱包")
        phone.tap("购买充值套餐")
        assertTrue(phone.waitFor { phone.find("立即购买") != null })
        phone.tap("立即购买")
        assertTrue(phone.waitFor { phone.activity is RechargeDetailActivity })
        phone.type("et_name", "李四")
        phone.tap("立即购买")
        payAnswersToast()
        assertTrue(phone.activity is RechargeDetailActivity)

        pay(BaseResp.ErrCode.ERR_OK)
        assertTrue(phone.waitFor { phone.activity is RechargeResultActivity })
    }

    @Test
    fun signInBindsWeChatThenTheWithdrawalIsSubmittedAndListed() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_my")
        phone.tap("我的钱包")
        assertTrue(phone.waitFor { phone.find("可提现(元) 30") != null })
        phone.type("et_money", "20")
        phone.tap("申请提现")
        assertEquals("com.tencent.mm", phone.outside)

        phone.answerFromWeChat(SendAuth.Resp().apply { code = "wx-code-1" })
        assertTrue(phone.waitFor { phone.activity is WithDrawResultActivity })
        assertTrue(phone.find("提现申请已提交") != null)
        phone.tap("完成")
        phone.tap("提现记录")
        assertTrue(phone.waitFor { phone.activity is WithDrawRecordActivity && (phone.find("tv_money") as? TextView)?.text == "20" })
    }
}
