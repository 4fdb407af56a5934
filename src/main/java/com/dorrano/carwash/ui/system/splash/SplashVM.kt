/*
 * Runs two SystemModel lookups on the IO dispatcher and posts each result to the shared
 * dataLiveData. Both methods publish to the same LiveData, so an observer gets whichever result
 * arrives, with nothing saying which call produced it.
 */
package com.dorrano.carwash.ui.system.splash

import com.dorrano.carwash.ui.system.account.SystemModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashVM @Inject constructor(private val mModel: SystemModel) : BaseViewModel() {

    fun getAppConfig() {
        launch({
            // postValue accepts calls from any thread and delivers on the main thread; posts made
            // close together may deliver only the last value.
            dataLiveData.postValue(withContext(Dispatchers.IO) { mModel.getAppConfig() })
        })
    }

    fun getAgentTown() {
        launch({
            dataLiveData.postValue(withContext(Dispatchers.IO) { mModel.getAgentTown() })
        })
    }
}
