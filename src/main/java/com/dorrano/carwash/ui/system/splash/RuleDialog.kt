/*
 * A full-screen consent dialog that shows agreement text with two tappable links and two buttons.
 * show() does all setup: it sizes the window, inflates the layout, styles the confirm button,
 * wires the buttons and sets the text from initText(). Each button closes the dialog first and
 * then calls the listener set through setListener(). Each link opens a web page through the
 * router.
 */
package com.dorrano.carwash.ui.system.splash

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.databinding.DialogRuleBinding
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.ShapeBuilder
import java.lang.reflect.Field

class RuleDialog(context: Context) : Dialog(context,R.style.MyDialogStyle){

    private var type = 0
    private var listener: CancelAndConfirmListener<Any>? = null
    lateinit var mBinding: DialogRuleBinding
    fun setListener(listener: CancelAndConfirmListener<Any>) {
        this.listener = listener
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindow()
    }

    /**
     * Turns the status bar transparent. On API 24 and up, reflection also clears a hidden
     * DecorView tint field. Any exception is swallowed, so the dialog still opens if that field is
     * not found.
     */
    private fun initWindow() {
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor =Color.TRANSPARENT
        if(Build.VERSION.SDK_INT >= 24) {
            try {
                val decorViewClazz = Class.forName("com.android.internal.policy.DecorView")
                val field: Field  = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                field.setAccessible(true)
                field.setInt(window!!.decorView,Color.TRANSPARENT)
            } catch (e: Exception) {
            }
        }
    }

    override fun show() {
        super.show()
        val params = window?.attributes
        // The size is set after super.show(), so it applies to the window that is now showing. It
        // fills the whole screen.
        params?.width = CommonUtils.getScreenWidth()
        params?.height = CommonUtils.getScreenHeight()
        window?.attributes = params
        // The layout is inflated again on every show() call, which replaces both the binding and
        // the content view.
        mBinding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rule,null,false)

        val commitButton = mBinding.tvCommit
        val s = ShapeBuilder()
        s.gradient(315, Drawables.c_639cfa,Drawables.c_3878e3)
        s.corner(30f,true)
        commitButton.background = s.build()

        setContentView(mBinding.root)

        //设置外部不可点击
        setCanceledOnTouchOutside(false)
        // Back can't close it either: only 同意 or 不同意 leaves it.
        setCancelable(false)

        // dismiss() runs before the callback, so the listener always sees the dialog already
        // closed.
        mBinding.tvCommit.setOnClickListener { dismiss(); listener?.onClickConfirm(null) }
        mBinding.tvNoCommit.setOnClickListener { dismiss(); listener?.onClickCancel(null) }

        mBinding.tvContent.text=initText()

        //tvContent是内容TextView
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvContent.highlightColor = CommonUtils.getLibContext().resources.getColor(android.R.color.transparent)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // mBinding is only assigned in show(), so this relies on show() having run first.
        mBinding.unbind()
    }

    fun initText(): SpannableStringBuilder {
        val agreementText = SpannableStringBuilder()
        agreementText.append("尊敬的用户，您好：\n为了更好的保护您的权益，请您务必审慎阅读、充分理解《洁途宝隐私协议》和《洁途宝用户协议》各条款，包括但不限于：我们可能会基于您的授权进行手机和使用您的位置信息和设备信息。您可以对上述信息进行访问、更正、删除并管理您的授权。如您同意，请点击“同意”开始接受我们的服务。")
        // 创建ClickableSpan
        agreementText.setSpan(MyClickableSpan(View.OnClickListener{
            Router.getInstance().build("/app/system/web").withString("title", "隐私政策").withString("url", "https://admin.carwash.example/user_privacy_protocol/").navigation()
        }),35,44,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreementText.setSpan(MyClickableSpan(View.OnClickListener{
            Router.getInstance().build("/app/system/web").withString("title", "用户协议").withString("url", "https://admin.carwash.example/user_service_protocol/").navigation()
        }),45,54,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return agreementText
    }

}
