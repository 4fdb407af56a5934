/*
 * Opens the wallet for a given mobile and walks through withdrawal, balance and withdrawal
 * records, recharge card refund and package purchase. It asserts toasts, view text and, through
 * backend.rechargesOf, the orders the backend received. User 13800000001 is the one with a balance
 * and records. User 13800000002 is used for the empty records and for buying.
 */
package com.dorrano.carwash.ui.wallet

import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordActivity
import com.dorrano.carwash.ui.wallet.card.RechargeCardActivity
import com.dorrano.carwash.ui.wallet.card.RefundDialog
import com.dorrano.carwash.ui.wallet.recharge.detail.CheckPhoneDialog
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailActivity
import com.dorrano.carwash.ui.wallet.result.RefundResultActivity
import com.dorrano.carwash.ui.wallet.result.WithDrawResultActivity
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The wallet, its records, the recharge cards and buying a package.
 * WeChat's sign-in and payment answers are in WeChatAnswersTest.
 */
class WalletTest : AppTest() {

    /**
     * The helper waits for both WalletActivity and the 可提现(元) label, so callers can tap wallet
     * entries straight away.
     */
    private fun openWallet(mobile: String) {
        logIn(mobile)
        startToMain()
        phone.tap("ll_my")
        phone.tap("我的钱包")
        assertTrue(phone.waitFor { phone.activity is WalletActivity && phone.find("可提现(元)") != null })
    }

    @Test
    fun walletRefusesEmptyAndSmallAmountsThenABoundUserWithdraws() {
        openWallet("13800000001")
        assertTrue(phone.waitFor { phone.find("可提现(元) 58.6") != null })
        phone.tap("申请提现")
        // The empty amount is refused first, then 5, which is below the 10 minimum.
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
        phone.type("et_money", "5")
        phone.tap("申请提现")
        assertEquals("单笔提现金额不能低于10元", ShadowToast.getTextOfLatestToast())
        phone.type("et_money", "900")
        // Typing 900 leaves the field at 58.6, the balance shown above.
        assertEquals("58.6", phone.text("et_money"))
        phone.type("et_money", "20.555")
        // 20.555 is cut to 20.55, not rounded up to 20.56.
        assertEquals("20.55", phone.text("et_money"))

        phone.tap("申请提现")
        assertTrue(phone.waitFor { phone.activity is WithDrawResultActivity })
        assertTrue(phone.find("提现申请已提交") != null)
        phone.tap("tv_complete")
        // 58.6 − 20.55 = 38.05, the balance shown after returning.
        assertTrue(phone.waitFor { phone.activity is WalletActivity && phone.find("可提现(元) 38.05") != null })
    }

    @Test
    fun balanceRecordsListTheUsersChanges() {
        openWallet("13800000001")
        phone.tap("资金明细")
        assertTrue(phone.waitFor { phone.activity is CapitalRecordActivity && phone.find("充值卡充值") != null })
        // The test reads row one by the bare id and row two by the id with #2 appended.
        assertEquals("订单消费", phone.text("tv_name"))
        assertEquals("-", phone.text("tv_sign"))
        assertEquals("+", phone.text("tv_sign#2"))
        assertEquals("230", phone.text("tv_money#2"))
    }

    @Test
    fun balanceRecordsOfAUserWithNoneShowTheEmptyList() {
        openWallet("13800000002")
        phone.tap("资金明细")
        assertTrue(phone.waitFor { phone.activity is CapitalRecordActivity && phone.find("暂无资金明细") != null })
        // An empty list shows its notice and no row view at all.
        assertNull(phone.find("tv_name"))
    }

    @Test
    fun withdrawalRecordsListTheUsersWithdrawals() {
        openWallet("13800000001")
        phone.tap("提现记录")
        assertTrue(phone.waitFor { phone.activity is WithDrawRecordActivity && phone.find("tv_money") != null })
        assertEquals("20", phone.text("tv_money"))
        assertEquals("已驳回", phone.text("tv_status_value"))
        assertEquals("2024-05-12 09:00:00", phone.text("tv_apply_time_value"))
    }

    @Test
    fun rechargeCardIsRefundedThenUnderReview() {
        openWallet("13800000001")
        phone.tap("我的充值卡")
        assertTrue(phone.waitFor { phone.activity is RechargeCardActivity && phone.find("tv_apply") != null })
        phone.tap("tv_apply")
        assertTrue(phone.dialog is RefundDialog)
        assertTrue(phone.find("还未享受 充200送30") != null)
        phone.tap("确定退款")
        assertTrue(phone.waitFor { phone.activity is RefundResultActivity })
        // The refund text gives 200.00, while the card's title reads 充200送30.
        assertEquals("退卡金额200.00元", phone.text("tv_recharge_success"))
        phone.tap("完成")
        assertTrue(phone.waitFor { phone.activity is RechargeCardActivity && phone.find("退卡审核中") != null })
        // Once under review, the card no longer offers tv_apply.
        assertNull(phone.find("tv_apply"))
    }

    @Test
    fun buyingAPackageChecksTheFormAndTheReferrerThenPlacesTheOrder() {
        openWallet("13800000002")
        phone.tap("购买充值套餐")
        assertTrue(phone.waitFor { phone.find("立即购买") != null })
        phone.tap("立即购买")
        assertTrue(phone.waitFor { phone.activity is RechargeDetailActivity })
        assertEquals("实际到账110", phone.text("tv_account"))
        phone.tap("立即购买")
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        phone.type("et_name", "李四")
        phone.type("et_phone", "1380000")
        phone.tap("立即购买")
        // A 7-digit number is refused before any request is sent.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        phone.type("et_phone", "13900000000")
        phone.tap("立即购买")
        assertTrue(phone.waitFor { phone.dialog is CheckPhoneDialog })
        assertEquals("推荐人手机号未注册，请核对后再试", phone.text("tv_content"))
        phone.tap("我知道了")
        assertNull(phone.dialog)
        // An unregistered referrer gets the CheckPhoneDialog, and no recharge is recorded for the
        // buyer.
        assertTrue(backend.rechargesOf("13800000002").isEmpty())

        // the failed request leaves the page's "加载失败，点击重试" over the form; the user taps it away
        phone.tap("加载失败，点击重试")
        phone.type("et_phone", "13800000001")
        phone.tap("立即购买")
        // The order is polled for until it reaches the backend, then exactly one is expected.
        assertTrue(phone.waitFor { backend.rechargesOf("13800000002").isNotEmpty() })
        val order = backend.rechargesOf("13800000002").single()
        // The order carries package 1 and the typed name, and paid is still false, so it was
        // placed but not paid.
        assertEquals(listOf(1, "李四", false), listOf(order["combo_id"], order["user_name"], order["paid"]))
    }
}
