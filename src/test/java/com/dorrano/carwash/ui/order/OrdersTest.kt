/*
 * Exercises the user's orders through the order tab and the detail screen. When a test needs more
 * than the seeded orders, newOrder adds them straight through the backend. rows reads a status
 * list nested under OrderFragment, so it works only while MainActivity is in front and the order
 * tab has been opened. Outcomes are checked on visible texts, dialogs, the activity stack, the
 * clipboard and the intents sent out.
 */
package com.dorrano.carwash.ui.order

import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dorrano.carwash.R
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.main.order.OrderFragment
import com.dorrano.carwash.ui.main.order.OrderStatusFragment
import com.dorrano.carwash.ui.main.order.RatingbarDialog
import com.dorrano.carwash.ui.order.detail.OrderDetailActivity
import com.dorrano.carwash.ui.tech.position.TechPositionActivity
import com.dorrano.carwash.weight.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * My orders: the order tab's lists and their paging, an order's detail, cancelling, rating,
 * tracking and calling the technician.
 */
class OrdersTest : AppTest() {

    /**
     * Casts the current activity, so it fails whenever MainActivity is not in front.
     */
    private val main get() = phone.activity as MainActivity

    /** The rows of the order tab's list for that status. */
    private fun rows(status: String) = main.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().single()
        .childFragmentManager.fragments.filterIsInstance<OrderStatusFragment>().first { it.status == status }.adapter?.data?.size ?: 0

    /** An unpaid wash order of the logged-in user, made through the backend as the ordering screens do; its id. */
    private fun newOrder(): String {
        // service_time is two hours ahead in seconds: the current milliseconds divided by 1000,
        // plus 7200.
        val fields = mapOf("member_car_id" to "2", "service_ids" to "[4]", "service_time" to "${System.currentTimeMillis() / 1000 + 7200}",
            "ord" to "440304", "address" to "福田区福中三路2012号", "latitude" to "22.543096", "longitude" to "114.057865")
        // The order id is the digits of the order_id string in the JSON reply. The !! fails the
        // test when the reply has none.
        return Regex("\"order_id\":\"(\\d+)\"").find(callBackend("Accredit/CreateServiceOrder", fields))!!.groupValues[1]
    }

    @Test
    fun aListLongerThanAPageLoadsTheNextPageAtItsEnd() {
        logIn("13800000002")
        // Fifteen new unpaid orders plus the user's one seeded status-0 order make 16 rows. The
        // first load shows 15, and the 16th appears only after scrolling to the end.
        repeat(15) { newOrder() }
        startToMain()
        phone.tap("ll_order")
        assertTrue(phone.waitFor { rows("0") == 15 })
        phone.scrollToEnd("rv_status_order")
        assertTrue(phone.waitFor { rows("0") == 16 })
    }

    @Test
    fun detailShowsTheOrderItsPhotosAndLeadsToTheOrderTabOfTheOneMainScreen() {
        logIn("13800000002")
        startToMain()
        // Opens the detail route directly for order 3, with MainActivity beneath it.
        phone.open("/app/order/detail", mapOf("ord_id" to "3"))
        assertTrue(phone.waitFor { phone.text("tv_order_status") == "已完成" })
        for ((view, shown) in listOf("tv_service_number_value" to "粤B6D789", "tv_service_model_value" to "本田 CR-V", "tv_name" to "快捷普洗",
                "tv_all_money_value" to "¥35", "tv_price" to "35.00", "tv_tech_name" to "张师傅", "tv_order_area_value" to "福田区")) {
            assertEquals(view, shown, phone.text(view))
        }
        phone.tap("tv_copy")
        val clipboard = phone.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the shown order id on the clipboard.
        assertEquals(phone.text("tv_order_id_value"), clipboard.primaryClip!!.getItemAt(0).text.toString())

        // six check-in photos: four in the grid, the fourth with "+2", which opens them all
        val checkIn = phone.find("rv_photo_check") as RecyclerView
        assertEquals(4, checkIn.adapter!!.itemCount)
        assertEquals("2", phone.text("tv_number"))
        phone.tap("v_add_more")
        assertEquals(6, checkIn.adapter!!.itemCount)
        assertEquals(3, (phone.find("rv_photo_complete") as RecyclerView).adapter!!.itemCount)

        // The my-orders link returns to MainActivity on the order tab and finishes the detail
        // screen. One activity is left, so a double back then exits.
        phone.tap("我的订单")
        assertTrue(phone.waitFor { main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass } == listOf(OrderFragment::class.java) })
        assertEquals(listOf(MainActivity::class.java), phone.activities.map { it.javaClass })
        phone.back()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        phone.back()
        assertNull(phone.activity)
    }

    @Test
    fun cancellingAnUnpaidOrderAsksFirstThenListsItAsCancelled() {
        logIn("13800000002")
        newOrder()
        startToMain()
        phone.tap("ll_order")
        // Waits for the new order to show as unpaid in the pending list.
        assertTrue(phone.waitFor { phone.text("tv_order_status") == "待支付" })
        phone.tap("tv_order_name")
        assertTrue(phone.waitFor { phone.activity is OrderDetailActivity && phone.text("tv_order_status") == "待支付" })
        phone.tap("tv_cancel")
        // Declining the confirmation closes the dialog and keeps the detail open.
        phone.tap("取消")
        assertTrue(phone.dialog == null && phone.activity is OrderDetailActivity)
        phone.tap("tv_cancel")
        assertTrue(phone.dialog is CommonDialog)
        phone.tap("确定")
        // Confirming cancels the order, returns to MainActivity and finishes the detail screen.
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals(listOf(MainActivity::class.java), phone.activities.map { it.javaClass })
        // The cancelled order is then listed under the finished tab.
        phone.tap("已完成")
        assertTrue(phone.waitFor { phone.find("已取消") != null })
    }

    @Test
    fun ratingTheTechnicianTakesTheOfferAway() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_order")
        phone.tap("已完成")
        assertTrue(phone.waitFor { phone.find("tv_comment") != null })
        phone.tap("tv_comment")
        assertTrue(phone.dialog is RatingbarDialog)
        phone.tap("tv_commit")
        assertTrue(phone.waitFor { ShadowToast.getTextOfLatestToast() == "评价成功" })
        // After a successful rating, the list no longer offers the rate button and the row shows
        // the price 35.
        assertNull(phone.find("tv_comment"))
        assertEquals("35", phone.text("tv_order_price"))
    }

    @Test
    fun trackingTheTechnicianShowsTheRoutesDistanceAndTime() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_order")
        assertTrue(phone.waitFor { phone.find("iv_address") != null })
        phone.tap("iv_address")
        assertTrue(phone.waitFor { phone.activity is TechPositionActivity && !phone.text("tv_distance").isNullOrEmpty() })
        // 李师傅 at 22.540500,114.052100, the order at 22.543096,114.057865: 659 m by bicycle at 15 km/h
        assertEquals("659m", phone.text("tv_distance"))
        // At 15 km/h a bicycle covers 250 m a minute, so 659 m takes about 2.6 minutes, shown as
        // 3.
        assertEquals("3分钟", phone.text("tv_time"))
    }

    @Test
    fun callingTheTechnicianOpensTheDialerWithTheirNumber() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_order")
        assertTrue(phone.waitFor { phone.find("iv_phone") != null })
        phone.tap("iv_phone")
        // The dial intent carries the number of the order's technician.
        assertEquals("android.intent.action.DIAL tel:13900000001", phone.outside)
    }
}
