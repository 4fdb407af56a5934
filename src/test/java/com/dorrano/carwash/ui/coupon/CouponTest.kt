package com.dorrano.carwash.ui.coupon

import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.coupon.type.CouponFragment
import com.dorrano.carwash.ui.coupon.type.CouponTypeActivity
import com.dorrano.carwash.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * My coupons by tab, a code exchanged, and the claimable ones claimed all at once.
 */
class CouponTest : AppTest() {

    private fun listed(tab: Int) =
        ((phone.activity as CouponTypeActivity).fragments[tab] as CouponFragment).adapter?.data.orEmpty().map { it.coupon_name }

    @Test
    fun aCodeIsExchangedAndTheClaimedCouponsJoinTheUnusedTab() {
        logIn("13800000001")
        startToMain()
        phone.tap("ll_my")
        phone.tap("我的优惠券")
        assertTrue(phone.waitFor { phone.activity is CouponTypeActivity && listed(0) == listOf("新人洗车券") })

        phone.type("et_coupon_code", "WRONG99")
        phone.tap("兑换")
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast())
        // the failed request leaves the page's "加载失败，点击重试" over it; the user taps it away
        phone.tap("加载失败，点击重试")
        phone.type("et_coupon_code", "CARWASH2024")
        phone.tap("兑换")
        assertTrue(phone.waitFor { ShadowToast.getTextOfLatestToast() == "兑换成功" })
        assertTrue(phone.waitFor { listed(0) == listOf("兑换洗车券", "新人洗车券") })

        phone.tap("可领取")
        assertTrue(phone.waitFor { listed(2) == listOf("福田区精洗券") })
        phone.tap("一键领取")
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertTrue(listed(2).isEmpty())
        phone.tap("未使用")
        assertTrue(phone.waitFor { listed(0) == listOf("福田区精洗券", "兑换洗车券", "新人洗车券") })

        // made again, as after a rotation, the page hands over to the splash, which leads home
        phone.recreate()
        assertTrue(phone.waitFor { phone.activity is MainActivity })
    }
}
