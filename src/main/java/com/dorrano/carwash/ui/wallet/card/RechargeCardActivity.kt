/*
 * Shows the user's recharge cards and their total amount, lets them ask for a refund on a card,
 * and opens a WeChat mini program page for topping up. initialization sets up the status bar and
 * binding, builds the list and click handlers, then asks the view model for card details. The view
 * model's results come back through handleData, which tells them apart by methodName. Two pieces
 * of state are shared across calls: title holds the refund amount from the last tap until a refund
 * succeeds, and the three dialogs are created once, reused, and dismissed in onDestroy.
 */
package com.dorrano.carwash.ui.wallet.card

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeItem
import com.dorrano.carwash.data.bean.RechargeRecord
import com.dorrano.carwash.databinding.ActivityRechargeCardBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeCardActivity :
    Hilt_RechargeCardActivity<ActivityRechargeCardBinding, RechargeCardVM>(R.layout.activity_recharge_card) {

    /**
     * Each dialog is created the first time it is needed and then reused on later taps; onDestroy
     * dismisses all three.
     */
    var dialog: RefundDialog?=null
    var dialog_use: RefundUseDialog?=null
    var dialog_common: CommonDialog?=null
    /**
     * Assigned in initView; while it is null, gotoWXLaunch sends nothing.
     */
    var api: IWXAPI? = null
    var adapter: RechargeCardAdapter? = null
    /**
     * Refund amount of the card tapped most recently; it is passed as the "title" extra to the
     * refund result page once rechargeCardRefund succeeds.
     */
    var title=""

    /**
     * initView must run before getRechargeDetail so the adapter already exists when handleData
     * delivers the list.
     */
    override fun initialization() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.color_f8f9f9).init()
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        initView()
        mViewModel.getRechargeDetail()
    }

    private fun initView(){
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        val manager = LinearLayoutManager(applicationContext)
        binding.rv.layoutManager = manager
        adapter= RechargeCardAdapter()
        binding.rv.adapter = adapter
        // Only child views that the adapter registers fire this. The item's state picks the flow:
        // state 0 confirms a refund directly, state 1 first checks the refundable amount, and
        // other states do nothing.
        adapter?.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.data[position] as RechargeItem
            if (item.state ==0 ){
                title=item.refund_money
                if (dialog==null){
                    dialog= RefundDialog(mActivity)
                }
               item.let {
                   dialog?.let { dialog ->
                       if (!dialog.isShowing) {
                           dialog.show()
                           // The card name is set only when the dialog was not already showing.
                           dialog.setContent(item.name)
                       }
                       // The listener is replaced on every tap, so confirming always refunds the
                       // card that was tapped last.
                       dialog.setListener(object : CancelAndConfirmListener<Any> {
                           override fun onClickConfirm(obj: Any?) {
                               dialog.dismiss()
                               // The result comes back to handleData under "rechargeCardRefund".
                               mViewModel.rechargeCardRefund(item.id)
                           }
                           override fun onClickCancel(`object`: Any?) {}
                       })
                   }
               }

            }else if (item.state==1){
                title=item.refund_money
                // refund_money is parsed as a decimal. For example, "12.50" gives 12.5 and opens
                // the refund dialog, while "0.00" goes to the notice dialog instead.
                if (item.refund_money.toDouble()>0){
                    if (dialog_use==null){
                        dialog_use= RefundUseDialog(mActivity)
                    }
                    item.let {
                        dialog_use?.let { dialog_use ->
                            if (!dialog_use.isShowing) {
                                dialog_use.show()
                            }
                            dialog_use.setContent(item.refund_money)
                            dialog_use.setListener(object : CancelAndConfirmListener<Any> {
                                override fun onClickConfirm(obj: Any?) {
                                    dialog_use.dismiss()
                                    mViewModel.rechargeCardRefund(item.id)
                                }

                                override fun onClickCancel(`object`: Any?) {}
                            })
                        }
                    }
                }else{
                    if (dialog_common==null){
                        dialog_common= CommonDialog(mActivity)
                    }
                    dialog_common?.let { dialog_common ->
                        dialog_common.type = 1
                        if (!dialog_common.isShowing) {
                            dialog_common.show()
                        }
                        // This is a fixed notice; confirming only closes the dialog, and no refund
                        // request is sent.
                        dialog_common.setTitle("您卡上的剩余金额小于等于充卡赠送金额不可退款")
                        dialog_common.setListener(object : CancelAndConfirmListener<Any> {
                            override fun onClickConfirm(o: Any?) {
                                dialog_common.dismiss()
                            }
                            override fun onClickCancel(`object`: Any?) {

                            }
                        })
                    }

                }
            }
        }
        (ShapeBuilder().shape(Shape.RECTANGLE).corner(15f).solid(R.color.color_f)).apply {
            // The card area gets a rectangle background with 15f corners, filled with color_f.
            binding.llRecharge.background = build()
        }
        // Both the card area and the complete button open the same mini program top-up page.
        binding.llRecharge.setOnClickListener{
            gotoWXLaunch()
        }
        binding.tvComplete.setOnClickListener{
            gotoWXLaunch()
        }
    }

    /**
     * Loading, success and error map to the matching base-class display states; successes are
     * matched by methodName to the view model method that made the request.
     */
    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success<*>) {
            showLoadSuccess()
            when(resource.methodName){
                "getRechargeDetail"->{
                    val data = resource.data as RechargeRecord?
                    data?.let {
                        // The total amount is shown even when the card list is null or empty.
                        binding.tvCantMoney.text=data.total_recharge_money
                        it.recharge_list?.let { list ->
                            if (list.isNotEmpty()){
                                binding.isEmpty=false
                                adapter?.setList(data.recharge_list)
                            }
                        }
                    }
                }
                "rechargeCardRefund"->{
                    // This reads title, which was set when the card was tapped, not from the
                    // response.
                    AppUtils.aRouterGoWithString("/app/refund/result","title",title)
                }
            }

        } else if (resource is Resource.DataError<*>) {
            showLoadFailed()
            val errorCode = resource.errorCode
            // Only error code -2 shows a toast, using errorCase or empty text when it is null;
            // other errors just show the failed state.
            if (null != errorCode && errorCode.toInt() == -2) {
                val errorCase = resource.errorCase
                ToastUtils.show(errorCase ?: "")
            }
        }
    }


    /**
     * Repeats the same detail request that initialization makes.
     */
    override fun loadData() {
        mViewModel.getRechargeDetail()
    }

    private fun gotoWXLaunch() {
        // The value stored under MMKV key "ord" is appended to the path as is; for example, "abc"
        // gives pages/me/packagetopup/index?adcode=abc.
        val adcode= MMKVUtils.getString("ord")
        val url ="pages/me/packagetopup/index?adcode="+adcode
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.path = url
        // In the WeChat SDK, type 0 selects the release version of the mini program.
        req.miniprogramType = 0
        api?.sendReq(req)
    }

    /**
     * Dismisses any dialog that is still open so none outlives the activity's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        dialog_use?.dismiss()
        dialog_common?.dismiss()
    }
}
