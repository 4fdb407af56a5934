/*
 * Drives the home tab through the app for several accounts and locations. The home property finds
 * the HomeFragment inside the main activity among all open activities, so it can be read while
 * another page is in front. startToHome waits until the area polygons are drawn, which the address
 * and ordering tests rely on. Some tests set carwash.location before the app starts, and
 * restoreLocation clears it after every test. Navigation is checked by the activity in front, and
 * phone.outside holds what left the app.
 */
package com.dorrano.carwash.ui.home

import android.text.Spanned
import android.text.style.ImageSpan
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dorrano.carwash.R
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.address.select.AddressSelectActivity
import com.dorrano.carwash.ui.car.select.SelectCarActivity
import com.dorrano.carwash.ui.coupon.gift.GiftCouponActivity
import com.dorrano.carwash.ui.coupon.type.CouponTypeActivity
import com.dorrano.carwash.ui.login.code.CodeLoginActivity
import com.dorrano.carwash.ui.login.password.PasswordLoginActivity
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.main.home.HomeFragment
import com.dorrano.carwash.ui.main.home.ShowCertificatePhotoDialog
import com.dorrano.carwash.ui.service.detail.ServiceDetailActivity
import com.dorrano.carwash.ui.system.web.titleWeb.TitleWebActivity
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The home tab's jobs through the app (an area outside the service, the address, the car, the
 * order button, the wash types, the banners, the join page, the gift coupons) and its certificates
 * strip.
 */
class HomeTest : AppTest() {

    /**
     * single throws unless there is exactly one main activity and one HomeFragment in it.
     */
    private val home get() = phone.activities.filterIsInstance<MainActivity>().single()
        .supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /** Logged in, through the start, to the home tab with the area's home data on the map. */
    private fun startToHome(mobile: String) {
        logIn(mobile)
        startToMain()
        // Polygons on the map mean the area's home data has loaded for the current location.
        assertTrue(phone.waitFor { home.polygons.isNotEmpty() })
    }

    /** The location of the phone (the location stand-in's setting) is left as it was found. */
    @After
    fun restoreLocation() {
        // Runs after each test, passed or failed, so the next test starts from the default
        // location.
        System.clearProperty("carwash.location")
    }

    @Test
    fun aLocationOutsideEveryAreaToastsThatTheAreaIsNotServed() {
        // Set before the app starts, so the start uses it.
        System.setProperty("carwash.location", "22.6966,114.2129")
        logIn("13800000002")
        startToMain()
        assertTrue(phone.waitFor { ShadowToast.getTextOfLatestToast() == "当前区域暂未开通服务" })
        // No area polygons are drawn for a location outside every area.
        assertTrue(home.polygons.isEmpty())
    }

    @Test
    fun certificatesShowAndOneOpensLarge() {
        // No login here; the certificates load without one.
        startToMain()
        // Waiting for the second name means both certificates are listed, so the first is read
        // without waiting.
        assertTrue(phone.waitFor { phone.text("tv_certificate_name#2") == "卫生许可证" })
        assertEquals("营业执照", phone.text("tv_certificate_name"))
        phone.tap("iv_certificate#2")
        assertTrue(phone.dialog is ShowCertificatePhotoDialog)
        // The dialog opens at the tapped certificate, the second of two.
        assertEquals("2/2", phone.text("tv_position"))
    }

    @Test
    fun addressSearchOffersTheAreasPlacesAndASubPoiPicksItsOwnAddress() {
        startToHome("13800000002")
        phone.tap("ll_address")
        assertTrue(phone.waitFor { phone.activity is AddressSelectActivity })
        val select = phone.activity as AddressSelectActivity
        phone.type("et_model_search", "深圳")
        assertTrue(phone.waitFor { select.adapter!!.data.isNotEmpty() })
        // Results are split: places inside the area go to adapter, and the others go to
        // adapter_root under the out-of-range header.
        assertEquals(listOf("深圳市民中心", "深圳会展中心", "深圳中心书城"), select.adapter!!.data.map { it.title })
        assertEquals(listOf("深圳火车站", "深圳湾公园"), select.adapter_root!!.data.map { it.title })
        assertTrue(phone.find("以下地址不在服务范围内") != null)
        phone.tap("深圳火车站")
        // Tapping a place outside the area keeps the same page open.
        assertTrue(phone.activity === select)
        phone.tap("东门")
        // Picking a sub-POI returns home with its parent's title followed by its own.
        assertTrue(phone.waitFor { phone.activity is MainActivity && phone.text("tv_address") == "深圳市民中心东门" })
        // the picked copy carries the parent's name; the search's own sub-POI keeps its name
        assertEquals(listOf("东门", "地下停车场"), select.adapter!!.data.flatMap { it.sub_pois }.map { it.title })
    }

    @Test
    fun addressBarAsksAUserWhoseSessionEndedToLogInOnce() {
        startToHome("13800000002")
        // Waits for the circles too, so the home data has finished loading before the session is
        // cleared.
        assertTrue(phone.waitFor { home.circles.isNotEmpty() })
        // the session ends, as when the server answers 304
        MMKVUtils.save("token", "")
        phone.tap("ll_address")
        assertTrue(phone.waitFor { phone.activity is CodeLoginActivity })
        phone.back()
        // Backing out of the login page returns to main instead of opening login again.
        assertTrue(phone.activity is MainActivity)
    }

    @Test
    fun thePickedCarShowsOnTheCarCard() {
        logIn("13800000002")
        // A second car is added through the backend before the app starts; the card still shows
        // the default car until another is picked.
        callBackend("Accredit/AddMyCar", mapOf("vehicle_model_id" to "601", "color_id" to "1", "vehicle_number" to "粤B88888"))
        startToMain()
        assertTrue(phone.waitFor { phone.text("tv_car_id") == "粤B6D789" })
        phone.tap("v_car_bg")
        assertTrue(phone.waitFor { phone.activity is SelectCarActivity && phone.find("粤B88888") != null })
        phone.tap("粤B88888")
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals("粤B88888", phone.text("tv_car_id"))
        // Picking a car from the list updates both the plate and the model on the card.
        assertEquals("特斯拉 Model 3", phone.text("tv_car_type"))
        // the order goes with the picked car: a 轿车 (type 1), where the default car is an SUV
        assertEquals(1, home.orderInfo.vehicle_type_id)
    }

    @Test
    fun orderButtonInsideAServiceCircleRequestsTheMiniProgram() {
        startToHome("13800000002")
        phone.tap("iv_cash")
        // Inside a circle the order button leaves the app for the mini program, with no dialog and
        // no new page.
        assertEquals("WeChat mini program YOUR_MINI_PROGRAM_ID", phone.outside)
        assertTrue(phone.dialog == null && phone.activity is MainActivity)
    }

    @Test
    fun orderButtonAsksALoggedOutUserToLogInAndRefusesOutsideTheCircles() {
        // 车公庙, in the district's area but outside both of its circles
        System.setProperty("carwash.location", "22.5354,114.026")
        // Started logged out, so the order button leads to login first.
        startToMain()
        phone.tap("iv_cash")
        assertTrue(phone.waitFor { phone.activity is CodeLoginActivity })
        phone.tap("密码登录")
        assertTrue(phone.waitFor { phone.activity is PasswordLoginActivity })
        phone.type("et_phone", "13800000002")
        phone.type("et_password", "a123456")
        phone.tap("iv_select")
        phone.tap("iv_login")
        // After a password login the flow returns to main, and the area is drawn again before the
        // second tap.
        assertTrue(phone.waitFor { phone.activity is MainActivity && home.polygons.isNotEmpty() })
        phone.tap("iv_cash")
        // Logged in but outside both circles, the tap opens a dialog instead of ordering.
        assertTrue(phone.dialog is CommonDialog)
        assertTrue(phone.find("当前位置没有技师，请移动到地图圆形阴影位置即可下单") != null)
    }

    @Test
    fun orderButtonWithoutACarAsksForOne() {
        startToHome("13800000066")
        phone.tap("iv_cash")
        // An account with no car is told to add one and is sent to the car list.
        assertEquals("请先添加爱车", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.waitFor { phone.activity is SelectCarActivity })
    }

    @Test
    fun eachWashTypeOpensItsDescription() {
        startToHome("13800000002")
        // Collects each description's image source; three distinct sources mean each wash type
        // shows its own picture.
        val pictures = HashSet<String>()
        for ((icon, type) in listOf("iv_wash_normal" to "1", "iv_wash_quick" to "2", "iv_wash_vip" to "3")) {
            phone.tap(icon)
            assertTrue(icon, phone.waitFor { phone.activity is ServiceDetailActivity })
            // Each icon opens the description with its own type string, 1 to 3 in the order listed
            // above.
            assertEquals(type, (phone.activity as ServiceDetailActivity).type)
            val content = (phone.find("tv_content") as TextView).text as Spanned
            // single fails unless the description holds exactly one image.
            pictures += content.getSpans(0, content.length, ImageSpan::class.java).single().source!!
            phone.back()
        }
        assertEquals(3, pictures.size)
    }

    @Test
    fun bannersOpenTheClaimableCouponsAndTheWebPage() {
        startToHome("13800000002")
        assertTrue(phone.waitFor { phone.find("iv_certificate_banner") != null })
        // the banner turns by itself: the one shown when tapped opens its own page
        val opened = HashSet<Class<*>>()
        // Up to eight tries to meet both banners; once both pages have opened, the remaining tries
        // do nothing.
        repeat(8) {
            if (opened.size == 2) return@repeat
            phone.tap("iv_certificate_banner")
            // The tap leaves main for whichever page the banner shown at that moment links to.
            assertTrue(phone.waitFor { phone.activity !is MainActivity })
            when (val page = phone.activity) {
                is CouponTypeActivity -> assertEquals(2, page.findViewById<ViewPager2>(R.id.vp_coupon).currentItem)
                is TitleWebActivity -> assertEquals("https://admin.carwash.example/h5/summer.html",
                    shadowOf(page.findViewById<WebView>(R.id.wv)).lastLoadedUrl)
                else -> fail("opened $page")
            }
            opened += phone.activity!!.javaClass
            phone.back()
            // Moves the banner on before the next try.
            phone.swipe("bv_home_banner", true)
        }
        // Both the coupon page on its third tab and the web page were reached.
        assertEquals(2, opened.size)
    }

    @Test
    fun joinPageCallsItsHotline() {
        startToMain()
        phone.tap("iv_home_join")
        assertTrue(phone.waitFor { phone.activity is TitleWebActivity })
        assertEquals("招商加盟", phone.text("txt_toolbar_title"))
        phone.tap("立即咨询")
        // The consult button hands a dial intent out of the app, recorded in phone.outside.
        assertEquals("android.intent.action.DIAL tel:4001234567", phone.outside)
    }

    @Test
    fun giftCouponsAreClaimedOnceAndCountedOnTheMyTab() {
        startToHome("13800000066")
        phone.tap("iv_gift")
        assertTrue(phone.waitFor { phone.activity is GiftCouponActivity && phone.find("一键领取") != null })
        // Two gift coupons are offered to this account.
        assertEquals(2, (phone.activity as GiftCouponActivity).adapter!!.data.size)
        phone.tap("一键领取")
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        phone.tap("iv_gift")
        // A second visit after claiming shows the empty message and no claim button.
        assertTrue(phone.waitFor { phone.find("还没有优惠券～") != null })
        assertFalse(phone.find("一键领取") != null)
        phone.back()
        phone.tap("ll_my")
        // The two claimed coupons are counted on the my tab.
        assertTrue(phone.waitFor { couponCount() == "2" })
    }

    /** The number over the my tab's 优惠券 label. */
    private fun couponCount() = ((phone.find("优惠券")?.parent as? ViewGroup)?.getChildAt(0) as? TextView)?.text?.toString()
}
