/*
 * Fetches address suggestions for the current keyword within a given city and posts the result to
 * the inherited dataLiveData for the screen to observe. Callers set keyword, and current as the
 * page number, before calling suggestion; an empty keyword means nothing is requested.
 */
package com.dorrano.carwash.ui.address.select

import com.dorrano.carwash.ui.main.home.HomeModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * @description:  选择地址 view model
 */
class AddressSelectVM @Inject constructor(
    private val mModel : HomeModel,
    val client: OkHttpClient?,
) : BaseViewModel() {

    val tilte = "选择地址"

    var current = 1
    var pageSize = "100"
    var keyword = ""

    fun suggestion(city: String) {
        if (keyword != "") {
            // Drop any in-flight suggestion requests before starting a new one
            client?.dispatcher?.cancelAll()
            launch(
                block = {
                    if (keyword != "") {
                        val response = withContext(Dispatchers.IO) {
                            mModel.suggestion(
                                keyword,
                                current.toString(),
                                city
                            )
                        }
                        // Posts the raw model response rather than a Resource wrapper.
                        dataLiveData.postValue(response)
                    }
                }, error = {}
            )
        }
    }
}
