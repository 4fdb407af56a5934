/*
 * Exercises the enterprise tab for one member account. openEnterpriseTab logs in, reaches the main
 * screen and waits for the in-progress list; listed reads order numbers from the child list
 * fragment of a given status. The tests book orders, write off service rows, and open an order's
 * detail to unbind, edit or finish it, then check the lists and totals. One test binds an extra
 * item through the backend before the app starts, so that test's detail loads with it.
 */
package com.dorrano.carwash.ui.enterprise

import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.DataBean
import com.dorrano.carwash.data.bean.EnterpriseOrder
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressActivity
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment
import com.dorrano.carwash.ui.main.enterprise.OrderEnterPriseFragment
import com.dorrano.carwash.ui.order.add.AddOrderActivity
import com.dorrano.carwash.ui.order.edit.EditServiceActivity
import com.dorrano.carwash.ui.order.verification.OrderVerificationActivity
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailActivity
import com.dorrano.framework.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The enterprise member's work orders: the lists, a booking, write-offs, their details
 * with unbinding and finishing, and editing a bound item.
 */
class EnterpriseTest : AppTest() {

    /**
     * Casts whatever is in front, so it is read only where the main screen is expected.
     */
    private val main get() = phone.activity as MainActivity

    /**
     * The text of the latest toast, or null when none has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The order numbers listed under the tab of that state ("0" in progress, "1" completed). */
    @Suppress("UNCHECKED_CAST")
    private fun listed(state: String) = main.supportFragmentManager.fragments.filterIsInstance<EnterPriseFragment>().single()
        .childFragmentManager.fragments.filterIsInstance<OrderEnterPriseFragment>().first { it.status == state }
        .adapter?.data.orEmpty().map { (it as DataBean<EnterpriseOrder>).service_data!!.order_sn }

    /** The member's enterprise tab, once the main screen shows it. */
    private fun openEnterpriseTab() {
        logIn("13800000001")
        startToMain()
        // The tab is tapped only once its button is shown on the main screen.
        assertTrue(phone.waitFor { main.findViewById<View>(R.id.ll_enterprise).isShown })
        phone.tap("ll_enterprise")
        // A non-empty in-progress list means the seeded order has loaded before the test goes on.
        assertTrue(phone.waitFor { listed("0").isNotEmpty() })
    }

    @Test
    fun workOrdersInProgressAndCompletedAndANewOneJoinsThem() {
        openEnterpriseTab()
        // One order is in progress at the start.
        assertEquals(listOf("QY202406010001"), listed("0"))
        phone.tap("已完成")
        assertTrue(phone.waitFor { listed("1") == listOf("QY202405010001") })
        assertTrue(phone.find("已结算") != null)
        phone.tap("进行中")
        // the booking's address is the one home found for the location
        assertTrue(phone.waitFor { MMKVUtils.getString("address").isNotEmpty() })
        phone.tap("新增订单")
        assertTrue(phone.activity is AddOrderActivity)
        phone.type("et_number", "2")
        phone.type("et_name", "赵六")
        phone.type("et_mobile", "13900001111")
        phone.tap("提交")
        // The booking returns to the main screen, where the in-progress list grows from one order
        // to two.
        assertTrue(phone.waitFor { phone.activity is MainActivity && listed("0").size == 2 })
    }

    @Test
    fun aBookingTakesASearchedAddressAndRefusesAnEmptyQuantityAndAWrongPhone() {
        openEnterpriseTab()
        phone.tap("tv_create")
        // The address comes from the enterprise address search, whose picked place fills
        // tv_address on return.
        phone.tap("iv_address")
        assertTrue(phone.activity is EnterpriseAddressActivity)
        phone.type("et_model_search", "会展中心")
        assertTrue(phone.waitFor { phone.find("深圳会展中心") != null })
        phone.tap("深圳会展中心")
        assertTrue(phone.activity is AddOrderActivity)
        assertEquals("福田区福华三路111号", phone.text("tv_address"))
        phone.tap("提交")
        // Quantity is checked first, while the contact fields are still empty.
        assertEquals("请输入服务数量", toast())
        phone.type("et_number", "3")
        phone.type("et_address", "A座2楼")
        phone.type("et_name", "赵六")
        phone.type("et_mobile", "12345")
        phone.tap("提交")
        // A five-digit number is refused with the phone message.
        assertEquals("请输入正确的手机号或电话号", toast())
        phone.type("et_mobile", "13900001111")
        phone.tap("提交")
        // The listed order shows the picked address followed by the detail typed into et_address.
        assertTrue(phone.waitFor { phone.activity is MainActivity && phone.find("福田区福华三路111号A座2楼") != null })
        assertEquals("预约成功", toast())
    }

    /**
     * Opens a picker field, taps an option by its text and confirms it; with a #2 field name it
     * acts on the added second row.
     */
    private fun pick(field: String, choice: String) {
        phone.tap(field)
        phone.tap(choice)
        phone.tap("tv_confirm")
    }

    @Test
    fun writeOffsOfTwoRowsAreSavedOnlyWhenEachRowIsComplete() {
        openEnterpriseTab()
        phone.tap("tv_write_off")
        assertTrue(phone.activity is OrderVerificationActivity)
        pick("tv_service_value", "打蜡")
        pick("tv_tech_value", "李师傅")
        phone.type("et_number", "4")
        phone.tap("添加服务内容")
        pick("tv_service_value#2", "内饰消毒")
        pick("tv_tech_value#2", "张师傅")
        phone.tap("保存")
        // The second row has no quantity yet, so the save is refused and the page stays.
        assertEquals("服务内容配置错误", toast())
        assertTrue(phone.activity is OrderVerificationActivity)
        phone.type("et_number#2", "2")
        phone.tap("保存")
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals("核销成功", toast())
        // 5 written off before, 4 and 2 now
        assertTrue(phone.waitFor { phone.find("11") != null })
    }

    /** Binds an item to the seeded work order through the backend, as a write-off does. */
    private fun bind(serviceId: Int, techId: Int, num: Int) {
        // Sends one item for order 1 as a JSON array in the data form field; the assertion checks
        // that the backend answered with the write-off success text.
        val data = """[{"order_id":1,"service_id":$serviceId,"technician_id":$techId,"service_num":$num}]"""
        assertTrue(callBackend("Accredit/EnterpriseOrderBindServiceItem", mapOf("data" to data)).contains("核销成功"))
    }

    @Test
    fun detailsFollowAnUnbindAndFinishingMovesTheOrderToCompleted() {
        logIn("13800000001")
        // Bound before the tab opens, so the detail loads with it.
        bind(112, 2, 4)
        openEnterpriseTab()
        phone.tap("tv_see_detail")
        // The real count 9 is the 5 already written off plus the 4 bound here.
        assertTrue(phone.waitFor { phone.activity is VerificationDetailActivity && phone.text("tv_reality_number_value") == "9" })
        assertEquals("365.00", phone.text("tv_all_money_value"))
        phone.tap("iv_delete")
        phone.tap("确定")
        // The deleted row held 5, so 9 - 5 leaves 4, and the total drops from 365.00 to 240.00,
        // taking 125.00 with it.
        assertTrue(phone.waitFor { phone.text("tv_reality_number_value") == "4" })
        assertEquals("删除成功", toast())
        assertEquals("240.00", phone.text("tv_all_money_value"))
        assertEquals("养护-内饰消毒", phone.text("tv_service_value"))

        phone.tap("结束服务")
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals("工单已结束", toast())
        // Finishing empties the in-progress list and moves the order to the completed list.
        assertTrue(phone.waitFor { listed("0").isEmpty() })
        phone.tap("已完成")
        assertTrue(phone.waitFor { "QY202406010001" in listed("1") })
    }

    @Test
    fun editingABoundItemChangesItsServiceTechnicianAndQuantityButNotToZero() {
        openEnterpriseTab()
        phone.tap("tv_see_detail")
        assertTrue(phone.waitFor { phone.find("iv_edit") != null })
        phone.tap("iv_edit")
        assertTrue(phone.activity is EditServiceActivity)
        pick("tv_service_value", "打蜡")
        pick("tv_tech_value", "陈师傅")
        phone.type("et_number", "0")
        phone.tap("tv_confirm")
        // A quantity of 0 is refused with the same message as an empty one.
        assertEquals("请输入服务数量", toast())
        phone.type("et_number", "3")
        phone.tap("tv_confirm")
        assertTrue(phone.waitFor { phone.activity is VerificationDetailActivity && phone.text("tv_service_value") == "养护-打蜡" })
        assertEquals("修改成功", toast())
        assertEquals("陈师傅", phone.text("tv_tech_value"))
        // The quantity line starts with its label followed by the new number.
        assertTrue(phone.text("tv_num")!!.startsWith("服务数量：3"))
        assertTrue(phone.waitFor { phone.text("tv_reality_number_value") == "3" })
    }
}
