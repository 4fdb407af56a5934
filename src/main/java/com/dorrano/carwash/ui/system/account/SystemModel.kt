/*
 * Thin layer over DataRepository: each suspend function forwards to the repository method of the
 * same name and returns its result unchanged.
 */
package com.dorrano.carwash.ui.system.account

import com.dorrano.carwash.data.DataRepository

import javax.inject.Inject

open class SystemModel @Inject constructor(private val dataRepository: DataRepository) {
    suspend fun accountCancellation() = dataRepository.accountCancellation()

    suspend fun getAppConfig() = dataRepository.getAppConfig()

    suspend fun getAgentTown() = dataRepository.getAgentTown()

    suspend fun getCertificateList() = dataRepository.getCertificateList()

    suspend fun memberFeedback(content: String) = dataRepository.memberFeedback(content)
    suspend fun hasPassword() = dataRepository.hasPassword()
}
