/*
 * Lists the user's withdrawal records and loads them a page at a time. initialization binds the
 * view model, sets up the list and asks for the first page; reaching the end of the list
 * increments mViewModel.current and asks for the next one. Replies come back through handleData as
 * Resource values tagged by method name. The first page replaces the list, later pages append, and
 * a short or empty page ends paging. A failed later page rolls current back, so the next attempt
 * asks for the same page again.
 */
package com.dorrano.carwash.ui.wallet.withDraw

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.data.bean.WithDrawBean
import com.dorrano.carwash.databinding.ActivityWithDrawRecordBinding
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithDrawRecordActivity :
    Hilt_WithDrawRecordActivity<ActivityWithDrawRecordBinding, WithDrawRecordVM>(R.layout.activity_with_draw_record) {
    var adapter: WithDrawRecordAdapter? = null
    override fun initialization() {
        binding.vm=mViewModel
        initView()
        mViewModel.withdrawList()
    }

    private fun initView() {
        val linearLayoutManager=LinearLayoutManager(applicationContext)
        binding.rvRecord.layoutManager=linearLayoutManager
        adapter=WithDrawRecordAdapter()
        binding.rvRecord.adapter=adapter
        // Load-more has to be enabled for the listener to fire; the increment in the listener is
        // what makes handleData treat the reply as a later page.
        adapter?.loadMoreModule?.isEnableLoadMore=true
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            mViewModel.current++
            mViewModel.withdrawList()
        }
    }

    override fun handleData(mResource: Resource<*>) {
        if (mResource is Resource.Loading<*>) {
            showLoading()
        } else if (mResource is Resource.Success<*>) {
            showLoadSuccess()
            val methodName = mResource.methodName
            when (methodName) {
                "withdrawList" -> {
                    // The withdrawList payload is read as Rows<List<WithDrawBean>>; when rows is
                    // null nothing below runs, and the list and its footer stay as they were.
                    val withDrawListBean = mResource.data as Rows<List<WithDrawBean>>
                    val rows = withDrawListBean.rows
//                    数据非空
                    rows?.run {
                        if (size > 0) {
                            // current 1 means the first page, so the old rows are replaced;
                            // current 3, for example, appends the third page after the rows
                            // already shown.
                            if (mViewModel.current == 1) {
                                adapter?.setList(rows)
                            } else {
                                adapter?.addData(rows)
                            }
                            // A page shorter than 15 rows is the last one
                            if (size < Constants.PAGE_SIZE.toInt()) {
                                // Stops further load-more requests, because a page shorter than
                                // the page size means the server has no more rows.
                                adapter?.loadMoreModule?.loadMoreEnd(true)
                            } else {
                                adapter?.loadMoreModule?.loadMoreComplete()
                            }
                        } else {
                            // An empty first page shows the empty layout, while an empty later
                            // page only ends paging and keeps the rows already shown.
                            if (mViewModel.current == 1) {
                                initEmptyView()
                            } else {
                                adapter?.loadMoreModule?.loadMoreEnd(true)
                            }
                        }
                    }
                }
            }
        } else if (mResource is Resource.DataError<*>) {
            showLoadFailed()
            // Rolling current back keeps the retry on the failed page: if page 3 fails, current
            // returns to 2 and the next load-more raises it to 3 again. A failure on the first
            // page leaves current at 1.
            if (mViewModel.current > 1) {
                mViewModel.current--
                adapter?.loadMoreModule?.loadMoreFail()
            }
            // Only error code -2 shows its message as a toast; other errors show just the failed
            // state.
            if (mResource.errorCode?.toInt() == -2) {
                Toast.makeText(BaseUtils.getContext(), mResource.errorCase ?: "", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Puts the shared empty layout into the adapter, then sets its message and image for
     * withdrawals and hides its add button.
     */
    fun initEmptyView() {
        adapter?.setEmptyView(R.layout.layout_car_empty)
        val tvAdd: TextView? = adapter?.emptyLayout?.findViewById(R.id.tv_add)
        val emptyImg: ImageView? = adapter?.emptyLayout?.findViewById(R.id.iv_empty)
        val tvContent: TextView? = adapter?.emptyLayout?.findViewById(R.id.tv_content)
        tvContent?.text = "暂无提现记录"
        emptyImg?.setImageResource(R.mipmap.ic_no_record)
        tvAdd?.visibility = View.GONE
    }
}
