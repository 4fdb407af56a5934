/*
 * Checks the main screen's bottom tabs. Tapping an entry must leave only its fragment visible, and
 * once logged in each tab's first data must arrive from the backend. The helpers read state from
 * MainActivity's fragment managers: visibleTabs gives the shown tab, items a list's row count and
 * child a nested fragment. Logged-out cases cover the double-back exit and a route that asks for
 * login.
 */
package com.dorrano.carwash.ui.main

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dorrano.carwash.R
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment
import com.dorrano.carwash.ui.main.enterprise.OrderEnterPriseFragment
import com.dorrano.carwash.ui.main.home.HomeFragment
import com.dorrano.carwash.ui.main.live.LiveFragment
import com.dorrano.carwash.ui.main.my.MyFragment
import com.dorrano.carwash.ui.main.order.OrderFragment
import com.dorrano.carwash.ui.main.order.OrderStatusFragment
import com.dorrano.carwash.ui.main.store.StoreFragment
import com.dorrano.carwash.ui.order.detail.ShowBigPhotoDialog
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.carwash.ui.login.code.CodeLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The main screen's tab bar and the first data of each tab, leaving
 * it, and the login that routes ask for.
 */
class MainTabsTest : AppTest() {

    private val main get() = phone.activity as MainActivity

    /**
     * Lists the classes of the fragments visible in the main activity. A single entry means only
     * one tab is showing.
     */
    private fun visibleTabs() = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }

    /**
     * Counts a fragment's RecyclerView rows. It gives 0 while the view, the list or its adapter is
     * still missing, so it can be polled in waitFor.
     */
    private fun items(fragment: Fragment, list: Int) = fragment.view?.findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0

    /**
     * Returns the first nested fragment of type T that matches. first throws when none does.
     */
    private inline fun <reified T : Fragment> child(fragment: Fragment, match: (T) -> Boolean = { true }) =
        fragment.childFragmentManager.fragments.filterIsInstance<T>().first(match)

    @Test
    fun eachTabShowsOnlyItsFragmentAndMembersGetTheEnterpriseTab() {
        // This mobile gets the enterprise tab, and the wait makes sure the tab is shown before it
        // is tapped.
        logIn("13800000001")
        startToMain()
        assertTrue(phone.waitFor { main.findViewById<View>(R.id.ll_enterprise).isShown })
        // Home comes last, so the loop ends back on the starting tab.
        for ((tab, fragment) in listOf("ll_store" to StoreFragment::class.java, "ll_order" to OrderFragment::class.java,
                "ll_enterprise" to EnterPriseFragment::class.java, "ll_live" to LiveFragment::class.java,
                "ll_my" to MyFragment::class.java, "ll_home" to HomeFragment::class.java)) {
            phone.tap(tab)
            assertEquals(listOf(fragment), visibleTabs())
        }
    }

    @Test
    fun homeShowsTheMapAtTheLocationWithTheServiceAreaOfTheDistrict() {
        logIn("13800000002")
        startToMain()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The map's shapes arrive later. Once both the polygon and circle lists are filled, the
        // stored ord value and the address are checked.
        assertTrue(phone.waitFor { home.polygons.isNotEmpty() && home.circles.isNotEmpty() })
        assertEquals("440304", MMKVUtils.getString("ord"))
        assertEquals("深圳市民中心", (phone.find("tv_address") as TextView).text.toString())
        // The camera must be centred on the location's latitude within 0.001 degrees.
        assertEquals(22.543096, home.tencentMap!!.cameraPosition.target.latitude, 0.001)
    }

    @Test
    fun storeTabListsTheAreasStoresOpensAPhotoLargeAndDialsAStore() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_store")
        val stores = main.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().single()
        assertTrue(phone.waitFor { items(stores, R.id.rv_store) > 0 })
        phone.tap("iv_store")
        assertTrue(phone.dialog is ShowBigPhotoDialog)
        // Back closes the large-photo dialog before the store's phone number is tapped.
        phone.back()
        phone.tap("tv_phone")
        // phone.outside holds the intent the app sent out, written as its action and data.
        assertEquals("android.intent.action.DIAL tel:0755-83000001", phone.outside)
    }

    @Test
    fun orderTabListsTheUsersOrdersByStatus() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_order")
        val orders = main.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().single()
        // Each status tab is paired with the status its child list was built with. The user has
        // exactly one order in each.
        for ((tab, status) in listOf("待完成" to "0", "已完成" to "1", "已退款" to "3")) {
            phone.tap(tab)
            // The tab name is the assertion message, so a failure names the status.
            assertTrue(tab, phone.waitFor { items(child<OrderStatusFragment>(orders) { it.status == status }, R.id.rv_status_order) == 1 })
        }
    }

    @Test
    fun enterpriseTabListsTheWorkOrders() {
        logIn("13800000001")
        startToMain()
        assertTrue(phone.waitFor { main.findViewById<View>(R.id.ll_enterprise).isShown })
        phone.tap("ll_enterprise")
        val enterprise = main.supportFragmentManager.fragments.filterIsInstance<EnterPriseFragment>().single()
        assertTrue(phone.waitFor { items(child<OrderEnterPriseFragment>(enterprise), R.id.rv_status_order) > 0 })
    }

    @Test
    fun myTabShowsTheUsersSummaryAndDefaultCar() {
        logIn("13800000001")
        startToMain()
        phone.tap("ll_my")
        assertTrue(phone.waitFor { (phone.find("tv_user_name") as TextView).text.toString() == "王经理" })
        // Each value must be found on screen, and the value is also the failure message.
        for (shown in listOf("13800000001", "278.6", "粤B12345", "奥迪 A6L")) assertTrue(shown, phone.find(shown) != null)
    }

    @Test
    fun backTwiceInAMomentLeavesTheApp() {
        startToMain()
        phone.back()
        // The first back only warns, and the activity stays.
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.activity is MainActivity)
        phone.back()
        // A second back right after it finishes the app, leaving no activity.
        assertNull(phone.activity)
    }

    @Test
    fun aPageThatNeedsLoginOpensTheCodeLoginWhenLoggedOut() {
        startToMain()
        phone.tap("ll_my")
        phone.tap("我的钱包")
        // The wallet needs a login, so while logged out it opens code login instead.
        assertTrue(phone.waitFor { phone.activity is CodeLoginActivity })
    }

    @Test
    fun liveTabOpens() {
        startToMain()
        phone.tap("ll_live")
        assertEquals(listOf(LiveFragment::class.java), visibleTabs())
        assertTrue(phone.find("精彩直播，敬请期待") != null)
    }
}
