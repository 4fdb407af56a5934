/*
 * Gives the order screens one injectable entry point to DataRepository for two kinds of order.
 * Consumer orders cover the car list, service times, pre-create and create, list, detail, cancel
 * and rating. Enterprise orders cover create, binding, editing and unbinding service items, detail
 * and finish. Each suspend method returns whatever the repository returns, and callers such as
 * AddOrderVM run it on the IO dispatcher and post the result to LiveData.
 */
package com.dorrano.carwash.ui.order

import com.dorrano.carwash.data.DataRepository
import com.dorrano.carwash.data.bean.OrderInfo

import javax.inject.Inject

/**
 * Thin pass-through to DataRepository. Every method forwards its arguments unchanged,
 * so any checks or parsing of these string values happen in callers or the repository.
 */
open class OrderModel @Inject constructor(private val dataRepository: DataRepository) {

    /**
     * Page number and page size go through as strings, not numbers.
     */
    suspend fun getCarList(current: String, pageSize: String) = dataRepository.getCarList(current, pageSize)
    suspend fun getServiceTimeList(orderInfo: OrderInfo) = dataRepository.getServiceTimeList(orderInfo)
    suspend fun preCreateServiceOrder(orderInfo: OrderInfo) =
        dataRepository.preCreateServiceOrder(orderInfo)

    suspend fun createServiceOrder(orderInfo: OrderInfo) = dataRepository.createServiceOrder(orderInfo)
    /**
     * Status and paging values go through unchanged.
     */
    suspend fun orderList(status: String, current: String, pageSize: String) = dataRepository.orderList(status, current, pageSize)

    suspend fun orderInfo(id: String) = dataRepository.orderInfo(id)
    suspend fun cancelServiceOrder(id: String) = dataRepository.cancelServiceOrder(id)
    suspend fun commentTech(order_id: String, score: String) = dataRepository.commentTech(order_id, score)

    suspend fun getEnterpriseOrder(state: String) = dataRepository.getEnterpriseOrder(state)

    /**
     * AddOrderVM calls this with the five fields typed in AddOrderActivity, in this argument
     * order; the activity requires every field but address_detail to be non-empty first.
     */
    suspend fun createEnterpriseServiceOrder(services_num: String, service_address: String, address_detail: String, contact_name: String, contact_phone: String) =
        dataRepository.createEnterpriseServiceOrder(services_num, service_address, address_detail, contact_name, contact_phone)

    suspend fun enterpriseOrderBindServiceItem(data: String) = dataRepository.enterpriseOrderBindServiceItem(data)

    suspend fun getServiceItem() = dataRepository.getServiceItem()

    suspend fun getTechnicianInfo() = dataRepository.getTechnicianInfo()

    suspend fun enterpriseOrderDetail(order_id: String) = dataRepository.enterpriseOrderDetail(order_id)

    suspend fun getEnterpriseOrderServiceItemList(order_id: String) = dataRepository.getEnterpriseOrderServiceItemList(order_id)

    /**
     * Both ids are needed to say which service item leaves which order.
     */
    suspend fun enterpriseOrderUnbindServiceItem(order_id: String, service_id: String) =
        dataRepository.enterpriseOrderUnbindServiceItem(order_id, service_id)

    suspend fun enterpriseOrderEditServiceItem(data: String) = dataRepository.enterpriseOrderEditServiceItem(data)

    suspend fun enterpriseOrderFinish(order_id: String) = dataRepository.enterpriseOrderFinish(order_id)


}
