/*
 * Shows a paged list of balance change records with load-more on scroll. On startup it binds the
 * view model, sets up the list and asks for the first page. Each later page comes from the
 * load-more listener, which first raises the view model's shared `current` counter. Every reply
 * goes to handleData, which uses that same counter to decide whether to replace or append rows,
 * end paging, show the empty view, or step back after a failure.
 */
package com.dorrano.carwash.ui.wallet.capital

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.BalanceBean
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.databinding.ActivityCapitalRecordBinding
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CapitalRecordActivity :
    Hilt_CapitalRecordActivity<ActivityCapitalRecordBinding, CapitalRecordVM>(R.layout.activity_capital_record) {

    /**
     * Created in initView; until then the safe calls on it do nothing.
     */
    var adapter: CapitalRecordAdapter ?= null

    override fun initialization() {
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        initView()
        // The first request uses the initial page number 1 held by the view model.
        mViewModel.balanceChangeLogList()
    }

    private fun initView() {
        val manager = LinearLayoutManager(applicationContext)
        binding.rvRecord.layoutManager = manager
        adapter = CapitalRecordAdapter()
        binding.rvRecord.adapter = adapter
        adapter?.loadMoreModule?.isEnableLoadMore = true
        this.adapter?.loadMoreModule?.setOnLoadMoreListener {
            // The counter must change before the call, because the request reads `current` to
            // choose its page.
            mViewModel.current++
            mViewModel.balanceChangeLogList()
        }
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "balanceChangeLogList" -> {
                        val data: Rows<List<BalanceBean>> = resource.data as Rows<List<BalanceBean>>
                        data.rows?.let { records ->
                            if (records.isNotEmpty()) {
                                // Page 1 replaces the list so that a reload does not duplicate
                                // rows; later pages are appended.
                                if (mViewModel.current == 1) adapter?.setList(records) else adapter?.addData(
                                    records
                                )
                                // a page shorter than the page size (15) is the last one
                                if (records.size < Constants.PAGE_SIZE.toInt()) {
                                    // Stops further load-more calls; true hides the end footer.
                                    adapter?.loadMoreModule?.loadMoreEnd(true);
                                } else {
                                    // A full page may have more after it, so the footer is reset
                                    // and the next scroll fires the listener again.
                                    adapter?.loadMoreModule?.loadMoreComplete();
                                }
                            } else {
                                // An empty first page means there are no records at all. An empty
                                // later page means the previous page was exactly full: with 30
                                // records, page 2 is full, page 3 is empty, and paging ends here.
                                if (mViewModel.current == 1) {
                                    initEmptyView()
                                } else {
                                    adapter?.loadMoreModule?.loadMoreEnd(true);
                                }
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A failed later page goes back to the last loaded page and lets the footer retry.
                if (mViewModel.current > 1) {
                    mViewModel.current--
                    adapter?.loadMoreModule?.loadMoreFail()
                }
                // Only error code -2 shows a toast; a null errorCase gives empty text.
                if (resource.errorCode == -2) {
                    Toast.makeText(BaseUtils.context, resource.errorCase ?: "", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            else -> {}
        }
    }

    /**
     * setEmptyView must run first, because the views below are looked up inside the emptyLayout it
     * installs; a view not found is skipped by the safe calls.
     */
    fun initEmptyView() {
        adapter?.let {
            it.setEmptyView(R.layout.layout_car_empty)
            val tvAdd = it.emptyLayout?.findViewById<TextView>(R.id.tv_add)
            val ivEmpty = it.emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
            it.emptyLayout?.findViewById<TextView>(R.id.tv_content)?.text = "暂无资金明细"
            ivEmpty?.setImageResource(R.mipmap.ic_no_record)
            tvAdd?.visibility = View.GONE
        }
    }
}
