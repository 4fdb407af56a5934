/*
 * Passes each call straight through to DataRepository. Every suspend method forwards its arguments
 * unchanged and returns the repository's result as is.
 */
package com.dorrano.carwash.ui.login.code

import com.dorrano.carwash.data.DataRepository
import javax.inject.Inject

open class LoginModel @Inject constructor(private val dataRepository: DataRepository) {

    suspend fun sendSms(phone: String) = dataRepository.sendSms(phone)
    suspend fun codeLogin(phone: String, code: String) = dataRepository.codeLogin(phone, code)
    suspend fun passwordLogin(phone: String, password: String) = dataRepository.passwordLogin(phone, password)
    suspend fun setPassword(password: String) = dataRepository.setPassword(password)
    /**
     * Here the code comes before the mobile number, while codeLogin takes the phone first, so
     * callers must follow each signature.
     */
    suspend fun resetPassword(code: String, mobile: String, password: String) =
        dataRepository.resetPassword(code, mobile, password)
    suspend fun changePassword(old_password: String, new_password1: String, new_password2: String) =
        dataRepository.changePassword(old_password, new_password1, new_password2)


}
