/*
 * Shows an invite screen. On start it injects route extras, creates the WeChat API, styles the
 * buttons and asks the view model for the recommend page. Results arrive at handleData as Resource
 * values, and a myRecommendPage success turns the share path into a QR code shown in two image
 * views. Save captures the cl2 view and reports the outcome in a toast. Invite captures cl2 as a
 * bitmap and sends it to WeChat as an image message.
 */
package com.dorrano.carwash.ui.code.invite

import android.graphics.Bitmap
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendBean
import com.dorrano.carwash.databinding.ActivityExtensionInviteBinding
import com.dorrano.carwash.utils.ViewShotUtils
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uuzuche.lib_zxing.activity.CodeUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtensionInviteActivity :
    Hilt_ExtensionInviteActivity<ActivityExtensionInviteBinding, ExtensionInviteVM>(R.layout.activity_extension_invite) {

    var api: IWXAPI? = null

    /**
     * Scene used for every share request; nothing in this class changes it, so each share targets
     * a chat session.
     */
    private var mTargetScene: Int = SendMessageToWX.Req.WXSceneSession

    /**
     * Side length in pixels of the square thumbnail attached to a shared image.
     */
    private val THUMB_SIZE = 150

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var available: String = ""

    override fun initialization() {
        // Must run before anything reads available, since the syringe fills it from the extras.
        ARouter.getInstance().inject(this)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        binding.vm = mViewModel
        initView()
        initDrawable()
        // Starts the load whose results reach handleData; the QR image views stay empty until it
        // succeeds.
        mViewModel.myRecommendPage()
    }

    fun initDrawable() {
        binding.apply {
            tvSave.background = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                corner(30f)
                solid(R.color.color_f)
                stroke(Drawables.c_3878e3, 1f, 0f, 0f, true)
            }.build()
            tvInvite.background = ShapeBuilder().apply {
                gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
                corner(30f, true)
            }.build()
            nv.background = ShapeBuilder().apply {
                gradient(0, Drawables.c_639cfa, Drawables.c_3878e3)
            }.build()
        }
    }


    override fun setupListener() {
        super.setupListener()
        binding.apply {
            tvSave.setOnClickListener {
                // viewShot's Boolean result only picks which toast text appears.
                if (ViewShotUtils.viewShot(cl2))
                    Toast.makeText(BaseUtils.getContext(), "保存成功", Toast.LENGTH_SHORT).show()
                else
                    Toast.makeText(BaseUtils.getContext(), "保存失败", Toast.LENGTH_SHORT).show()
            }
            tvInvite.setOnClickListener {
                val bmp: Bitmap? = ViewShotUtils.view2Bitmap(cl2)
                bmp?.let {
                    val imgObj = WXImageObject(bmp)
                    val msg = WXMediaMessage()
                    msg.mediaObject = imgObj
                    // The full bitmap stays as the message image, and a 150 by 150 scaled copy
                    // becomes its thumbnail bytes.
                    val scaledBmp: Bitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
                    bmp.recycle()
                    msg.thumbData = ViewShotUtils.bmpToByteArray(scaledBmp, true)
                    val req = SendMessageToWX.Req()
                    req.transaction = buildTransaction("img")
                    req.message = msg
                    req.scene = mTargetScene
                    api!!.sendReq(req)
                }
            }
        }
    }

    /**
     * Appends the current millisecond time to type, so "img" gives "img" followed by digits; a
     * null type gives only the digits.
     */
    private fun buildTransaction(type: String?): String? {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {

                showLoadSuccess()
                // Only results tagged with this method name are cast to RecommendBean; other
                // successes just end the loading state.
                if (resource.methodName == "myRecommendPage") {
                    val data = resource.data as RecommendBean
                    // Encodes member_share_path as a QR bitmap whose sides are 150 dp, converted
                    // to pixels by dip2px; the same bitmap goes into both image views.
                    val qrCode = CodeUtils.createImage(
                        data.member_share_path,
                        CommonUtils.dip2px(150),
                        CommonUtils.dip2px(150),
                        null
                    )
                    binding.ivCode.setImageBitmap(qrCode)
                    binding.ivCode2.setImageBitmap(qrCode)
                }
            }

            is Resource.DataError -> {
                showLoadFailed()
                // A null code shows no toast. For -2 the toast shows errorCase, or empty text if
                // that is null, and any other code shows the description ErrorManager gives for
                // it.
                resource.errorCode?.toInt()?.let {
                    when (it) {
                        -2 ->
                            Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT)
                        else ->
                            Toast.makeText(BaseUtils.getContext(), ErrorManager.getError(it).description, Toast.LENGTH_SHORT)
                    }.show()
                }
            }
            else -> {}
        }
    }

    private fun initView() {

    }


}
