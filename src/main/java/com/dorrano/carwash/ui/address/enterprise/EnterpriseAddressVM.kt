/*
 * Holds the address search state and fetches keyword suggestions for a city through HomeModel on
 * the IO dispatcher. It posts the result to dataLiveData, where the screen's handleData picks it
 * up.
 */
package com.dorrano.carwash.ui.address.enterprise

import com.dorrano.carwash.ui.main.home.HomeModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

class EnterpriseAddressVM @Inject constructor(
    private val mModel: HomeModel,
    val client: OkHttpClient?
) : BaseViewModel() {
    val tilte = "选择地址"
    var current = 1
    var pageSize = "100"
    var keyword = ""

    fun suggestion(city: String) {
        if (keyword != "") {
            // Cancels every queued and running call on this client, not only suggestion requests.
            client?.dispatcher?.cancelAll()
            launch(
                block = {
                    if (keyword!="") {
                        val jsonData = withContext(Dispatchers.IO) {
                            mModel.suggestion(keyword, current.toString(),city)
                        }
                        dataLiveData.postValue(jsonData)
                    }
                },
                error = {
                }
            )
        }
    }
}
