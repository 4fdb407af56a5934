/*
 * Checks three entries of the my tab by what the app hands outside, as recorded in phone.outside:
 * a dial intent or a mini program launch. Both customer-service entries confirm through a
 * CommonDialog before dialling. The top-up entry first asks for login.
 */
package com.dorrano.carwash.ui.my

import android.webkit.WebView
import android.widget.TextView
import com.dorrano.carwash.R
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.login.code.CodeLoginActivity
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.system.web.titleWeb.TitleWebActivity
import com.dorrano.carwash.weight.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The my tab's own entries: customer service, the recruitment page and the top-up.
 */
class MyTest : AppTest() {

    @Test
    fun customerServiceAsksThenOpensTheDialer() {
        startToMain()
        phone.tap("ll_my")
        for (entry in listOf("iv_call", "联系客服")) {
            // Cleared before each entry, so the asserted dial intent comes from this tap and not
            // the one before.
            phone.outside = null
            phone.tap(entry)
            assertTrue(entry, phone.dialog is CommonDialog)
            phone.tap("确定")
            assertEquals(entry, "android.intent.action.DIAL tel:4000000000", phone.outside)
        }
    }

    @Test
    fun recruitmentPageShowsAndCallsItsHotline() {
        startToMain()
        phone.tap("ll_my")
        phone.tap("iv_tech")
        assertTrue(phone.waitFor { phone.activity is TitleWebActivity })
        val page = phone.activity!!
        assertEquals("招募令", page.findViewById<TextView>(R.id.txt_toolbar_title).text.toString())
        // Only the end of the loaded URL is checked, so the host plays no part in the assertion.
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.wv)).lastLoadedUrl.endsWith("/recruitment/recruitment.html"))
        phone.tap("电话咨询")
        assertEquals("android.intent.action.DIAL tel:4001234567", phone.outside)
    }

    @Test
    fun topUpAsksForLoginThenOpensTheMiniProgramOfTheArea() {
        startToMain()
        phone.tap("ll_my")
        phone.tap("tv_recharge")
        // Top-up needs a login, so while logged out it opens code login first.
        assertTrue(phone.waitFor { phone.activity is CodeLoginActivity })
        phone.type("et_phone", "13800000002")
        phone.tap("发送验证码")
        assertTrue(phone.waitFor { backend.codeFor("13800000002") != null })
        phone.type("et_code", backend.codeFor("13800000002")!!)
        phone.tap("iv_select")
        phone.tap("iv_login")
        // After login the app is back on MainActivity, where a second tap on top-up goes through.
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        phone.tap("ll_my")
        phone.tap("tv_recharge")
        // The adcode in the page path equals the value the home test finds stored under ord.
        assertEquals("WeChat mini program YOUR_MINI_PROGRAM_ID pages/me/packagetopup/index?adcode=440304", phone.outside)
    }
}
