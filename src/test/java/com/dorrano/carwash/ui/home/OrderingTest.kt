/*
 * Checks ordering from picking services to a created order. startToServices logs in, waits until
 * the home tab's order info has a car, a service entry and an address, then opens the services
 * route with that info as JSON. confirm taps services and waits for the confirmation page to fill
 * its first time slot and its coupon line. Each created order is then fetched raw from the backend
 * and checked field by field as substrings.
 */
package com.dorrano.carwash.ui.home

import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.coupon.order.OrderCouponActivity
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.main.home.HomeFragment
import com.dorrano.carwash.ui.order.ConfirmOrderActivity
import com.dorrano.carwash.ui.order.TimePicker
import com.dorrano.carwash.ui.service.CarServiceActivity
import com.dorrano.framework.utils.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The in-app ordering chain: services picked, the order confirmed and created unpaid, and a
 * coupon for it.
 */
class OrderingTest : AppTest() {

    /** Logged in, to the services of the home tab's order (no visible caller opens them). */
    private fun startToServices(mobile: String) {
        logIn(mobile)
        startToMain()
        val home = (phone.activity as MainActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Opening the route earlier could pass an order info that still lacks its car, list or
        // address.
        assertTrue(phone.waitFor { home.orderInfo.car_id != 0 && home.orderInfo.ord.isNotEmpty() && home.orderInfo.address.isNotEmpty() })
        phone.open("/app/car/service", mapOf("orderInfo" to CommonUtils.objectToJson(home.orderInfo)))
        assertTrue(phone.waitFor { phone.activity is CarServiceActivity && phone.find("iv_type") != null })
    }

    /** The services picked, on to the confirmation with its first time slot. */
    private fun confirm(vararg services: String): ConfirmOrderActivity {
        services.forEach { phone.tap(it) }
        phone.tap("tv_confirm")
        // The placeholder is replaced once a default slot is set, and a coupon line being present
        // means the coupons have loaded.
        assertTrue(phone.waitFor { phone.activity is ConfirmOrderActivity && phone.text("tv_service_time") != "请选择服务时间" && phone.text("tv_coupon_have") != null })
        return phone.activity as ConfirmOrderActivity
    }

    /**
     * The raw response text of the order, searched by substring below.
     */
    private fun order(id: String): String = callBackend("Accredit/OrderInfo?order_id=$id")

    @Test
    fun pickedServicesAreOrderedUnpaidAndListedAsToBePaid() {
        startToServices("13800000002")
        phone.tap("确定")
        // Confirming with nothing picked shows a toast and stays on the services page.
        assertEquals("您暂时还没选择任何服务", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.activity is CarServiceActivity)

        val confirm = confirm("iv_type", "iv_type#2")
        assertEquals(listOf("快捷普洗", "快速精洗"), confirm.adapter!!.data.map { it.service_name })
        val slot = phone.text("tv_service_time")
        phone.tap("tv_service_time")
        assertTrue(phone.dialog is TimePicker)
        phone.tap("确定")
        // Confirming the picker without a change keeps the first slot.
        assertEquals(slot, phone.text("tv_service_time"))
        phone.type("et_address", "3栋101")
        phone.type("et_remark", "请按门铃")
        phone.tap("提交订单")
        assertTrue(phone.waitFor { confirm.result != null })
        val created = order(confirm.result!!.order_id)
        // Status 0 is listed later as 待支付; the service names are joined with +, and the two
        // services come to 94.00 with no discount.
        for (field in listOf("\"status\":0", "\"buyer_remark\":\"请按门铃\"", "\"order_service\":\"快捷普洗+快速精洗\"", "\"wechat_pay_money\":\"94.00\""))
            assertTrue(field, created.contains(field))
        // The stored address ends with the detail typed into et_address.
        assertTrue(Regex("\"address\":\"[^\"]*3栋101\"").containsMatchIn(created))

        phone.back()
        // Two backs leave the confirmation and services pages for main.
        phone.back()
        assertTrue(phone.activity is MainActivity)
        phone.tap("ll_order")
        assertTrue(phone.waitFor { phone.text("tv_order_name") == "快捷普洗+快速精洗" })
        assertEquals("待支付", phone.text("tv_order_status"))
    }

    @Test
    fun aCouponGoesWithTheOrderButNotWithTheBalance() {
        startToServices("13800000001")
        val confirm = confirm("iv_type")
        // With the balance switched on, the coupon line refuses and the page stays; the second tap
        // on iv_balance switches it off again.
        phone.tap("iv_balance")
        phone.tap("tv_coupon_have")
        assertEquals("优惠券与充值余额不可同享", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.activity === confirm)

        phone.tap("iv_balance")
        phone.tap("tv_coupon_have")
        assertTrue(phone.waitFor { phone.activity is OrderCouponActivity })
        phone.tap("立即使用")
        assertTrue(phone.waitFor { phone.activity === confirm })
        // After the 10.00 coupon the bottom price is 19, and the order records that split with
        // nothing taken from the balance.
        assertEquals("19", phone.text("tv_bottom_price"))
        phone.tap("提交订单")
        assertTrue(phone.waitFor { confirm.result != null })
        val created = order(confirm.result!!.order_id)
        for (field in listOf("\"coupon_discount_money\":\"10.00\"", "\"balance_discount_money\":\"0.00\"", "\"wechat_pay_money\":\"19.00\""))
            assertTrue(field, created.contains(field))
    }

    @Test
    fun clearedServicesCanBePickedAgain() {
        startToServices("13800000002")
        phone.tap("iv_type")
        phone.tap("iv_service_bean")
        phone.tap("清空")
        phone.tap("iv_type")
        // Clearing empties the picked services, so picking the first service again gives one
        // service, not two.
        assertEquals(listOf("快捷普洗"), confirm().adapter!!.data.map { it.service_name })
    }
}
