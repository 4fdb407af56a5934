/*
 * Loads certificates for IntroduceActivity. getCertificateList posts Loading at once, fetches
 * through SystemModel on the IO dispatcher, and then posts that Resource to the same LiveData.
 */
package com.dorrano.carwash.ui.system.introduce

import com.dorrano.carwash.ui.system.account.SystemModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class IntroduceVM @Inject constructor(
    private val mModel: SystemModel,
) :BaseViewModel(){
    val title:String = "介绍"

    /**
     * 获取证书
     */
    fun getCertificateList(){
        getDataLiveData().postValue(Resource.Loading())
        launch({
            var result = withContext(Dispatchers.IO){
                mModel.getCertificateList()
            }
            // postValue delivers only the latest pending value. Without this gap, a fast result
            // could replace Loading before the main thread sees it.
            delay(100)
            getDataLiveData().postValue(result)
        },{})
    }

}
