/*
 * Fetches the user's info for this view model: initData triggers myInfo, which returns early when
 * the stored "token" string is empty. Otherwise it posts a Loading state to dataLiveData, then
 * posts the model's result, which is fetched on the IO dispatcher.
 */
package com.dorrano.carwash.ui.main.my

import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyVM @Inject constructor(private val mModel: MyModel) : BaseViewModel() {
    override fun initData() {
        myInfo()
    }

    fun myInfo() {
        if (MMKVUtils.getString("token") == "") return
        launch({
            dataLiveData.postValue(Resource.Loading())
            // The model call runs off the main thread, and its returned Resource is posted as is,
            // so observers see Loading first and then that Resource.
            withContext(Dispatchers.IO) {
                mModel.myInfo()
            }.let { dataLiveData.postValue(it) }
        }, {
        }
        )
    }

}
