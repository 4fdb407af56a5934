/*
 * Shows a paged list of referred members. On start it binds the view model, sets up the list and
 * its load-more trigger, and then asks for page 1. Each scroll to the end bumps the view model's
 * current page and asks again. handleData replaces the list for page 1, appends later pages, and
 * uses the page length to decide whether more can load. On failure it rolls the page number back
 * so the same page is requested again.
 */
package com.dorrano.carwash.ui.code.number

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendNumber
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.databinding.ActivityExtensionNumberBinding
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.gyf.immersionbar.ImmersionBar

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtensionNumberActivity :
    Hilt_ExtensionNumberActivity<ActivityExtensionNumberBinding, ExtensionNumberVM>(R.layout.activity_extension_number) {


    var adapter: ExtensionNumberAdapter? = null
    override fun initialization() {
        // Switches the status bar text and icons to their dark variant.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.vm = mViewModel
        initView()
        // The first request uses current as the view model holds it, which starts at 1.
        mViewModel.recommendMemberList()
    }

    private fun initView() {
        val layoutManager = LinearLayoutManager(applicationContext)
        binding.rvNumber.layoutManager = layoutManager
        adapter = ExtensionNumberAdapter()
        binding.rvNumber.adapter = adapter
        adapter!!.loadMoreModule.isEnableLoadMore = true
        adapter!!.loadMoreModule.setOnLoadMoreListener {
            // The increment must come before the request, because the view model reads current
            // when it builds the call. After page 1, the next call asks for page 2.
            mViewModel.current += 1
            mViewModel.recommendMemberList()
        }
        initEmptyView()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "recommendMemberList" -> {
                        val data = resource.data as Rows<List<RecommendNumber>>
                        if (data.rows != null) {
                            if (data.rows!!.size > 0) {
                                if (mViewModel.current == 1) {
                                    // Page 1 replaces whatever the adapter held, so a repeated
                                    // first load does not duplicate rows. Later pages append
                                    // instead.
                                    adapter?.setList(data.rows)
                                } else {
                                    adapter?.addData(data.rows!!)
                                }
                                // a page shorter than the page size (15) means there is no more data
                                if (data.rows!!.size < Constants.PAGE_SIZE.toInt()) {
                                    // With 15 rows, the code calls loadMoreComplete and the next
                                    // scroll asks for page 2. If page 2 brings 7 rows, they are
                                    // appended and loading is ended, so page 3 is never requested.
                                    adapter?.loadMoreModule?.loadMoreEnd(true)
                                } else {
                                    adapter?.loadMoreModule?.loadMoreComplete()
                                }
                            } else {
                                // An empty page 1 leaves the adapter untouched, so the empty view
                                // from initEmptyView can show. An empty later page ends loading.
                                if (mViewModel.current != 1) {
                                    adapter?.loadMoreModule?.loadMoreEnd(true)
                                }
                            }

                        }

                    }

                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                if (mViewModel.current != 1) {
                    // Rolling back lets the next load-more add one again and retry the page that
                    // failed. For example, if page 3 fails, current returns to 2 and the retry
                    // asks for 3. loadMoreFail puts the footer into its failed state.
                    mViewModel.current -= 1
                    adapter?.loadMoreModule?.loadMoreFail()
                }
                val errorCode = resource.errorCode
                // No toast appears for a null code. Code -2 shows the resource's own text, and
                // other codes show ErrorManager's description.
                if (errorCode != null) {
                    when (errorCode) {
                        -2 -> {
                            Toast.makeText(BaseUtils.context, resource.errorCase ?: "", Toast.LENGTH_SHORT)
                                .show()
                        }
                        else -> {
                            Toast.makeText(
                                BaseUtils.context,
                                ErrorManager.getError(errorCode).description,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * This only works after initView has created the adapter. The lookups are null-safe, so a view
     * missing from the empty layout is skipped. The add button is hidden, and the text and image
     * are replaced.
     */
    fun initEmptyView() {
        if (adapter != null) {

            adapter!!.setEmptyView(R.layout.layout_car_empty)
            val view = adapter!!.emptyLayout?.findViewById<TextView>(R.id.tv_add)
            val un_login_bg = adapter!!.emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
            val un_login_txt = adapter!!.emptyLayout?.findViewById<TextView>(R.id.tv_content)
            un_login_txt?.setText("暂无推广人数记录")
            un_login_bg?.setImageResource(R.mipmap.ic_no_record)
            view?.visibility = View.GONE
        }
    }

}
