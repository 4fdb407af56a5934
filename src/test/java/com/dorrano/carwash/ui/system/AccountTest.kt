/*
 * Covers leaving an account from Settings, by logging out and by cancelling the account. Both
 * actions confirm through a dialog. Both must land back on MainActivity logged out, shown by an
 * empty stored token or the login prompt in place of the user name. openSettings expects
 * MainActivity to be showing.
 */
package com.dorrano.carwash.ui.system

import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.login.code.CodeLoginActivity
import com.dorrano.carwash.ui.login.password.PasswordLoginActivity
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.system.account.AccountActivity
import com.dorrano.carwash.ui.system.setting.SettingActivity
import com.dorrano.framework.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * Logging out and cancelling the account.
 */
class AccountTest : AppTest() {

    private fun openSettings() {
        phone.tap("ll_my")
        phone.tap("设置")
        assertTrue(phone.waitFor { phone.activity is SettingActivity })
    }

    @Test
    fun loggingOutShowsTheMyTabLoggedOutWithoutTheEnterpriseTab() {
        logIn("13800000001")
        startToMain()
        // The enterprise tab view is kept from before logout, so the same view can be checked as
        // hidden afterwards.
        val enterpriseTab = phone.activity!!.findViewById<View>(R.id.ll_enterprise)
        assertTrue(phone.waitFor { enterpriseTab.isShown })
        openSettings()
        phone.tap("退出登录")
        // Logout asks first, and the dialog's title is checked before confirming.
        assertEquals("确定要退出登录吗", phone.text("tv_common_title"))
        phone.tap("确定")
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals("", MMKVUtils.getString("token"))
        assertEquals("登录/注册", phone.text("tv_user_name"))
        assertFalse(enterpriseTab.isShown)
    }

    @Test
    fun cancellingTheAccountLeavesTheOneMainScreenLoggedOutAndTheOldPasswordFails() {
        logIn("13800000002")
        startToMain()
        openSettings()
        phone.tap("账号管理")
        assertTrue(phone.waitFor { phone.activity is AccountActivity })
        // The account page shows the mobile bound to the account.
        assertEquals("当前绑定手机号：13800000002", phone.text("tv_phone"))
        phone.tap("注销账号")
        phone.tap("确定")
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(MainActivity::class.java), phone.activities.map { it.javaClass })
        assertEquals("登录/注册", phone.text("tv_user_name"))

        // After cancelling, the old password no longer logs in for that mobile.
        phone.tap("登录/注册")
        phone.waitFor { phone.activity is CodeLoginActivity }
        phone.tap("密码登录")
        phone.waitFor { phone.activity is PasswordLoginActivity }
        phone.type("et_phone", "13800000002")
        phone.type("et_password", "a123456")
        phone.tap("iv_select")
        phone.tap("iv_login")
        assertTrue(phone.waitFor { ShadowToast.getTextOfLatestToast() == "手机号或密码错误" })
        // Clears the retry prompt. The two backs then leave password login and code login.
        phone.tap("加载失败，点击重试")
        phone.back()
        phone.back()

        // Only MainActivity remains, so a double back exits the app.
        assertEquals(listOf(MainActivity::class.java), phone.activities.map { it.javaClass })
        phone.back()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        phone.back()
        assertNull(phone.activity)
    }
}
