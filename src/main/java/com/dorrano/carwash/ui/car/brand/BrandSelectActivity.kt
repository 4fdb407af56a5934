/*
 * Shows car brands in a list sorted by the first pinyin letter, with a header grid of popular
 * brands and a side letter bar that scrolls to a section. The view model's Resource reaches
 * handleData. A Success tagged "initAdapter" runs filledData, which tags each brand with a sort
 * letter and fills the side bar; the list is then sorted with PinyinComparator and wrapped in
 * SortAdapter, and the header is added before the adapter is set. Tapping a list row or a header
 * cell routes to the brand model screen with that brand's brand_id.
 */
package com.dorrano.carwash.ui.car.brand

import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.Toast
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.BrandBean
import com.dorrano.carwash.databinding.ActivitySelectBrandBinding
import com.dorrano.carwash.utils.PinyinUtils
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.Locale

/**
 * @description:  汽车品牌选择
 */
@AndroidEntryPoint
class BrandSelectActivity :
    Hilt_BrandSelectActivity<ActivitySelectBrandBinding, BrandSelectVM>(R.layout.activity_select_brand) {

    var adapter: SortAdapter? = null

    override fun initialization() {
        binding.vm = mViewModel
    }

    override fun setupListener() {
        binding.lvBrand.setOnItemClickListener { _: AdapterView<*>?, _: View?, position: Int, _: Long ->
            val model = adapter!!.getItem(position - 1) as BrandBean
            Router.getInstance().build("/app/car/brand_model")
                .withInt("brand_id", model.brand_id)
                .navigation()
        }
        binding.sliderBar.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                val position =
                    if (adapter == null) 0 else adapter!!.getPositionForSection(s[0].code)
                // -1 means no brand starts with that letter, so the list jumps to the top instead.
                if (position != -1) {
                    binding.lvBrand.setSelection(position + 1) //+1 因为添加了 headview
                } else {
                    binding.lvBrand.setSelection(0)
                }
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
                // Only the success tagged "initAdapter" builds the list; any other success just
                // ends the loading state.
                if (resource.methodName == "initAdapter") {
                    val datas = filledData(resource.data as List<BrandBean>)
                    Collections.sort(datas, PinyinComparator())
                    adapter = SortAdapter(this, datas)
                    // The header is added before setAdapter, which ListView requires on older
                    // platform versions.
                    binding.lvBrand.addHeaderView(initHeadView())
                    binding.lvBrand.setAdapter(adapter)
                }
            }

            is Resource.DataError -> {
                showLoadFailed()

                // A null error code shows no toast. Code -2 shows the server's own message, and
                // any other code is mapped through ErrorManager.
                resource.errorCode?.let { code ->
                    when (code) {
                        //自定义错误类型，可根据需求扩展
                        -2 -> Toast.makeText(
                            BaseUtils.getContext(),
                            resource.errorCase ?: "",
                            Toast.LENGTH_SHORT
                        ).show()

                        else -> Toast.makeText(
                            BaseUtils.getContext(),
                            ErrorManager.getError(code).description,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * 获取listview的头部
     */
    private fun initHeadView(): View {
        val headView = this.layoutInflater.inflate(R.layout.layout_car_brand_head, null)
        val headGridView = headView.findViewById<GridView>(R.id.gv_brand)
        // Header cells come from the view model's fixed brandHeads list, not from loaded data. The
        // grid has no header, so the position indexes it directly.
        val headAdapter = BrandHeadAdapter(this.applicationContext, mViewModel.brandHeads)
        headGridView.adapter = headAdapter
        headGridView.setOnItemClickListener { _, _, position, _ ->
            val model = headAdapter.getItem(position) as BrandBean
            Router.getInstance().build("/app/car/brand_model")
                .withInt("brand_id", model.brand_id)
                .navigation()
        }
        return headView
    }

    /**
     * 为ListView填充数据
     */
    fun filledData(brandBeans: List<BrandBean>): List<BrandBean> {
        // The beans are changed in place and the same list is returned.
        val mSortList = brandBeans
        val indexList = mutableListOf<String>()
        for (model in mSortList) {

            //汉字转换成拼音
            val pingYin: String = PinyinUtils.getPingYin(model.brand_name)
            // A name whose pinyin is "aodi" gets "A". A name starting with a digit yields a
            // non-letter and falls to "#".
            val sortString = pingYin.substring(0, 1).uppercase(Locale.getDefault())

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches(Regex("[A-Z]"))) {
                model.sortLetters = sortString.uppercase(Locale.getDefault())
                // Each letter is added once, so the side bar lists only the letters that actually
                // occur.
                if (!indexList.contains(sortString)) {
                    indexList.add(sortString)
                }
            } else {
                model.sortLetters = "#"
            }
        }
        // The index is sorted alphabetically before the side bar shows it. "#" is never added, so
        // "#" brands have no bar entry.
        Collections.sort(indexList)
        binding.sliderBar.setIndexText(indexList)

        return mSortList
    }
}
