/*
 * Opens pages from the my tab of a logged-in user and checks what each one does. Settings shows
 * the version, clears the cache and opens the market. The permission page reports each permission
 * and opens the system settings for one not granted. About, the introduction's certificate viewer
 * and feedback are covered too. openFromMyTab logs in, starts the app and waits for the given page
 * class, so each test begins on that page.
 */
package com.dorrano.carwash.ui.system

import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.main.home.ShowCertificatePhotoDialog
import com.dorrano.carwash.ui.system.about.AboutActivity
import com.dorrano.carwash.ui.system.feedback.FeedBackActivity
import com.dorrano.carwash.ui.system.introduce.IntroduceActivity
import com.dorrano.carwash.ui.system.permission.PermissionActivity
import com.dorrano.carwash.ui.system.setting.SettingActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The settings, the permission page, about and the introduction, feedback.
 */
class SettingsTest : AppTest() {

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun openFromMyTab(entry: String, page: Class<*>) {
        logIn("13800000002")
        startToMain()
        phone.tap("ll_my")
        phone.tap(entry)
        assertTrue(phone.waitFor { page.isInstance(phone.activity) })
    }

    @Test
    fun settingsShowTheVersionClearTheCacheAndOpenTheMarket() {
        openFromMyTab("设置", SettingActivity::class.java)
        assertEquals("1.1.3", phone.text("tv_version_value"))
        // A file written under the cache's glide folder must be gone after clearing, so clearing
        // has to reach files inside cacheDir.
        val cached = File(phone.app.cacheDir, "glide/photo.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        phone.tap("清除缓存")
        assertEquals("清除成功", toast())
        assertFalse(cached.exists())
        phone.tap("去应用市场评分")
        // Rating opens the market page for the app's package.
        assertEquals("android.intent.action.VIEW market://details?id=com.dorrano.carwash", phone.outside)
    }

    @Test
    fun permissionPageShowsEachStateAndOpensTheSystemSettingsForOneNotGranted() {
        openFromMyTab("设置", SettingActivity::class.java)
        phone.tap("系统权限管理")
        assertTrue(phone.waitFor { phone.activity is PermissionActivity })
        // the first start asked for location and storage, never for the camera
        assertEquals("已开启", phone.text("tv_location_start"))
        assertEquals("已开启", phone.text("tv_album_start"))
        assertEquals("去开启", phone.text("tv_camera_start"))
        phone.tap("tv_location_start")
        // Tapping a granted permission sends nothing outside the app.
        assertNull(phone.outside)
        phone.tap("tv_camera_start")
        // Tapping one not granted opens the app's page in the system settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS package:com.dorrano.carwash", phone.outside)
    }

    @Test
    fun aboutAndTheIntroductionsCertificatesInThePhotoViewer() {
        openFromMyTab("关于我们", AboutActivity::class.java)
        assertEquals("上门洗车 V1.1.3", phone.text("tv_about_version"))
        phone.back()
        phone.tap("公司介绍")
        assertTrue(phone.waitFor { phone.activity is IntroduceActivity })
        assertTrue(phone.waitFor { phone.find("卫生许可证") != null })
        // Tapping the second certificate opens the viewer at 2/2, and the previous button moves it
        // to 1/2.
        phone.tap("iv_certificate#2")
        assertTrue(phone.dialog is ShowCertificatePhotoDialog)
        assertEquals("2/2", phone.text("tv_position"))
        phone.tap("上一张")
        assertEquals("1/2", phone.text("tv_position"))
        // Tapping view_1 closes the viewer.
        phone.tap("view_1")
        assertNull(phone.dialog)
    }

    @Test
    fun feedbackIsRefusedEmptyAndSent() {
        openFromMyTab("意见反馈", FeedBackActivity::class.java)
        phone.tap("提交")
        // Empty feedback is refused on the screen with a toast.
        assertEquals("请输入您的问题或建议", toast())
        phone.type("et", "技师很准时")
        // The counter shows the five characters typed against the 200 limit.
        assertEquals("5/200", phone.text("tv_number"))
        phone.tap("提交")
        // Sending returns to MainActivity with a success toast.
        assertTrue(phone.waitFor { phone.activity is MainActivity })
        assertEquals("提交成功", toast())
    }
}
