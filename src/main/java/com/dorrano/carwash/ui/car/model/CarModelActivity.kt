/*
 * Lets the user pick a car model for one brand. The brand id comes from the brand_id intent extra,
 * the view model fetches that brand's models, and handleData stores them and fills the
 * RecyclerView. Typing in the search box refilters the stored full list on every change without
 * fetching again. Tapping a row broadcasts the chosen ModelBean on the brand_model event and opens
 * the car manager route.
 */
package com.dorrano.carwash.ui.car.model

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.ModelBean
import com.dorrano.carwash.databinding.ActivityCarModelBinding
import com.dorrano.carwash.utils.PinyinUtils
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class CarModelActivity :
    Hilt_CarModelActivity<ActivityCarModelBinding, CarModelVM>(R.layout.activity_car_model) {

    /**
     * Filled from the intent by ARouter injection; it stays 0 when the extra is absent, and 0 is
     * treated as no brand.
     */
    @Autowired()
    @JvmField
    var brand_id: Int = 0

    /**
     * Full unfiltered list from the last findCarModelByBrand result; null until it arrives, and
     * filterData always filters from it.
     */
    var datas: MutableList<ModelBean>? = null

    var adapter: BrandModelAdapter? = null

    override fun initialization() {
        binding.vm = mViewModel
        // Injection must run before the brand_id check below, otherwise brand_id is still 0 and no
        // request is made.
        ARouter.getInstance().inject(this)
        initView()
        if (brand_id != 0) {
            mViewModel.getBrandModel(brand_id.toString())
        }
        initAdapter()
    }

    fun initView() {
        val vPoint = binding.vPoint
        val builder = ShapeBuilder()
        builder.shape(Shape.OVAL)
        // 背景色
        builder.solid(Drawables.c_3878e3)
        vPoint.background = builder.build()
        binding.etModelSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Refilters on every text change, deletions included, so clearing the box brings back
            // the full list.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                filterData(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                // Only results tagged findCarModelByBrand replace datas; other successes just end
                // the loading state.
                if (resource.methodName == "findCarModelByBrand") {
                    datas = resource.data as MutableList<ModelBean>
                    adapter?.setList(datas)
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null error code shows no toast; -2 shows the resource's own errorCase text,
                // and any other code is looked up in ErrorManager.
                resource.errorCode?.let {
                    when (it) {
                        -2 -> {
                            Toast.makeText(
                                BaseUtils.context,
                                resource.errorCase ?: "",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {
                            Toast.makeText(
                                BaseUtils.context,
                                ErrorManager.getError(it).description,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            else -> {}
        }
    }


    private fun filterData(filterStr: String) {
        // Before the list has loaded there is nothing to filter, so typing does nothing.
        var filterDateList = datas ?: return
        filterDateList = if (TextUtils.isEmpty(filterStr)) {
            datas as MutableList<ModelBean>
        } else {
            val filterList: MutableList<ModelBean> = ArrayList()
            for (sortModel in datas!!) {
                val name = sortModel.model_name
                // Keeps a model when the filter appears anywhere in its name ignoring case, or
                // when PinyinUtils.getPingYin of the name starts with it; e.g. filter "a4" keeps
                // "A4L" through the substring check.
                if (name.uppercase(Locale.getDefault())
                        .indexOf(filterStr.uppercase(Locale.getDefault())) != -1 ||
                    PinyinUtils.getPingYin(name).uppercase().startsWith(
                        filterStr.uppercase(Locale.getDefault())
                    )
                ) { //不区分大小写
                    filterList.add(sortModel)
                }
            }
            filterList

        }
        adapter?.setList(filterDateList)
    }

    private fun initAdapter(){
        val linearLayoutManager = LinearLayoutManager(applicationContext)
        binding.rvModel.layoutManager = linearLayoutManager
         adapter = BrandModelAdapter()
        // position indexes the adapter's current data, which is the filtered list while a search
        // is active, so the posted bean matches the tapped row.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (adapter.data.isNotEmpty()){
                //将选择的车型通过brand_model事件发送出去
                LiveEventBus.get<ModelBean>("brand_model", ModelBean::class.java).post(
                    adapter.data[position] as ModelBean)
                Router.getInstance().build("/app/car/manager_car").navigation()
            }
        }
        binding.rvModel.adapter = adapter
    }

}
