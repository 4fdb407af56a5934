/*
 * Shows a paged list of recommend bonus records. On start it injects routed extras, styles the
 * header card, sets up a RecyclerView with RecordAdapter and requests page one through
 * ExtensionRecordVM. Each load-more callback advances the view model's page counter and fetches
 * again. handleData then replaces the rows on page one or appends them otherwise, and ends paging
 * on a short page. On a failed later page it rolls the counter back so the next scroll retries
 * that same page, and it shows the error as a toast.
 */
package com.dorrano.carwash.ui.code.record

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendInfo
import com.dorrano.carwash.databinding.ActivityExtensionRecordBinding
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtensionRecordActivity :
    Hilt_ExtensionRecordActivity<ActivityExtensionRecordBinding, ExtensionRecordVM>(R.layout.activity_extension_record) {

    var adapter: RecordAdapter? = null

    @JvmField
    var available  = ""

    override fun initialization() {
        // This must run before anything reads available, because it fills that field from the
        // intent.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.vm = mViewModel
        initView()
        initDrawable()
        // The first request uses the view model's initial page, 1.
        mViewModel.recommendBonusList()
    }

    private fun initView() {
        val layoutManager = LinearLayoutManager(applicationContext)
        binding.rvRecord.layoutManager = layoutManager
        adapter = RecordAdapter()
        binding.rvRecord.adapter = adapter
        adapter?.loadMoreModule?.isEnableLoadMore = true
        // The counter is incremented before the fetch so the request asks for the next page; after
        // page 1 has loaded, a scroll to the end requests page 2.
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            mViewModel.current++
            mViewModel.recommendBonusList()
        }
    }

    fun initDrawable() {
        val drawableNormal = ShapeBuilder()
        drawableNormal.gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
        drawableNormal.corner(10f, true)
        binding.clRecordInfo.background = drawableNormal.build()
    }

    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            when (resource.methodName) {
                "recommendBonusList" -> {
                    val data = resource.data as RecommendInfo
                    // The header is bound on every successful response, even when the page has no
                    // rows.
                    binding.data = data
                    // If rows is null, neither the list nor the load-more state changes.
                    data.rows?.let {
                        if (it.size > 0){
                            if (mViewModel.current == 1) {
                                adapter?.setList(it)
                            } else {
                                adapter?.addData(it)
                            }
                            // With a page size of 10, a page of 7 rows ends paging (true hides the
                            // load-more footer), while a full page of 10 calls loadMoreComplete so
                            // a further scroll can load the next page.
                            if (it.size < Constants.PAGE_SIZE.toInt()) {
                                adapter?.loadMoreModule?.loadMoreEnd(true)
                            } else {
                                adapter?.loadMoreModule?.loadMoreComplete()
                            }
                        }else if (mViewModel.current ==1 ){
                            initEmptyView()
                        }else{
                            // An empty later page means the previous page was the last one.
                            adapter?.loadMoreModule?.loadMoreEnd(true)
                        }
                    }
                }
            }
        } else if (resource is Resource.DataError) {
            showLoadFailed()
            // The rollback applies only to load-more pages, so a failed first load leaves current
            // at 1.
            if (mViewModel.current > 1) {
                mViewModel.current--
                adapter?.loadMoreModule?.loadMoreFail()
            }
            // A null errorCode shows no toast.
            resource.errorCode?.let { code ->
                when (code) {
                    -2 -> {
                        // Code -2 shows the message text carried in the resource itself.
                        Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT)
                            .show()
                    }
                    else -> {
                        // Any other code is turned into text through ErrorManager.
                        Toast.makeText(
                            BaseUtils.getContext(),
                            ErrorManager.getError(code).description,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }


    /**
     * Puts the shared empty layout into the adapter, sets its message and image, and hides its
     * tv_add view.
     */
    fun initEmptyView(){
        adapter?.setEmptyView(R.layout.layout_car_empty)
        val addName = adapter?.emptyLayout?.findViewById<TextView>(R.id.tv_add)
        val emptyImg = adapter?.emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
        val tvContent = adapter?.emptyLayout?.findViewById<TextView>(R.id.tv_content)
        tvContent?.text = "暂无推广记录"
        emptyImg?.setImageResource(R.mipmap.ic_no_record)
        addName?.visibility = View.GONE
    }
}
