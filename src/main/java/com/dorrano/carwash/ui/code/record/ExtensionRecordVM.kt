/*
 * Fetches one page of recommend bonus records on the IO dispatcher and posts the result to
 * dataLiveData for the activity's handleData. current is the page number, starting at 1, that the
 * activity advances on load-more and rolls back after a failed page.
 */
package com.dorrano.carwash.ui.code.record

import com.dorrano.carwash.ui.code.extension.CodeModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExtensionRecordVM @Inject constructor(private val mModel: CodeModel) : BaseViewModel(){

    var current = 1

    fun recommendBonusList(){
        launch({
            val result = withContext(Dispatchers.IO){
                mModel.recommendBonusList(current.toString(),Constants.PAGE_SIZE)
            }
            dataLiveData.postValue(result)
        },{})
    }
}
