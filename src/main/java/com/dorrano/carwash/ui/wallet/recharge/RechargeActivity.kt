/*
 * Shows a list of recharge packages and opens a detail screen for the one tapped. On start it sets
 * up the immersive status bar and the list, then asks RechargeVM for the packages. Results arrive
 * in handleData as Resource values: Loading shows a loading state, Success tagged
 * "rechargeComboList" fills the adapter, and DataError shows a failure state. Tapping a row turns
 * that RechargeBean into JSON and routes to the recharge detail path, passing it under the key
 * "data".
 */
package com.dorrano.carwash.ui.wallet.recharge

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeBean
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.databinding.ActivityRechargeBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeActivity : Hilt_RechargeActivity<ActivityRechargeBinding, RechargeVM>(R.layout.activity_recharge) {

    var adapter: RechargeAdapter? = null

    override fun initialization() {
        ImmersionBar.with(this).init()
        initView()
        // initView must run before this request so the adapter exists when the list arrives;
        // otherwise adapter?.setList in handleData would silently do nothing.
        mViewModel.rechargeComboList()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Success<*> -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "rechargeComboList" -> {
                        val rechargePage = resource.data as Rows<List<RechargeBean>>
                        // A null or empty list leaves the adapter unchanged, so an empty response
                        // does not clear rows already shown.
                        rechargePage.recharge_combo_list?.run {
                            if (this.isNotEmpty()) {
                                adapter?.setList(this)
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // Only error code -2 carries a message meant for the user
                resource.errorCode?.let {
                    if (it == -2) {
                        Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            is Resource.Loading -> {
                showLoading()
            }
            else -> {}
        }
    }

    private fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        adapter = RechargeAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val rechargeDetail = adapter.data[position] as RechargeBean
                AppUtils.aRouterGoWithString("/app/wallet/recharge_detail", "data", CommonUtils.objectToJson(rechargeDetail))
            }
        }
        binding.rv.setAdapter(adapter)
    }
}
