/*
 * Thin pass-through from view models to DataRepository: each suspend call forwards its paging
 * arguments unchanged and returns the repository's Resource as is, with no mapping or error
 * handling of its own.
 */
package com.dorrano.carwash.ui.code.extension

import com.dorrano.carwash.data.DataRepository
import com.dorrano.framework.data.model.Resource
import javax.inject.Inject

open class CodeModel @Inject constructor(private val dataRepository: DataRepository) {
    suspend fun myRecommendPage(): Resource<Any> = dataRepository.myRecommendPage()

    suspend fun recommendBonusList(current: String, pageSize: String): Resource<Any> =
        dataRepository.recommendBonusList(current, pageSize)

    suspend fun recommendMemberList(current: String, pageSize: String): Resource<Any> =
        dataRepository.recommendMemberList(current, pageSize)
}
