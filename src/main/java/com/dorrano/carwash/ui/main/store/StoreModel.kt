/*
 * Forwards a store-list request with ord, page number and page size to DataRepository and returns
 * its Resource unchanged.
 */
package com.dorrano.carwash.ui.main.store

import com.dorrano.carwash.data.DataRepository
import com.dorrano.framework.data.model.Resource

import javax.inject.Inject

class StoreModel @Inject constructor(private val dataRepository: DataRepository) {
    suspend fun getStoreList(ord:String,current:String,pageSize:String): Resource<Any> {
        return dataRepository.getStoreList(ord,current,pageSize)
    }
}
