/*
 * Walks the promotion pages from the my tab for a logged-in member: the invite poster, the bonus
 * records and the promoted members. qrText decodes the poster's QR image with ZXing to check the
 * link it holds. The saved picture is checked through the inserts Robolectric records on the
 * content resolver.
 */
package com.dorrano.carwash.ui.promotion

import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.widget.ImageView
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.code.invite.ExtensionInviteActivity
import com.dorrano.carwash.ui.code.number.ExtensionNumberActivity
import com.dorrano.carwash.ui.code.record.ExtensionRecordActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The invite poster with the user's QR code, saved to the gallery and shared to WeChat; the
 * bonus records and the promoted members.
 */
class PromotionTest : AppTest() {

    /**
     * Copies the ImageView's bitmap into an ARGB pixel array and runs it through ZXing's QR
     * reader. decode throws when it finds no QR code, which fails the test.
     */
    private fun qrText(view: ImageView): String {
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun invitePosterIsSavedAndTheRecordsListBonusesAndMembers() {
        logIn("13800000001")
        startToMain()
        phone.tap("ll_my")
        phone.tap("我的推广")
        phone.tap("邀请好友")
        // The QR image is set after the page opens, so the wait also requires a drawable before
        // decoding.
        assertTrue(phone.waitFor { phone.activity is ExtensionInviteActivity && (phone.find("iv_code") as ImageView).drawable != null })
        assertEquals("https://admin.carwash.example/h5/register.html?mid=1", qrText(phone.find("iv_code") as ImageView))
        phone.tap("保存图片")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Exactly one insert into the external images table is expected, and it must be a PNG.
        val saved = shadowOf(phone.app.contentResolver).insertStatements.single { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals("image/png", saved.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        phone.tap("邀请微信好友")
        // Sharing hands off to the WeChat package, recorded as its package name.
        assertEquals("com.tencent.mm", phone.outside)

        phone.back()
        phone.tap("推广记录")
        assertTrue(phone.waitFor { phone.activity is ExtensionRecordActivity && phone.find("tv_des") != null })
        // The totals show one record worth 58.6, which is the 50.00 and 8.60 rows added together.
        assertEquals(listOf("1", "58.6"), listOf(phone.text("tv_number_value"), phone.text("tv_money")))
        assertEquals(listOf("李先生已下单", "50.00"), listOf(phone.text("tv_des"), phone.text("tv_money#2")))
        // The #2 and #3 suffixes address later views with the same id, here the money of the first
        // and second rows.
        assertEquals("8.60", phone.text("tv_money#3"))

        phone.tap("推广人数")
        assertTrue(phone.waitFor { phone.activity is ExtensionNumberActivity && phone.find("李先生") != null })
    }
}
