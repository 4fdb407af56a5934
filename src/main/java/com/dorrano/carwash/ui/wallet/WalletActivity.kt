/*
 * Lets the user withdraw wallet balance. It loads the wallet page and bound accounts through
 * WalletVM, keeps the typed amount within both the withdrawable balance and withdraw_max, and
 * starts a withdrawal from withDraw. Results arrive in handleData, keyed by the view-model method
 * name, and the myWalletPage result is stored in walletBean for the amount checks. If no 微信
 * account is bound, withDraw sets is_clean and sends a WeChat auth request. The string later
 * posted on the wechat_car_wash bus channel is passed to bindOtherAccount, and that call's success
 * starts the withdrawal with the kept amount.
 */
package com.dorrano.carwash.ui.wallet

import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.WalletBean
import com.dorrano.carwash.databinding.ActivityWalletBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletActivity :
    Hilt_WalletActivity<ActivityWalletBinding, WalletVM>(R.layout.activity_wallet) {

    /**
     * Stays null until myWalletPage succeeds; while it is null the amount clamp, the All button
     * and withDraw all do nothing.
     */
    var walletBean: WalletBean? = null
    var is_clean: Boolean = false
    var api: IWXAPI? = null
    override fun initialization() {
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true)
            .statusBarColor(R.color.color_f8f9f9).init()
        binding.vm = mViewModel

        initView()
        initHintText()
        mViewModel.myWalletPage()
        mViewModel.getOtherAccountBindList()
    }

    /**
     * Reloads wallet and bound-account data. The amount is cleared unless the view model's
     * is_clean is true, which keeps the entered amount while a WeChat bind is pending.
     */
    override fun loadData() {
        super.loadData()
        mViewModel.myWalletPage()
        mViewModel.getOtherAccountBindList()
        if (!mViewModel.is_clean) {
            mViewModel.money.set("")
        }
        binding.etMoney.clearFocus()
    }

    private fun initView() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
    }

    override fun setupListener() {
        // Empty payloads are ignored, so only a non-empty string triggers bindOtherAccount.
        LiveEventBus.get("wechat_car_wash", String::class.java).observe(this) {
            if (it != "") {
                mViewModel.bindOtherAccount(it)
            }
        }

        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Input beginning with a dot is reset to empty instead of being parsed.
                if (s.startsWith(".")) {
                    mViewModel.money.set("")
                    return
                }
                if (s.toString() != "") {
                    walletBean?.let {
                        if (!s.toString().startsWith(".")) {
                            // Example: with balance_can_withdraw "150" and withdraw_max 100,
                            // typing 200 exceeds the balance, and because 150 > 100 the amount
                            // becomes withdraw_max. Typing 80 stays at 80.
                            if (s.toString().toDouble() > it.balance_can_withdraw.toDouble()) {
                                if (it.balance_can_withdraw.toDouble() > it.withdraw_max) {
                                    mViewModel.money.set(it.withdraw_max.toString())
                                } else {
                                    mViewModel.money.set(it.balance_can_withdraw)
                                }
                            } else if (it.balance_can_withdraw.toDouble() >= s.toString()
                                    .toDouble()
                            ) {
                                if (s.toString().toDouble() > it.withdraw_max) {
                                    mViewModel.money.set(it.withdraw_max.toString())
                                } else {
                                    mViewModel.money.set(s.toString())
                                }
                            }
                            //最多保留两位小数
                            if (mViewModel.money.get()!!.contains(".")) {
                                val str = mViewModel.money.get().toString()
                                // Counts the digits after the dot and cuts to two. For "12.345",
                                // indexOf is 2 and 6-1-2 = 3 > 2, so subSequence(0, 5) gives
                                // "12.34".
                                if (str.length - 1 - str.indexOf(".") > 2) {
                                    val st = str.subSequence(0, str.indexOf(".") + 2 + 1).toString()
                                    mViewModel.money.set(st)
                                }
                            }
                            // The cursor moves to the end only when the stored amount and the
                            // field text have the same length.
                            if (mViewModel.money.get()!!.length == binding.etMoney.text.toString().length) {
                                binding.etMoney.setSelection(mViewModel.money.get()!!.length)
                            }
                        }
                    }
                }
            }
        })
        // Fills in the smaller of the withdrawable balance and withdraw_max. A zero balance leaves
        // the amount untouched.
        binding.tvAll.setOnClickListener {
            walletBean?.let {
                if (it.balance_can_withdraw.toDouble() > 0.0) {
                    if (it.balance_can_withdraw.toDouble() > it.withdraw_max) {
                        mViewModel.money.set(it.withdraw_max.toString())
                    } else {
                        mViewModel.money.set(it.balance_can_withdraw)
                    }
                }

            }

        }


    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                // Matches the result to its request by comparing methodName with the view-model
                // function names.
                when (resource.methodName) {
                    mViewModel::myWalletPage.name -> {
                        walletBean = (resource.data as WalletBean)
                        binding.data = walletBean
                    }
                    mViewModel::withdraw.name -> {
                        AppUtils.aRouterGo("/app/with_draw/result")
                    }
                    mViewModel::bindOtherAccount.name -> {
                        // Binding succeeded, so the pending flag is cleared and the withdrawal
                        // runs with the amount kept during the WeChat round trip.
                        mViewModel.is_clean = false
                        mViewModel.withdraw(mViewModel.money.get()!!)
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // Only error code -2 shows its message; other failures just show the failed state.
                if (resource.errorCode == -2) {
                    ToastUtils.show(resource.errorCase?:"")
                }
            }
            else -> {}
        }
    }

    private fun initHintText() {
        // Sets the hint to 18 dp across the whole string. The second argument makes the size
        // dip-based.
        var ss = AbsoluteSizeSpan(18, true)
        val spannableString = SpannableString("请输入提现金额")
        spannableString.setSpan(ss, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.etMoney.hint = spannableString

    }

    fun withDraw(view: View) {
        walletBean?.let {
            if (mViewModel.money.get() == "") {
                ToastUtils.show("请输入提现金额")
                return
            }
            // Amounts below withdraw_min show the bean's notice text and stop.
            if (mViewModel.money.get()!!.toDouble() < it.withdraw_min) {
                Toast.makeText(BaseUtils.context, it.notice, Toast.LENGTH_SHORT).show()
                return
            }
            var bound: Boolean = false
            // Counts as bound if any entry's plat_form equals "微信". A null list leaves bound
            // false.
            mViewModel.bindBeans?.forEach { bean ->
                if (bean.plat_form == "微信") {
                    bound = true
                }

            }
            if (bound) {
                mViewModel.withdraw(mViewModel.money.get()!!)
            } else {
                mViewModel.is_clean = true
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                // The state equals the bus channel name observed in setupListener.
                req.state = "wechat_car_wash"
                api?.sendReq(req)
            }
        }
    }


}
