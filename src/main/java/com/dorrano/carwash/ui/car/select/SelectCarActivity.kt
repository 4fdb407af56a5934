/*
 * Lists the user's cars in a RecyclerView; when the screen is opened without a "data" extra, it
 * posts the tapped car on the "select_car" event and closes. Extras are injected first, then the
 * adapter is built. List results arrive through handleData, which shows either the list with an
 * add-car footer or an empty view. Row child clicks open the car editor or ask the view model to
 * make that car the default, after which both this list and the home screen are refreshed. Delete
 * and refresh events posted from other screens also reload the list.
 */
package com.dorrano.carwash.ui.car.select

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.databinding.ActivitySelectCarBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCarActivity : Hilt_SelectCarActivity<ActivitySelectCarBinding, SelectCarVM>(R.layout.activity_select_car) {


    override fun initialization() {
        // Must run before initView so that data already holds the extra when the click listeners
        // read it.
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        initView()
    }

    var adapter: CarAdapter?=null

    private fun initView() {
        val mLinearLayoutManager = LinearLayoutManager(this.applicationContext)
        binding.rvCar.layoutManager = mLinearLayoutManager
        adapter =  CarAdapter()
        adapter?.run {
            // Items are only selectable when no "data" extra was passed in
            setOnItemClickListener { adapter,  view, position ->
                if (this@SelectCarActivity.data == ""){
                    var carBean = adapter.data[position] as CarBean
                    LiveEventBus.get("select_car",CarBean::class.java).post(carBean)
                    finish()
                }
            }
            setOnItemChildClickListener { adapter,  view, position ->
                var carBean = adapter.data[position] as CarBean
                when(view.id){
                    // The edit page receives the car id as a string under the key car_id.
                    R.id.iv_car_edit -> AppUtils.aRouterGoWithString("/app/car/manager_car","car_id",carBean.id.toString())
                    R.id.tv_default -> {
                        mViewModel.bindDefaultVehicle(carBean.id.toString())
                    }
                }

            }
        }

        binding.rvCar.adapter = adapter
    }


    override fun setupListener() {
        // Both events only trigger a reload, and their String payload is ignored.
        LiveEventBus.get("delMyCar",String::class.java).observe(this, Observer {
            mViewModel.getCarList()
        })

        LiveEventBus.get("refresh_car",String::class.java).observe(this, Observer {
            mViewModel.getCarList()
        })
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "getCarList" -> {
                        var result = resource.data as List<CarBean>
                        if (result.isNotEmpty()){
                            // Calling removeAllFooterView before initFootView keeps a single
                            // add-car footer no matter how often a non-empty list reloads.
                            adapter?.setList(result as MutableList<CarBean>)
                            adapter?.removeAllFooterView()
                            initFootView()
                        }else{
                            // Setting the list to null clears the rows so that the empty layout
                            // set next can show.
                            adapter?.setList(null)
                            initEmptyView()

                        }


                    }

                    "bindDefaultVehicle" -> {
                        Toast.makeText(BaseUtils.context,"设置成功",Toast.LENGTH_SHORT).show()
                        // The list is reloaded so the badges move to the new default car, and
                        // refresh_home tells the home screen to update too.
                        mViewModel.getCarList()
                        LiveEventBus.get("refresh_home",String::class.java).post(null)
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null errorCode shows only the failed state with no toast. Code -2 shows
                // errorCase, or an empty toast when errorCase is null. Any other code shows its
                // ErrorManager description.
                resource.errorCode?.let {
                    when (it.toInt()) {
                        -2 -> Toast.makeText(
                            BaseUtils.context,
                            resource.errorCase ?: "",
                            Toast.LENGTH_SHORT
                        ).show()
                        else ->
                            Toast.makeText(
                                BaseUtils.context, ErrorManager.getError(it.toInt()).description,
                                Toast.LENGTH_SHORT
                            ).show()
                    }
                }
            }
            else -> {}
        }
    }



    @JvmField
    var data: String = ""

    fun initEmptyView(){
        // The empty layout's add button gets a 315-degree gradient with rounded corners, and
        // tapping it opens the car manager page with no extras.
        adapter?.run {
            setEmptyView(R.layout.layout_car_empty)
            var cl_bg = emptyLayout?.findViewById<TextView>(R.id.tv_add)
            cl_bg?.background = ShapeBuilder().apply {
                gradient(angle = 315,startColor = Drawables.c_639cfa, endColor = Drawables.c_3878e3)
                corner(30f, true)
            }.build()
            cl_bg?.setOnClickListener {
                Router.getInstance().build("/app/car/manager_car").navigation()
            }
        }


    }

    fun initFootView(){
        adapter?.run {
            // Uses the adapter's recyclerView, so the adapter must already be attached, which
            // initView does. Inflating with that parent but without attaching gives the footer
            // RecyclerView layout params, and the whole footer acts as the add button.
            val itemView: View = LayoutInflater.from(recyclerView.context)
                .inflate(R.layout.layout_add_car, recyclerView, false)
            addFooterView(itemView)
            val cl_bg = itemView.findViewById<ConstraintLayout>(R.id.cl_bg)
            cl_bg.background = ShapeBuilder().apply {
                solid(R.color.color_f2f3f5)
                corner(10f, true)
            }.build()

            itemView.setOnClickListener {
                Router.getInstance().build("/app/car/manager_car").navigation()
            }
        }
    }


}
