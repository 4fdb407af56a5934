/*
 * Supplies brand data for the brand selection screen. brandHeads is a fixed list of ten popular
 * brands for the header grid. initData loads the full brand list from local storage. Nothing is
 * fetched here; if no cached brands exist, no data is posted and the list stays empty.
 */
package com.dorrano.carwash.ui.car.brand

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.BrandBean
import com.dorrano.carwash.ui.car.select.CarModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import javax.inject.Inject

/**
 * @description:  选择品牌 ViewModel
 */
class BrandSelectVM @Inject constructor(
    private val mModel: CarModel,
) : BaseViewModel() {

    val tilte = "选择车型"

    var current = 1
    var pageSize = "100"

    /**
     * Each entry holds a brand id, a display name and a logo drawable. The id is what a header tap
     * sends as brand_id, and the list order is the grid order.
     */
    val brandHeads = arrayListOf(
        BrandBean(
            33,
            "奥迪",
            R.mipmap.ic_brand_aodi
        ),
        BrandBean(
            36,
            "奔驰",
            R.mipmap.ic_brand_benchi
        ),
        BrandBean(
            1,
            "大众",
            R.mipmap.ic_brand_dazong
        ),
        BrandBean(
            14,
            "本田",
            R.mipmap.ic_brand_bentian
        ),
        BrandBean(
            3,
            "丰田",
            R.mipmap.ic_brand_fengtian
        ),
        BrandBean(
            38,
            "别克",
            R.mipmap.ic_brand_bieke
        ),
        BrandBean(
            25,
            "吉利",
            R.mipmap.ic_brand_jili
        ),
        BrandBean(
            75,
            "比亚迪",
            R.mipmap.ic_brand_byd
        ),
        BrandBean(
            133,
            "特斯拉",
            R.mipmap.ic_brand_tsl
        ),
        BrandBean(
            15,
            "宝马",
            R.mipmap.ic_brand_baoma
        )
    )

    override fun initData() {
        super.initData()
        //VM初始化加载，读取本地数据。
        val localData = MMKVUtils.getString("brand")
        // An empty stored string means nothing was cached, so no Success is posted.
        if (localData.isNotEmpty()) {
            val data = CommonUtils.jsonToList(localData, BrandBean::class.java) as List<BrandBean>
            // The "initAdapter" tag must match the check in BrandSelectActivity.handleData, or the
            // list is never built.
            dataLiveData.postValue(Resource.Success(data, "initAdapter"))
        }
    }
}
