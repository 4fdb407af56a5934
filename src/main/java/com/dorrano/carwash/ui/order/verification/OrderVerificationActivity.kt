/*
 * Builds a list of verification rows for one order and submits them, where each row needs a
 * service, a technician and a count. The rows are shown in a RecyclerView whose footer adds more
 * rows. A row click stores its index in select and then opens a delete prompt or a selection
 * dialog. Choices made in those dialogs come back as LiveEventBus events ("select_service",
 * "select_tech", "select_num"), which write into datas and refresh that adapter row. save checks
 * every row and sends datas as JSON through the view model, and handleData reports the result and
 * closes the screen on success.
 */
package com.dorrano.carwash.ui.order.verification

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.data.bean.VerificationBean
import com.dorrano.carwash.databinding.ActivityVerificationBinding
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.ShapeBuilder
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderVerificationActivity : Hilt_OrderVerificationActivity<ActivityVerificationBinding, OrderVerificationVM>(R.layout.activity_verification) {

    // Filled from the intent extra "order_id" by the ARouter syringe
    @JvmField
    var order_id = ""

    /**
     * Each dialog is created on first use, reused after that, and dismissed in onDestroy.
     */
    var dialog: SelectServiceDialog? = null
    var dialog_tech: SelectTechDialog? = null
    var dialog_quit: CommonDialog? = null
    /**
     * Index into datas of the row last clicked; the service and tech events write into
     * datas[select].
     */
    var select = 0
    var adapter: VerificationAdapter? = null
    /**
     * Rows live both here and in the adapter, so removals and additions are applied to each list
     * separately to keep them in step.
     */
    var datas = mutableListOf<VerificationBean>()

    override fun initialization() {
        //做依赖注入
        ARouter.getInstance().inject(this)
        //通过DataBinding直接调用viewModel中的方法
        binding.vm = mViewModel
        //通过跳转把第一条核销带过来
        if (order_id != "") {
            val b = VerificationBean()
            // toInt throws unless the extra is a whole number, so "12" gives order_id 12.
            b.order_id = order_id.toInt()
            datas.add(b)
        }
        initView()
    }

    private fun initView() {
        val manager = LinearLayoutManager(applicationContext)
        binding.rvService.layoutManager = manager
        adapter = VerificationAdapter()
        adapter?.setOnItemChildClickListener { skuAdapter, view, position ->
            //让焦点自动移动,坑
            currentFocus?.clearFocus()
            // Later service and tech events write to datas[select], so the clicked row is recorded
            // before any dialog opens.
            select = position
            when (view.id){
                //删除当前条目
                R.id.iv_delete -> {
                    if (dialog_quit == null) {
                        dialog_quit = CommonDialog(this)
                    }
                    dialog_quit?.let {
                        // The dialog is shown and titled only when it is not already visible, so a
                        // second click does not reopen it.
                        if (!it.isShowing) {
                            it.show()
                            it.setTitle("是否删除该服务")
                        }
                        // The listener is replaced on every click, so a confirm removes the
                        // position from the latest click. dialog_quit is shared with
                        // onBackPressed, which installs its own listener.
                        it.setListener(object : CancelAndConfirmListener<Any> {
                            override fun onClickConfirm(result: Any?) {
                                datas.removeAt(position)
                                skuAdapter.removeAt(position)
                                // After a removal, select falls back to the first row.
                                select = 0
                            }

                            override fun onClickCancel(result: Any?) {
                            }
                        })
                    }
                }
                //展示可选servicelist
                R.id.iv_service_right,R.id.tv_service_value -> {
                    showServiceDialog()
                }
                //展示可选techlist
                R.id.iv_tech_right,R.id.tv_tech_value -> {
                    showTechDialog()
                }
                else -> {
                }
            }
        }
        binding.rvService.adapter = adapter
        //添加底部添加核销条目
        initFootView()
        adapter?.setList(datas)
    }

    override fun setupListener() {
        //拿到可用的service的信息并区分选中和未选中
        LiveEventBus.get("select_service", ServiceBean::class.java).observe(this, {
            val list = mViewModel.services
            list?.let { services ->
                for (item in services) {
                    item.service_info?.let { infos ->
                        for (bean in infos) {
                            bean.isSelect = bean.service_id == it.service_id
                        }
                    }
                }
            }
            dialog?.setData(mViewModel.services!!)
            datas[select].service_id = it.service_id
            datas[select].service_name = it.type_name + "-" + it.service_name
            adapter?.setData(select, datas[select])
        })

        //拿到可用的tech的infos并区分选中和未选中
        LiveEventBus.get("select_tech", TechInfo::class.java).observe(this, {

            val list = mViewModel.techs
            list?.let { techs ->
                for (item in techs) {
                    // Marks only the technician whose id matches the pick, then copies that
                    // technician's id, name and phone onto the selected row.
                    item.isSelect = item.id == it.id
                }
            }
            dialog_tech?.setData(mViewModel.techs!!)
            datas[select].technician_id = it.id
            datas[select].technician_name = it.name
            datas[select].technician_mobile = it.phone
            adapter?.setData(select, datas[select])
        })

        //拿到可用的num数字
        LiveEventBus.get("select_num", String::class.java).observe(this, {
            // The text must contain "-": "3-2" gives count 2 for row 3, while a text without "-"
            // throws. An empty count or "0" stores 0, which save rejects.
            val pos = it.split("-")[0].toInt()
            val num = it.split("-")[1]
            // Events for positions outside datas are dropped, for example a count for a row that
            // has been deleted.
            if (pos !in datas.indices) return@observe
            if (num != "" && num != "0")
                datas[pos].service_num = num.toInt()
            else datas[pos].service_num = 0
        })
    }

    /**
     * Loading shows the loader and failures hide it. A success named
     * "enterpriseOrderBindServiceItem" shows its message and closes the screen, while other
     * successes only hide the loader.
     */
    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "enterpriseOrderBindServiceItem" -> {
                        ToastUtils.show(resource.message)
                        finish()
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                resource.errorCode?.let {
                    val errorCode = it.toInt()
                    // Code -2 shows the errorCase text sent with the error, and other codes get
                    // their text from ErrorManager. A null errorCode shows nothing.
                    if (errorCode == -2) {
                        ToastUtils.show(resource.errorCase ?: "")
                    } else {
                        ToastUtils.show(ErrorManager.getError(errorCode).description)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Inflates the footer against the RecyclerView with attachToRoot false, so addFooterView is
     * what attaches it. Clicking the footer appends a fresh row for the same order to both lists,
     * and does nothing while order_id is empty.
     */
    fun initFootView() {
        adapter?.let {
            val footer: View = LayoutInflater.from(it.recyclerView.context).inflate(
                R.layout.layout_add_car,
                it.recyclerView, false
            )

            it.addFooterView(footer)

            val clBg: ConstraintLayout = footer.findViewById(R.id.cl_bg)
            clBg.background = ShapeBuilder()
                .solid(R.color.color_f2f3f5)
                .corner(10f, true)
                .build()

            val add: TextView = footer.findViewById(R.id.tv_add)
            add.text = "添加服务内容"

            footer.setOnClickListener {
                //让焦点自动移动,坑
                currentFocus?.clearFocus()
                if (order_id != "") {
                    val b = VerificationBean()
                    b.order_id = order_id.toInt()
                    datas.add(b)
                    adapter?.addData(b)
                }
            }
        }

    }

    /**
     * Does nothing until the view model has services. On each open it sets the data and a dismiss
     * listener; the listener clears every isSelect flag, so the next open starts with nothing
     * marked.
     */
    fun showServiceDialog() {
        var list = mViewModel.services
        list?.let {
            if (dialog == null) {
                dialog = SelectServiceDialog(this)
            }
            dialog?.let { d ->
                if (!d.isShowing) {
                    d.show()
                    d.setData(list)
                    d.setOnDismissListener {
                        //Dialog消失后把数据源中的选中项data绑定为全false
                        val list = mViewModel.services
                        list?.let {
                            for (item in list) {
                                item.service_info?.let { infos ->
                                    for (bean in infos) {
                                        bean.isSelect = false
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Works like showServiceDialog for technicians. On dismiss it also resets the dialog's
     * selectId to -1 along with the isSelect flags.
     */
    fun showTechDialog() {
        var list = mViewModel.techs
        list?.let {
            if (dialog_tech == null) {
                dialog_tech = SelectTechDialog(this)
            }
            dialog_tech?.let { d ->
                if (!d.isShowing) {
                    d.show()
                    d.setData(list)
                    d.setOnDismissListener {
                        d.selectId = -1
                        //Dialog消失后把数据源中的选中项data绑定为全false
                        val list = mViewModel.techs
                        list?.let {
                            for (item in list) {
                                item.isSelect = false
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Every row needs a nonzero service_id, technician_id and service_num, and each failing row
     * shows its own toast. For example, with two rows where the second has service_num 0, flag
     * ends false and nothing is sent. With no rows the check passes and an empty list is sent.
     */
    fun save(view: View) {
        //让焦点自动移动,坑
        currentFocus?.clearFocus()
        var flag = true
        for (bean in datas) {
            //接口需要的项缺失
            if (bean.service_id == 0 || bean.technician_id == 0 || bean.service_num == 0)
                flag = false.also { ToastUtils.show("服务内容配置错误") }
        }
        if (flag) {
            val param = CommonUtils.listToJson(datas, VerificationBean::class.java)
            mViewModel.enterpriseOrderBindServiceItem(param)
        }
    }

    /**
     * super is not called, so the screen closes only through finish when the prompt is confirmed.
     * The confirm listener is set each time to finish, replacing any delete listener left on the
     * shared dialog.
     */
    override fun onBackPressed() {
        if (dialog_quit == null) {
            dialog_quit = CommonDialog(this)
        }
        dialog_quit?.let {
            if (!it.isShowing) {
                it.show()
                it.setTitle("服务内容还未提交，是否退出")
            }
            it.setListener(object : CancelAndConfirmListener<Any> {
                override fun onClickConfirm(result: Any?) {
                    finish()
                }

                override fun onClickCancel(result: Any?) {

                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any dialog still showing so none outlives the activity's window.
        dialog?.dismiss()
        dialog_tech?.dismiss()
        dialog_quit?.dismiss()
    }
}
