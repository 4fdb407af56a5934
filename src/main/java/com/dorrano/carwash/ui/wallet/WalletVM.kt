/*
 * Runs wallet requests through MyModel on the IO dispatcher and reports them to the screen.
 * myWalletPage, bindOtherAccount and withdraw each post Loading and then the returned Resource to
 * the same dataLiveData, so an observer sees their results on one stream. getOtherAccountBindList
 * posts nothing and only keeps a successful result in bindBeans.
 */
package com.dorrano.carwash.ui.wallet

import androidx.databinding.ObservableField
import com.dorrano.carwash.data.bean.BindBean
import com.dorrano.carwash.ui.main.my.MyModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WalletVM @Inject constructor(val mModel: MyModel) : BaseViewModel() {

    val title = "我的钱包"
    var money = ObservableField<String>("")
    /**
     * Stays null until getOtherAccountBindList succeeds.
     */
    var bindBeans: List<BindBean>? = null
    var is_clean: Boolean = false

    fun myWalletPage() {

        // Loading is posted before the IO call so observers can show progress while the request
        // runs.
        launch(block = {
            dataLiveData.postValue(Resource.Loading())
            val resource = withContext(Dispatchers.IO) {
                mModel.myWalletPage()
            }
            dataLiveData.postValue(resource)
        }, error = {})
    }

    fun getOtherAccountBindList() {

        launch(block = {
            val resource = withContext(Dispatchers.IO) {
                mModel.getOtherAccountBindList()
            }
            if (resource is Resource.Success) {
                // Only a Success replaces the list; on any other result the previous value stays.
                bindBeans = resource.data as List<BindBean>?
            }

        }, error = {})
    }

    fun bindOtherAccount(code: String) {
        launch(block = {
            dataLiveData.postValue(Resource.Loading())
            val resource = withContext(Dispatchers.IO) {
                mModel.bindOtherAccount(code)
            }
            dataLiveData.postValue(resource)
        }, error = {})
    }

    /**
     * The money parameter shadows the money field, so the value passed in is what gets sent, not
     * the ObservableField's content.
     */
    fun withdraw(money: String) {
        launch(block = {
            dataLiveData.postValue(Resource.Loading())
            val resource = withContext(Dispatchers.IO) {
                mModel.withdraw(money)
            }
            dataLiveData.postValue(resource)
        }, error = {})
    }
}
