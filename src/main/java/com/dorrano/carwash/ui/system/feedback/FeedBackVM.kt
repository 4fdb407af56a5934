/*
 * Submits feedback for FeedBackActivity: it posts Loading, runs SystemModel.memberFeedback on the
 * IO dispatcher, then posts whatever Resource that call returns.
 */
package com.dorrano.carwash.ui.system.feedback

import com.dorrano.carwash.ui.system.account.SystemModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedBackVM @Inject constructor(private val mModel: SystemModel) : BaseViewModel() {

/**
 * 反馈意见
 */
fun memberFeedback(content:String) {
    launch {
        dataLiveData.postValue(Resource.Loading())
        var resource = withContext(Dispatchers.IO) {
            mModel.memberFeedback(content)
        }
        // Posted unchanged, so the model decides whether the activity sees Success or DataError.
        dataLiveData.postValue(resource)
    }
}
}
