/*
 * Loads the store list for the ord saved in MMKV, posting Loading and then the repository's result
 * to dataLiveData. No request is made when ord is empty or "0", or when the user is logged out.
 * Failures reach an empty error handler.
 */
package com.dorrano.carwash.ui.main.store

import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreVM @Inject constructor(private val mModel: StoreModel) : BaseViewModel() {
    /**
     * The stored ord, read again before each request.
     */
    var ord = ""
    /**
     * Seeds ord from storage, so it keeps "" when nothing is saved.
     */
    init {
        if (MMKVUtils.getString("ord").isNotEmpty()) {
            ord=MMKVUtils.getString("ord")
        }
    }
    override fun initData() {
        getStoreList()
    }

    fun getStoreList() {
        // An empty or "0" ord means there is no usable location, so nothing is requested and no
        // Resource is posted.
        if (MMKVUtils.getString("ord") == "" || MMKVUtils.getString("ord") =="0") {
            return
        }
        ord = MMKVUtils.getString("ord")
        if (AppUtils.isLogin()) {
            launch({
                dataLiveData.postValue(Resource.Loading())
                // Requests page "1" with up to "50" stores on the IO dispatcher. For example, ord
                // "12" calls getStoreList("12","1","50").
                val result = withContext(Dispatchers.IO) {
                    mModel.getStoreList(ord,"1","50")
                }
                dataLiveData.postValue(result)
            }, {

            })
        }
    }
}
