/*
 * Lets the user search addresses by keyword within a city, posts the chosen item's address on the
 * "enterprise_address" LiveEventBus channel, and then closes. Editing the search field, or a title
 * extra given at launch, sets the view model's keyword and calls searchPoi, which either clears
 * the list or asks the view model for suggestions. Results come back through handleData, which
 * drops items of type 1, 2 or 3 before showing the list. Tapping a row or a sub-POI tag returns
 * that item's address.
 */
package com.dorrano.carwash.ui.address.enterprise

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.carwash.databinding.ActivityEnterpriseAddressBinding
import com.dorrano.carwash.ui.address.select.AddressSelectAdapter
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.model.Resource
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterpriseAddressActivity : Hilt_EnterpriseAddressActivity<ActivityEnterpriseAddressBinding, EnterpriseAddressVM>(com.dorrano.carwash.R.layout.activity_enterprise_address) {
    var adapter: AddressSelectAdapter? = null
    var adapter_root: AddressSelectAdapter? = null
    var view: View? = null

    @JvmField
    @Autowired
    var title=""

    @JvmField
    @Autowired
    var city=""

    @JvmField
    @Autowired
    var center=""

    /**
     * Injection must run before the title check, because title and the city that searchPoi reads
     * are only filled from the intent here.
     */
    override fun initialization() {
        binding.vm = mViewModel
        ARouter.getInstance().inject(this)
        initView()
        initAdapter()
        if(title!=""){
            mViewModel.keyword=title
            binding.tvAddressDetail.text=title
            searchPoi()
        }
    }

    var can_click: List<SearchItem> = ArrayList()
    var no_click: List<SearchItem> = ArrayList()
    /**
     * 初始化页面相关操作
     */
    fun initView() {
        binding.vPoint.background = ShapeBuilder().run {
            shape(Shape.OVAL)
            solid(Drawables.c_3878e3)
            build()
        }
        // Every edit starts a new search, and the view model cancels calls on its OkHttp client
        // before each request.
        binding.etModelSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                mViewModel.keyword = s.toString()
                searchPoi()
            }
        })
    }

    /**
     * Resets paging to the first page. An empty keyword clears the list with no request.
     * Otherwise, suggestions for the keyword in city are requested and later delivered to
     * handleData.
     */
    fun searchPoi() {
        mViewModel.current = 1
        if (mViewModel.keyword == "") {
            adapter?.setList(null)
        } else {
            mViewModel.suggestion(city)
        }
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(getApplicationContext())
        binding.rvModel.setLayoutManager(linearLayoutManager)
        adapter = AddressSelectAdapter()
        // A row tap posts the tapped item's address as a String and closes the screen.
        adapter?.setOnItemClickListener(OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = adapter.getItem(position) as SearchItem
            LiveEventBus.get("enterprise_address", String::class.java).post(item.address)
            finish()
        })
        // A sub-POI tag hands its item over in the view's tag.
        adapter?.setListener1 {
            LiveEventBus.get("enterprise_address", String::class.java).post((it.tag as SearchItem).address)
            finish()
        }
        adapter_root = AddressSelectAdapter()

        binding.rvModel.adapter = adapter
    }

    /**
     * Loading and error only switch the loading UI. Only successful results whose methodName is
     * "suggestion" change the list.
     */
    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        }else if (resource is Resource.Success<*>) {
            showLoadSuccess()
            if (resource.methodName ==  "suggestion") {
                // If this cast yields null, filtering is skipped and setList receives null.
                val list: MutableList<SearchItem>? = resource.data as MutableList<SearchItem>?
                if (list != null) {
                    if (list.size > 0) {
                        // 过滤类型为1、2、3的条目
                        val iterator = list.iterator()
                        while (iterator.hasNext()) {
                            val type = iterator.next().type
                            if (type == 1 || type == 2 || type == 3) {
                                iterator.remove()
                            }
                        }
                    } else {
                        // An empty result clears the list and hides view when it has been set.
                        adapter?.setList(null)
                        view?.visibility = View.GONE
                    }
                }
                // Runs after either branch, so the filtered list, or the empty or null one,
                // replaces the adapter's data.
                adapter?.setList(list)
            }
        }else if (resource is Resource.DataError) {
            showLoadFailed()
            when (resource.errorCode?.toInt()) {
                else -> {}
            }
        }
    }
}
