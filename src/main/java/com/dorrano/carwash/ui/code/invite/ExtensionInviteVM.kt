/*
 * Loads recommend-page data for the invite screen. myRecommendPage posts Loading, runs CodeModel's
 * call on the IO dispatcher, then posts whatever Resource comes back to dataLiveData; the error
 * handler passed to launch does nothing.
 */
package com.dorrano.carwash.ui.code.invite

import com.dorrano.carwash.ui.code.extension.CodeModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExtensionInviteVM @Inject constructor(val mModel: CodeModel) :
    BaseViewModel() {

    val tilte = "邀请好友"

    fun myRecommendPage() {
        launch({
            dataLiveData.postValue(Resource.Loading())
            val value = withContext(Dispatchers.IO) {
                mModel.myRecommendPage()
            }
            dataLiveData.postValue(value)
        }, {})
    }

}
