/*
 * Runs the account-cancellation request for AccountActivity by posting Loading and then the
 * model's Resource to dataLiveData, which the activity observes.
 */
package com.dorrano.carwash.ui.system.account

import android.widget.Toast
import androidx.databinding.ObservableField

import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountVM @Inject constructor(private val mModel: SystemModel) :
    BaseViewModel() {
    val tilte: String = "账号管理"
    var code: ObservableField<String> = ObservableField()
    fun logOut() {
        launch(
            block = {
                dataLiveData.postValue(Resource.Loading())
                val resource = withContext(Dispatchers.IO) {
                    mModel.accountCancellation()
                }
                dataLiveData.postValue(resource)
            },
            error = {
                Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
            }
        )
    }
}
