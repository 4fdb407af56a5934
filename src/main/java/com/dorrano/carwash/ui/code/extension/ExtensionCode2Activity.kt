/*
 * Shows the user's recommendation QR code and lets them save or share it. Setup creates the WeChat
 * API handle, binds the view model and requests myRecommendPage. handleData turns the Success
 * result for that method name into a QR bitmap in ivCode. The save button passes the cl container
 * to ViewShotUtils.viewShot. tvExtension renders the same container to a bitmap and sends it to
 * WeChat with a small thumbnail. Loading and error results drive the base class's loading states
 * and toasts.
 */
package com.dorrano.carwash.ui.code.extension

import android.graphics.Bitmap
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendBean
import com.dorrano.carwash.databinding.ActivityExtensionCode2Binding
import com.dorrano.carwash.ui.code.invite.ExtensionInviteVM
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
class ExtensionCode2Activity : Hilt_ExtensionCode2Activity<ActivityExtensionCode2Binding, ExtensionInviteVM>(R.layout.activity_extension_code2) {
    /**
     * Edge length in pixels of the square thumbnail; the full bitmap is scaled to 150x150 whatever
     * its aspect ratio.
     */
    private val THUMB_SIZE = 150
    /**
     * Never reassigned in this class, so every share request uses scene 0.
     */
    private var mTargetScene = 0
    var api: IWXAPI? = null

    override fun initialization() {
        ARouter.getInstance().inject(this)
        // api has to exist before any share click, because the share handler dereferences it with
        // !!.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        binding.vm = mViewModel
        initDrawable()
        // Starts the request whose Success result, tagged with methodName "myRecommendPage",
        // handleData turns into the QR image.
        mViewModel.myRecommendPage()
    }

    fun initDrawable() {
        binding.tvRecord.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(30f)
            solid(R.color.color_f)
            stroke(R.color.color_3878e3, 1f, 0f, 0f, true)
        }.build()
        binding.tvExtension.background = ShapeBuilder().apply {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            corner(30f, true)
        }.build()
    }

    override fun setupListener() {
        binding.ivSave.setOnClickListener {
            // viewShot reports success as a Boolean, which picks the success or failure toast.
            val isSave = ViewShotUtils.viewShot(binding.cl)
            if (isSave)
                Toast.makeText(BaseUtils.context, "保存成功", Toast.LENGTH_SHORT).show()
            else
                Toast.makeText(BaseUtils.context, "保存失败", Toast.LENGTH_SHORT).show()
        }
        binding.tvExtension.setOnClickListener {
            // Renders cl to a bitmap; a null result makes the click do nothing.
            val bitmap = ViewShotUtils.view2Bitmap(binding.cl)
            if (bitmap != null) {
                val imgObj = WXImageObject(bitmap)
                val msg = WXMediaMessage()
                msg.mediaObject = imgObj
                // The thumbnail is made before the recycle on the next line, since a recycled
                // bitmap can no longer be read.
                val thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
                bitmap.recycle()
                msg.thumbData = ViewShotUtils.bmpToByteArray(thumbBmp, true)
                val req = SendMessageToWX.Req()
                // Gives each request a tag of "img" followed by the current millisecond count.
                req.transaction = buildTransaction("img")
                req.message = msg
                req.scene = mTargetScene
                api!!.sendReq(req)
            }
        }
    }

    /**
     * A null type yields only the millisecond digits; otherwise the type becomes the prefix, e.g.
     * "img" followed by the time digits.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis()
            .toString() else type + System.currentTimeMillis()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                // Only the myRecommendPage result is acted on; other method names still clear the
                // loading state but change nothing else.
                when (resource.methodName) {
                    "myRecommendPage" -> {
                        // The cast throws if the data for this method is not a RecommendBean.
                        val data = resource.data as RecommendBean
                        // Encodes member_share_path as a 150dp square QR image, with dip2px
                        // converting to pixels, and no logo overlay (null).
                        val bitmap = CodeUtils.createImage(
                            data.member_share_path,
                            CommonUtils.dip2px(150),
                            CommonUtils.dip2px(150),
                            null
                        )
                        binding.ivCode.setImageBitmap(bitmap)
                    }

                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null errorCode leaves only the failed state with no toast. Code -2 shows the
                // resource's errorCase text, or an empty toast when it is absent. Any other code
                // shows ErrorManager's description for it.
                resource.errorCode?.let { code ->
                    when (code.toInt()) {
                        -2 -> {
                            Toast.makeText(
                                BaseUtils.context,
                                resource.errorCase ?: "",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> Toast.makeText(
                            BaseUtils.context,
                            ErrorManager.getError(code.toInt()).description,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> {}
        }
    }

}
