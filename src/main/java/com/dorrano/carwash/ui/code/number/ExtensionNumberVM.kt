/*
 * Fetches referred members one page at a time. current is the 1-based page number, shared with the
 * activity, which advances it and rolls it back.
 */
package com.dorrano.carwash.ui.code.number

import com.dorrano.carwash.ui.code.extension.CodeModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExtensionNumberVM @Inject constructor(private val mModel: CodeModel) :
    BaseViewModel() {
    val tilte = "推广人数"
    var current = 1

    fun recommendMemberList() {
        launch({
            // The model call runs on the IO dispatcher, reading current at that moment. postValue
            // then hands the result to observers on the main thread.
            var result = withContext(Dispatchers.IO) {
                mModel.recommendMemberList(current.toString(), Constants.PAGE_SIZE)
            }
            dataLiveData.postValue(result)
        }, {

        })
    }
}
