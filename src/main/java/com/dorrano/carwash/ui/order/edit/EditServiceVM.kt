/*
 * Loads the service list and technician list for an order edit screen off the main thread and
 * submits the edited service content. Loaded lists are kept only on success, and the submit result
 * reaches observers through dataLiveData.
 */
package com.dorrano.carwash.ui.order.edit

import android.widget.Toast
import com.dorrano.carwash.data.bean.ServiceEnterprise
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditServiceVM @Inject constructor(internal val mModel: OrderModel) : BaseViewModel() {
  /**
   * Stays null until getServiceItem gets a Success result; any other result leaves the previous
   * value unchanged.
   */
  var services: List<ServiceEnterprise>? = null
  var techs: List<TechInfo>? = null
  val title = "编辑服务内容"

  override fun initData() {
    super.initData()
    // Both loads start without waiting on each other, so either field may be filled first.
    getServiceItem()
    getTechnicianInfo()
  }

  fun getServiceItem() {
    launch({
      when (val data = withContext(Dispatchers.IO) {
        mModel.getServiceItem()
      }) {
        is Resource.Success -> {
          //设置成功状态数据
          services = data.data as List<ServiceEnterprise>?
        }
        else -> {}
      }
    })
  }

  fun getTechnicianInfo() {
    launch({
      when (val data = withContext(Dispatchers.IO) {
        mModel.getTechnicianInfo()
      }) {
        is Resource.Success -> {
          //设置成功状态数据
          techs = data.data as List<TechInfo>?
        }
        else -> {}
      }
    })
  }

  fun enterpriseOrderEditServiceItem(data: String) {
    launch({
      // Posting Loading before the IO call lets observers show progress before the result arrives.
      dataLiveData.postValue(Resource.Loading())
      dataLiveData.postValue(withContext(Dispatchers.IO) {
        mModel.enterpriseOrderEditServiceItem(data)
      })
    }, {
      // The error block only shows the failure message as a long toast and posts nothing to
      // dataLiveData.
      Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
    })
  }
}
