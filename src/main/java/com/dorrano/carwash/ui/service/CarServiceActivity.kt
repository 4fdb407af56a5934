/*
 * Lets the user pick car-wash services for an order passed in as JSON, then forwards the order
 * with the picked services to the confirm-order screen. initialization injects orderInfo, parses
 * it and asks the view model for the service list of the order's car. handleData receives that
 * list, sets each service's type state, fills the category tabs and the service list, and
 * preselects the tab that matches the vehicle type. Click handlers switch services between type 1
 * and type 2 and keep selectServices, the badge and the bottom-sheet list in step, working against
 * the shared datas and position_type.
 */
package com.dorrano.carwash.ui.service

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.OrderInfo
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.data.bean.ServiceType
import com.dorrano.carwash.databinding.ActivityCarServiceBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.hjq.toast.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

/**
 * 服务类型
 */
@AndroidEntryPoint
class CarServiceActivity :
        Hilt_CarServiceActivity<ActivityCarServiceBinding, CarServiceVM>(R.layout.activity_car_service) {

    var adapter: ServiceTabAdapter? = null
    var adapter_select: ServiceSelectBeanAdapter? = null
    var adapter_bean: ServiceBeanAdapter? = null
    /**
     * Index into datas of the category whose services adapter_bean is showing; the click handlers
     * use it to reach the beans they change.
     */
    var position_type: Int = 0

    /**
     * A plain field so the injector can set it directly; "" means no order was passed, and then no
     * list is loaded.
     */
    @JvmField
    var orderInfo: String = ""

    var orderData: OrderInfo? = null

    var datas: List<ServiceType> = ArrayList()
    var datas_old: List<ServiceType> = ArrayList()

    override fun initialization() {

        binding.vm = mViewModel
        // Must run before the orderInfo check, or the field is still "".
        ARouter.getInstance().inject(this)
        initView()
        if (orderInfo != "") {
            orderData = CommonUtils.jsonToObject(orderInfo, OrderInfo::class.java)
            // If the JSON does not parse to an OrderInfo, no request is sent and the screen stays
            // empty.
            orderData?.let {
                mViewModel.serviceList(it.car_id)
            }
        }

        initAdapter()
    }

    //暂存选择服务
    var selectServices: MutableMap<String, ServiceBean> =
            mutableMapOf<String, ServiceBean>()

    fun initView() {
        //右侧选择图标
        binding.tvSelectServiceBean.background = ShapeBuilder().run {
            shape(Shape.OVAL)
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            size(13.0f, 13.0f, true)
        }.build()

        //确定按钮
        binding.tvConfirm.background = ShapeBuilder().run {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            corner(30.0f, true)
        }.build()
        //选择标签
        binding.ivServiceBean.setOnClickListener {
            // The bottom sheet clBg opens only when something is selected, showing the current
            // selections.
            if (!selectServices.isEmpty()) {
                binding.clBg.visibility = View.VISIBLE
                adapter_select?.setList(selectServices.map { it.value })
            } else {
                ToastUtils.show("您暂时还没选择任何服务")
            }
        }
        binding.ivBg.setOnClickListener {
            binding.clBg.visibility = View.GONE
        }
        //底部模糊背景
        binding.vHead.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(10.0f, 10.0f, 0.0f, 0.0f, true)
            solid(R.color.color_f)
        }.build()


        binding.tvConfirm.setOnClickListener {
            if (selectServices.isEmpty()) {
                ToastUtils.show("您暂时还没选择任何服务")
            } else {

                orderData?.let { info ->
                    var serviceIds = ""
                    // Builds a bracketed id list: the first entry opens the bracket, the last
                    // closes it, and the others get a trailing comma. For example, ids 5 → "[5]",
                    // and 5,7,9 → "[5," + "7," + "9]" = "[5,7,9]".
                    selectServices.forEach { k, v ->
                        if (k == selectServices.entries.iterator().next().key) {
                            if (selectServices.size == 1) {
                                serviceIds += "[${v.service_id}]"
                            } else {
                                serviceIds += "[${v.service_id}"+","
                            }
                        } else if (k == selectServices.entries.last().key) {
                            serviceIds += "${v.service_id}]"
                        } else {
                            serviceIds += "${v.service_id}"+","
                        }
                    }
                    // Writes the selection into the order, which is sent as JSON under the same
                    // "orderInfo" key this screen reads.
                    orderData?.service_ids = serviceIds
                    orderData?.select_service = selectServices
                    Router.getInstance().build("/app/order/confirm_order")
                            .withString("orderInfo", CommonUtils.objectToJson(orderData!!))
                            .navigation()
                }
            }
        }
    }


    /**
     * Only a Success whose methodName is "serviceList" changes data; Loading and DataError only
     * switch the load state.
     */
    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                if (resource.methodName == "serviceList") {
                    datas = resource.data as List<ServiceType>
                    datas_old = resource.data as List<ServiceType>
                    if (datas.isNotEmpty()) {
                        // Gives every bean type 1 if its category has can_buy, else type 3; the
                        // child-click handler acts only on types 1 and 2, so type 3 beans cannot
                        // be selected.
                        for (i in datas.indices) {
                            if (datas[i].service_list == null) continue
                            for (bean in datas[i].service_list!!) {
                                if (datas[i].can_buy) {
                                    bean.type = 1
                                } else {
                                    bean.type = 3
                                }
                            }
                        }
                        adapter?.setList(datas)
                        // Shows the first category until a vehicle-type match below replaces it;
                        // datas is non-empty here.
                        adapter_bean?.setList(datas[0].service_list)

                        //默认选择对应车型
                        if(orderData!=null){
                            // First pass: the first category whose service_ids equals the
                            // vehicle_type_id text, e.g. 3 matches "3". Second pass, only if that
                            // failed: the last category whose service_ids contains that text, e.g.
                            // 3 matches "1,3".
                            var index : Int = -1
                            datas.forEachIndexed { i,bean->
                                if (bean.service_ids == "${orderData!!.vehicle_type_id}"&&index == -1){
                                    index = i
                                }
                            }
                            if(index == -1){
                                datas.forEachIndexed { i,bean->
                                    if (bean.service_ids.contains(orderData!!.vehicle_type_id.toString())){
                                        index = i
                                    }
                                }
                            }
                            // With no match the index stays -1, and the first category stays shown
                            // with position_type unchanged.
                            if(index >=0&&index<datas.size){
                                adapter?.setPosition1(index)
                                position_type = index
                                adapter_bean?.setList(datas[position_type].service_list)
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // Code -2 shows the errorCase text; other codes show ErrorManager's description; a
                // null code shows nothing.
                resource.errorCode?.let { errorCode ->
                    when (errorCode.toInt()) {
                        -2 -> ToastUtils.show(resource.errorCase ?: "")
                        else -> ToastUtils.show(
                                ErrorManager.getError(errorCode.toInt()).description
                        )
                    }
                }
            }
            else -> {}
        }
    }

    private fun initAdapter() {
        // A LinearLayoutManager can be attached to only one RecyclerView, so each list gets its
        // own.
        val layoutManager = LinearLayoutManager(applicationContext)
        val layoutManager1 = LinearLayoutManager(applicationContext)
        val layoutManager2 = LinearLayoutManager(applicationContext)


        binding.rvService.layoutManager = layoutManager
        binding.rvServiceContent.layoutManager = layoutManager1
        binding.rvSelectBean.layoutManager = layoutManager2

        adapter = ServiceTabAdapter().apply {
            // Highlights the tapped tab and shows its services; position_type must follow so later
            // child clicks change the right category.
            setOnItemClickListener { adapter, view, position ->
                this@CarServiceActivity.adapter?.setPosition1(position)
                position_type = position
                adapter_bean?.setList(datas[position].service_list)

            }
        }
        binding.rvService.adapter = adapter

        adapter_bean = ServiceBeanAdapter()
        binding.rvServiceContent.adapter = adapter_bean

        // Switches a service between type 1 and type 2 and adds it to or removes it from
        // selectServices. The select_name shown in the sheet is the category name with "洗护"
        // removed, plus "-" and the service name, e.g. "精致洗护" and "内饰" → "精致-内饰".
        adapter_bean?.setOnItemChildClickListener { adapter, view, position ->
            var servicebean = adapter.data[position] as ServiceBean
            when (servicebean.type) {
                1 -> {
                    if (!datas.isEmpty() && datas[position_type].service_list != null) {
                        datas[position_type].service_list!![position].type = 2
                        datas[position_type].service_list!![position].select_name = datas[position_type].service_type_name.replace("洗护", "")  +"-"+servicebean.service_name
                        adapter_bean?.setList(datas[position_type].service_list)
                        selectServices[servicebean.service_id.toString()] = servicebean
                    }
                }

                2 -> {
                    if (!datas.isEmpty() && datas[position_type].service_list != null) {
                        datas[position_type].service_list!![position].type = 1
                        adapter_bean?.setList(datas[position_type].service_list)
                        if (selectServices.containsKey(servicebean.service_id.toString())) {
                            selectServices.remove(servicebean.service_id.toString())
                        }
                    }
                }

            }
            // adapter_select is created after this listener is set but before any click can
            // happen, so it is non-null here; the bottom-sheet list is attached to rvSelectBean
            // only from this point on.
            binding.rvSelectBean.adapter = adapter_select
            upDataSelectData()
        }

        adapter_select = ServiceSelectBeanAdapter().apply {
            // Removes a selection from the sheet. Beans with that service_id are reset in every
            // category, not only the visible one, so a hidden tab does not stay marked as
            // selected.
            setOnItemChildClickListener { adapter, view, position ->
                val servicebean = adapter.data[position] as ServiceBean
                selectServices.remove(servicebean.service_id.toString())
                for (i in datas.indices) {
                    if (datas[i].service_list == null) continue
                    for (bean in datas[i].service_list!!) {
                        if (servicebean.service_id == bean.service_id) {
                            bean.type = 1
                        }
                    }
                }
                adapter_bean?.setList(datas[position_type].service_list)
                upDataSelectData()
            }
        }

        // A tap on a row itself, not one of its child views, opens the detail screen with the bean
        // as JSON under "data".
        adapter_bean?.setOnItemClickListener { adapter, view, position ->
            val selectBean = adapter.data[position] as ServiceBean
            AppUtils.aRouterGoWithString("/app/car/service_detail", "data",
                    CommonUtils.objectToJson(selectBean))
        }
    }

    /**
     * 更新选择数量及视图
     */
    fun upDataSelectData() {
        // The badge is hidden when nothing is selected and otherwise shows the count.
        binding.tvSelectServiceBean.visibility =
                if (selectServices.isEmpty()) View.GONE else View.VISIBLE
        binding.tvSelectServiceBean.text = selectServices.size.toString()
        adapter_select?.setList(selectServices.map { it.value })
    }


    /**
     * Resets every type 2 bean in all categories to type 1, leaves type 3 beans alone, replaces
     * the map with an empty one, refreshes the badge and list, and closes the sheet.
     */
    fun cleanSelect(view: View) {
        for (i in datas.indices) {
            if (datas[i].service_list == null) continue
            for (bean in datas[i].service_list!!) {
                if (bean.type == 2) bean.type = 1
            }
        }
        // The guard avoids indexing an empty datas when the list never loaded.
        if (datas.isNotEmpty()) adapter_bean?.setList(datas[position_type].service_list)
        selectServices = mutableMapOf<String, ServiceBean>()
        upDataSelectData()
        binding.clBg.visibility = View.GONE
    }


}
