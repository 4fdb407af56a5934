/*
 * Drives the account tab. On start it asks MyVM for initial data, builds a rounded background and
 * wires the taps for dialling a fixed number, opening a web page, launching the WeChat top-up mini
 * program, opening orders and adding a car. Most of these taps first check the stored token and
 * send logged-out users to the code login route. Results from the view model arrive in handleData,
 * which binds the user and car to the layout and reports errors as toasts. Two event-bus channels
 * let other screens switch the host activity to the home page or open the wallet.
 */
package com.dorrano.carwash.ui.main.my

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.UserBean
import com.dorrano.carwash.databinding.FragmentMyBinding
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding, MyVM>(R.layout.fragment_my) {
    /**
     * The dialog is created on the first call or customer tap and reused afterwards, so both
     * buttons share one dialog and its isShowing guard.
     */
    var dialog: CommonDialog? = null
    /**
     * This is set in initDrawable and stays null until initialization has run; while it is null,
     * gotoWXLaunch sends nothing.
     */
    var api: IWXAPI? = null
    override fun initialization(savedInstanceState: Bundle?) {
        setCheck(true)
        mViewModel.initData()
        initDrawable()
    }

    /**
     * Besides the background, this creates the WeChat API handle and binds the call, customer and
     * web-page taps, so it has to run before any recharge tap reaches gotoWXLaunch.
     */
    private fun initDrawable() {
        api = WXAPIFactory.createWXAPI(
            context,
            "YOUR_WECHAT_APP_ID",
            false
        )
        val builder = ShapeBuilder()
        builder.shape(Shape.RECTANGLE)
        builder.corner(5f, true)
        // solid background colour
        builder.solid(R.color.color_e8f1ff)
        // The same drawable instance is set on both tvColor and tvType.
        val drawable = builder.build()
        binding.tvColor.setBackground(drawable)
        binding.tvType.setBackground(drawable)
        binding.ivCall.setOnClickListener {
            if (dialog == null) {
                dialog = CommonDialog(requireActivity())
            }
            // A second show is skipped while the dialog is already open; otherwise the listener is
            // replaced, so a confirm dials the fixed number through callPhone.
            if (!dialog!!.isShowing) {
                dialog?.type = 0
                dialog?.show()
                dialog?.setTitle("即将跳转到拨打电话界面")
                dialog?.setListener(object : CancelAndConfirmListener<Any> {
                    override fun onClickConfirm(t: Any?) {
                        callPhone("4000000000")
                    }

                    override fun onClickCancel(t: Any?) {
                    }
                })
            }

        }

        binding.tvCustomer.setOnClickListener {
            if (dialog == null) {
                dialog = CommonDialog(requireActivity())
            }
            if (!dialog!!.isShowing) {
                dialog?.type = 0
                dialog?.show()
                dialog?.setTitle("即将转到拨打电话界面")
                dialog?.setListener(object : CancelAndConfirmListener<Any> {
                    override fun onClickConfirm(t: Any?) {
                        callPhone("4000000000")
                    }

                    override fun onClickCancel(t: Any?) {
                    }
                })
            }
        }

        binding.ivTech.setOnClickListener {
            Router.getInstance().build("/app/system/title_web")
                .withString("title", "招募令")
                .withString("url", "https://admin.carwash.example/static/web/recruitment/recruitment.html")
                .navigation()
        }
    }

    override fun setupListener() {
        binding.ivRecharge.setOnClickListener {
            // A stored token equal to the empty string counts as logged out; the same check guards
            // the other recharge and order taps.
            if (MMKVUtils.getString("token") == "") {

                AppUtils.aRouterGo("/app/login/code")
            } else {
                gotoWXLaunch()
            }
        }
        binding.imgVRecharge.setOnClickListener {
            if (MMKVUtils.getString("token") == "") {
                AppUtils.aRouterGo("/app/login/code")
            } else {
                gotoWXLaunch()
            }
        }
        binding.tvRecharge.setOnClickListener {
            if (MMKVUtils.getString("token") == "") {
                AppUtils.aRouterGo("/app/login/code")
            } else {
                gotoWXLaunch()
            }
        }
        // Logged-in users are switched to the order tab of the host activity, and the cast
        // requires this fragment to be hosted by MainActivity.
        binding.ivOrder.setOnClickListener {
            if (MMKVUtils.getString("token") == "") {
                AppUtils.aRouterGo("/app/login/code")
            } else {
                (activity as MainActivity).setPage(R.id.ll_order)
            }

        }

        binding.tvOrder.setOnClickListener {
            if (MMKVUtils.getString("token") == "") {
                AppUtils.aRouterGo("/app/login/code")
            } else {
                (activity as MainActivity).setPage(R.id.ll_order)
            }

        }

        // This tap only reacts when logged out; while logged in it does nothing.
        binding.tvUserName.setOnClickListener {
            if (MMKVUtils.getString("token")=="") {
                AppUtils.aRouterGo("/app/login/code")
            }

        }
        val goHome: Observable<String> = LiveEventBus.get("goHome", String::class.java)
        // The observer uses this fragment as its lifecycle owner. The activity is read when the
        // event arrives, and the page switch runs 100 ms later on the root view's queue.
        goHome.observe(this) {
            val mainActivity = activity as MainActivity
            binding.root.postDelayed(kotlinx.coroutines.Runnable {
                mainActivity.setPage(R.id.ll_home)
            }, 100)
        }

        LiveEventBus
            .get("goWallet", String::class.java)
            .observe(this, Observer {
                // The wallet route is also delayed 100 ms through the root view, and the event's
                // string payload is ignored.
                binding.root.postDelayed(kotlinx.coroutines.Runnable {
                    AppUtils.aRouterGo("/app/wallet/money")
                }, 100)

            })

        binding.clAddCar.setOnClickListener {
            // Opens car selection with data set to "1", and unlike the recharge taps it does no
            // login check.
            AppUtils.aRouterGoWithString("/app/car/select_car", "data", "1")
        }
    }

    /**
     * Loading and Success toggle the base class's load states. Only a Success named myInfo is
     * bound, and any other resource type is ignored.
     */
    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            if (resource.methodName == "myInfo") {
                val userBean = resource.data as UserBean
                binding.data = userBean
                // The mobile number is cached only when it is non-empty, so an empty value keeps
                // any earlier saved one.
                if (userBean.mobile != "") {
                    MMKVUtils.save("mobile", userBean.mobile)
                }
                // A vehicle with id 0 counts as no car and clears binding.car; when vehicle_info
                // is null, the previous car binding is left unchanged.
                if (userBean.vehicle_info != null) {
                    if (userBean.vehicle_info!!.id != 0) {
                        binding.car = userBean.vehicle_info
                    } else {
                        binding.car = null
                    }

                }

            }
        } else {
            if (resource is Resource.DataError) {
                showLoadFailed()
                // When logged out, any data error gives the same re-login toast. When logged in,
                // only error code -2 shows the server text, or an empty toast if errorCase is
                // null.
                if (!AppUtils.isLogin()) {
                    ToastUtils.show("账号登录状态异常，请重新登录")
                } else {
                    resource.errorCode?.let {
                        if (it.toInt() == -2) {
                            ToastUtils.show(resource.errorCase ?: "")
                        }
                    }
                }
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with tel:<number> filled in, so no call is placed. Any
     * failure to start it, such as there being no dialer app, is printed and otherwise ignored.
     */
    fun callPhone(phoneNum: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * If logged in, this requests myInfo, whose result comes back through handleData; otherwise
     * both layout variables are cleared so no user or car is shown.
     */
    override fun checkData() {
        if (AppUtils.isLogin()) {
            mViewModel.myInfo()
        } else {
            binding.car = null
            binding.data = null
        }
    }

    private fun gotoWXLaunch() {
        // The adcode comes from the value stored under ord, so an ord of 310100 gives
        // pages/me/packagetopup/index?adcode=310100.
        val path = "pages/me/packagetopup/index?adcode=${MMKVUtils.getString("ord")}"
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.path = path            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        // This always opens the released mini program rather than a development or trial build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        api?.sendReq(req)
    }

    companion object {
        /**
         * This is created once on first access under a lock and shared afterwards.
         */
        val INSTANCE: MyFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MyFragment()
        }
    }
}
