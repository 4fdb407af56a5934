/*
 * Shows the stores near the saved ord in a list and reacts to their loading results.
 * initialization builds the adapter and empty view first, then asks StoreVM for data. handleData
 * takes each Resource, and a "getStoreList" success fills both datas and the adapter. checkData
 * uses datas as the shared flag: null means nothing has loaded yet. It requests again when the
 * user is logged in and empties the list after a logout. A row tap opens one reused photo dialog,
 * and a child tap opens the dialer.
 */
package com.dorrano.carwash.ui.main.store

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.data.bean.StoreBean
import com.dorrano.carwash.databinding.FragmentStoreBinding
import com.dorrano.carwash.ui.order.detail.ShowBigPhotoDialog
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.tencent.map.geolocation.TencentLocationUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class StoreFragment : Hilt_StoreFragment<FragmentStoreBinding, StoreVM>(R.layout.fragment_store) {
    companion object {
        /**
         * One shared fragment, created on first access under a synchronized lazy lock.
         */
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            StoreFragment()
        }
    }

    var adapter: StoreAdapter? = null
    /**
     * Last non-empty list received. checkData treats null as nothing loaded yet.
     */
    var datas: List<StoreBean>? = null
    /**
     * Created on the first row tap and reused after that. onDestroy dismisses it and clears it.
     */
    var photoDialog: ShowBigPhotoDialog? = null

    /**
     * The adapter exists before any request starts, and adapter calls are null-safe, so results
     * posted later still have somewhere to land.
     */
    override fun initialization(savedInstanceState: Bundle?) {
        initAdapter()
        initData()
        setCheck(true)
    }

    private fun initData() {
        mViewModel.initData()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "getStoreList" -> {
                        val data = resource.data
                        // Assumes the getStoreList payload is a Rows wrapper, whose rows may be
                        // null.
                        val newDatas = (data as Rows<List<StoreBean>>).rows
                        // A null or empty page changes nothing. The previous list stays on screen,
                        // and if nothing had loaded, datas stays null so checkData will ask again.
                        if (newDatas != null && newDatas.isNotEmpty()) {
                            datas = newDatas
                            adapter?.setList(newDatas)
                        }
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A logged-out user gets the re-login toast. A logged-in user sees a toast only
                // for error code -2, showing errorCase.
                if (!AppUtils.isLogin()) {
                    Toast.makeText(requireActivity().applicationContext, "账号登录状态异常，请重新登录", Toast.LENGTH_SHORT).show()
                } else {
                    if (resource.errorCode != null) {
                        when (resource.errorCode!!.toInt()) {
                            -2 -> Toast.makeText(requireActivity().applicationContext, resource.errorCase ?: "", Toast.LENGTH_SHORT).show()
                            else -> {}
                        }
                    }
                }
            }
            else -> {}
        }
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(requireActivity().applicationContext)
        binding.rvStore.layoutManager = layoutManager
        adapter = StoreAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val storeBean = adapter.getItem(position) as StoreBean
                // The dialog is built once. A tap while it is already showing is ignored,
                // otherwise it shows and then loads that store's pic.
                if (photoDialog == null) {
                    photoDialog = ShowBigPhotoDialog(requireActivity())
                }
                photoDialog!!.apply {
                    if (!this.isShowing) {
                        photoDialog?.show()
                        photoDialog?.setPhotoUrl(storeBean.pic)
                    }
                }
            }
            // The call icon and the phone number open the dialer with the store's number.
            setOnItemChildClickListener { adapter, view, position ->
                try {
                    // Any exception from starting the dialer, such as ActivityNotFoundException
                    // when nothing handles ACTION_DIAL, is printed and swallowed.
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${(adapter.getItem(position) as StoreBean).tel}")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        binding.rvStore.adapter = adapter
        // Runs after the adapter is attached because it configures the adapter's empty layout.
        initEmptyView()
    }

    fun initEmptyView() {
        adapter?.apply {
            setEmptyView(R.layout.layout_car_empty)
            val tvAdd = emptyLayout?.findViewById<TextView>(R.id.tv_add)
            val iv = emptyLayout?.findViewById<ImageView>(R.id.iv_empty)
            // The same test StoreVM uses to skip requests. When ord is "" or "0" the text reports
            // that no location was obtained. Any other value, for example "12", says the area has
            // no stores.
            if (MMKVUtils.getString("ord") == "" || MMKVUtils.getString("ord") == "0") {
                emptyLayout?.findViewById<TextView>(R.id.tv_content)?.apply {
                    text = "很抱歉，没有获取到位置信息"
                }
            } else {
                emptyLayout?.findViewById<TextView>(R.id.tv_content)?.apply {
                    text = "很抱歉，该地区暂时没有门店"
                }
            }

            // In both cases the empty view shows the no-store image and hides the add button.
            iv?.setImageResource(R.mipmap.ic_no_store)
            tvAdd?.visibility = View.GONE
        }
    }

    fun distanceStore(aLatitude: Double, aLongitude: Double, bLatitude: Double, bLongitude: Double) {
        TencentLocationUtils.distanceBetween(aLatitude, aLongitude, bLatitude, bLongitude)
    }

    /**
     * There are three cases. With no data and a logged-in user, it fetches. With no data, logged
     * out and a usable ord, it only switches the empty text to no-stores. With data and a
     * logged-out user, it clears the list.
     */
    override fun checkData() {
        if (datas == null) {
            if (AppUtils.isLogin()) {
                mViewModel.getStoreList()
            } else {
                if (MMKVUtils.getString("ord") != "" && MMKVUtils.getString("ord") != "0") {
                    try {
                        adapter?.emptyLayout?.findViewById<TextView>(R.id.tv_content)?.apply {
                            text = "很抱歉，该地区暂时没有门店"
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        } else {
            //检查登录状态
            if (!AppUtils.isLogin()) {
                // Resetting to null makes the next checkData after login fetch again.
                datas = null
                adapter?.setList(null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the dialog with the fragment. A later tap would build a new one.
        photoDialog?.dismiss()
        photoDialog = null
    }

}
