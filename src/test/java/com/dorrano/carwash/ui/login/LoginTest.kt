/*
 * Drives the login screens end to end through the phone and backend helpers of AppTest. Each test
 * starts the app and reaches a login screen by tapping view ids or visible text, then types into
 * fields. It asserts on the latest toast, the current activity and the stored token. SMS codes are
 * read back from backend.codeFor after sending, so no test has to guess a code. The helpers chain
 * in order: openCodeLogin comes before sendCode, and openPasswordLogin comes before passwordLogin.
 * A login path counts as finished only when MainActivity is the one activity left.
 */
package com.dorrano.carwash.ui.login

import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.login.change.ChangePasswordActivity
import com.dorrano.carwash.ui.login.code.CodeLoginActivity
import com.dorrano.carwash.ui.login.forget.ForgetPasswordActivity
import com.dorrano.carwash.ui.login.password.PasswordLoginActivity
import com.dorrano.carwash.ui.login.set.SetPasswordActivity
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.system.setting.SettingActivity
import com.dorrano.framework.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * SMS-code login, password login, the forgotten password, setting a password, changing it; and
 * the rules they rest on (the agreement, the code, the password rule).
 */
class LoginTest : AppTest() {

    /**
     * Returns the text of the most recent toast of the run. An assertion on it still sees an older
     * toast unless a newer one replaced it or ShadowToast.reset cleared it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Waits for MainActivity, then requires it to be the only activity in the stack. Login and
     * password screens must therefore have finished, not stayed beneath it.
     */
    private fun assertOnTheOneMainScreen() {
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals(listOf(MainActivity::class.java), phone.activities.map { it.javaClass })
    }

    /** From a first start: the my tab's 登录/注册 opens the code login. */
    private fun openCodeLogin() {
        startToMain()
        phone.tap("ll_my")
        phone.tap("登录/注册")
        assertTrue(phone.waitFor { phone.activity is CodeLoginActivity })
    }

    private fun sendCode(mobile: String) {
        phone.type("et_phone", mobile)
        phone.tap("发送验证码")
        // Once the backend holds a code for this mobile, the request was sent. Callers then read
        // that same code to type it.
        assertTrue(phone.waitFor { backend.codeFor(mobile) != null })
    }

    private fun openPasswordLogin() {
        openCodeLogin()
        phone.tap("密码登录")
        assertTrue(phone.waitFor { phone.activity is PasswordLoginActivity })
    }

    /**
     * Fills both fields and taps login but asserts nothing. Callers check the outcome themselves
     * and tick the agreement (iv_select) first.
     */
    private fun passwordLogin(mobile: String, password: String) {
        phone.type("et_phone", mobile)
        phone.type("et_password", password)
        phone.tap("iv_login")
    }

    @Test
    fun codeLoginOfAUserLandsOnTheOneMainScreen() {
        openCodeLogin()
        sendCode("13800000002")
        assertEquals("验证码发送成功", toast())
        phone.type("et_code", backend.codeFor("13800000002")!!)
        // Ticks the agreement. Without it login is refused, as the last code-login test shows.
        phone.tap("iv_select")
        phone.tap("iv_login")
        assertOnTheOneMainScreen()
        // A non-empty token under the "token" key shows the login was stored.
        assertTrue(MMKVUtils.getString("token").isNotEmpty())
        assertTrue(phone.waitFor { phone.text("tv_user_name") == "李先生" })
    }

    @Test
    fun passwordLoginRefusesAWrongPasswordThenLandsOnTheOneMainScreen() {
        openPasswordLogin()
        phone.tap("iv_select")
        passwordLogin("13800000002", "a123457")
        assertTrue(phone.waitFor { toast() == "手机号或密码错误" })
        assertTrue(phone.activity is PasswordLoginActivity)
        // The refused attempt leaves the retry prompt ("load failed, tap to retry"). It is tapped
        // before the second attempt with the right password.
        phone.tap("加载失败，点击重试")
        passwordLogin("13800000002", "a123456")
        assertOnTheOneMainScreen()
        assertTrue(phone.waitFor { phone.text("tv_user_name") == "李先生" })
    }

    @Test
    fun aForgottenPasswordIsResetWithAnSmsCodeAndTheNewOneLogsIn() {
        openPasswordLogin()
        phone.tap("忘记密码")
        assertTrue(phone.waitFor { phone.activity is ForgetPasswordActivity })
        sendCode("13800000002")
        phone.type("et_code", backend.codeFor("13800000002")!!)
        phone.type("et_password", "b654321")
        phone.tap("确定")
        // A successful reset returns to password login with a success toast, and the new password
        // then logs in.
        assertTrue(phone.waitFor { phone.activity is PasswordLoginActivity })
        assertEquals("修改成功", toast())
        phone.tap("iv_select")
        passwordLogin("13800000002", "b654321")
        assertOnTheOneMainScreen()
    }

    @Test
    fun aNewMobileRegistersBySmsSetsAPasswordAndLandsOnTheOneMainScreen() {
        openCodeLogin()
        sendCode("13900000009")
        phone.type("et_code", backend.codeFor("13900000009")!!)
        phone.tap("iv_select")
        phone.tap("iv_login")
        // An unknown mobile goes from code login to SetPasswordActivity instead of straight to the
        // main screen.
        assertTrue(phone.waitFor { phone.activity is SetPasswordActivity })
        phone.type("et_password", "abc123")
        phone.tap("确定")
        assertOnTheOneMainScreen()
        assertEquals("设置成功", toast())
        // The expected user name ends in the mobile's last four digits: 13900000009 gives 0009.
        assertTrue(phone.waitFor { phone.text("tv_user_name") == "用户0009" })
        // now that there is one, Settings offers to change it
        phone.tap("设置")
        assertTrue(phone.waitFor { phone.activity is SettingActivity })
        phone.tap("登录密码")
        assertTrue(phone.waitFor { phone.activity is ChangePasswordActivity })
    }

    @Test
    fun settingsSetsAPasswordForAUserWithoutOne() {
        // Logs in before start with a mobile that has no password yet. The login-password entry in
        // Settings therefore opens SetPasswordActivity, not ChangePasswordActivity.
        logIn("13900000010")
        startToMain()
        phone.tap("ll_my")
        phone.tap("设置")
        phone.waitFor { phone.activity is SettingActivity }
        phone.tap("登录密码")
        assertTrue(phone.waitFor { phone.activity is SetPasswordActivity })
        phone.type("et_password", "abc123")
        phone.tap("确定")
        assertOnTheOneMainScreen()
        assertEquals("设置成功", toast())
    }

    @Test
    fun changingThePasswordRefusesAMismatchAndAWrongOldOneThenTheNewOneLogsIn() {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_my")
        phone.tap("设置")
        phone.waitFor { phone.activity is SettingActivity }
        phone.tap("登录密码")
        assertTrue(phone.waitFor { phone.activity is ChangePasswordActivity })
        // The new password and its repeat differ. The screen refuses this with a toast before the
        // wrong old password ever matters.
        phone.type("et_old_password", "a123457")
        phone.type("et_password", "b123456")
        phone.type("et_password_again", "b123457")
        phone.tap("iv_change")
        assertEquals("两次输入的密码不一致", toast())
        phone.type("et_password_again", "b123456")
        phone.tap("iv_change")
        // Only once the two new passwords match does the wrong old password get refused, with its
        // own toast.
        assertTrue(phone.waitFor { toast() == "旧密码错误" })
        phone.tap("加载失败，点击重试")
        phone.type("et_old_password", "a123456")
        phone.tap("iv_change")
        assertTrue(phone.waitFor { phone.activity is SettingActivity })
        assertEquals("修改成功", toast())

        // Logs out and back in by password, which proves the new password was stored.
        phone.tap("退出登录")
        phone.tap("确定")
        phone.waitFor { phone.activity is MainActivity }
        phone.tap("登录/注册")
        phone.waitFor { phone.activity is CodeLoginActivity }
        phone.tap("密码登录")
        phone.waitFor { phone.activity is PasswordLoginActivity }
        phone.tap("iv_select")
        passwordLogin("13800000002", "b123456")
        assertOnTheOneMainScreen()
    }

    @Test
    fun codeLoginNeedsElevenDigitsAFourDigitCodeTheRightCodeAndTheAgreement() {
        openCodeLogin()
        // Ten digits are too few, so no code is sent and the backend holds none for that number.
        phone.type("et_phone", "1380000000")
        phone.tap("发送验证码")
        assertNull(backend.codeFor("1380000000"))
        sendCode("13800000002")
        val code = backend.codeFor("13800000002")!!
        // A three-digit code keeps the screen on code login with no new toast: the latest toast is
        // still the send confirmation.
        phone.type("et_code", code.take(3))
        phone.tap("iv_login")
        assertTrue(phone.activity is CodeLoginActivity)
        assertEquals("验证码发送成功", toast())

        phone.type("et_code", code)
        phone.tap("iv_login")
        // The code is right but the agreement is unticked, so login is refused with the agreement
        // prompt.
        assertEquals("请阅读并同意《用户协议》和《隐私政策》", toast())
        // Two taps tick the agreement and untick it again. The reset makes sure the next toast is
        // a fresh refusal, not the earlier one.
        phone.tap("iv_select")
        phone.tap("iv_select")
        ShadowToast.reset()
        phone.tap("iv_login")
        assertEquals("请阅读并同意《用户协议》和《隐私政策》", toast())

        phone.tap("iv_select")
        // Picks a four-digit code different from the real one: if the real code is 1000 it types
        // 1001, otherwise 1000.
        phone.type("et_code", if (code == "1000") "1001" else "1000")
        phone.tap("iv_login")
        assertTrue(phone.waitFor { toast() == "验证码错误" })
        assertTrue(phone.activity is CodeLoginActivity)
        // The refused login leaves the stored token empty.
        assertEquals("", MMKVUtils.getString("token"))
    }

    @Test
    fun aNewPasswordMustBeSixToEighteenLettersAndDigits() {
        openPasswordLogin()
        phone.tap("忘记密码")
        phone.waitFor { phone.activity is ForgetPasswordActivity }
        sendCode("13800000002")
        phone.type("et_code", backend.codeFor("13800000002")!!)
        // Five characters are refused without a toast; the latest toast is still the send
        // confirmation.
        phone.type("et_password", "abc12")
        phone.tap("确定")
        assertEquals("验证码发送成功", toast())
        // Each input breaks the rule in one way: seven digits only, seven letters only, and
        // letters and digits with an underscore. Each must give the rule's toast, and the input
        // itself is the failure message.
        for (refused in listOf("1234567", "abcdefg", "abc_123")) {
            ShadowToast.reset()
            phone.type("et_password", refused)
            phone.tap("确定")
            assertEquals(refused, "请输入6-18位字母和数字组合", toast())
        }
        // none of those reached the backend, which would have used up the code
        phone.type("et_password", "abc123456789012345")
        // Three letters and fifteen digits make 18 characters, the upper bound, and this password
        // is accepted.
        phone.tap("确定")
        assertTrue(phone.waitFor { phone.activity is PasswordLoginActivity })
        assertEquals("修改成功", toast())
    }
}
