/*
 * Data-access layer for the account screens, built by Dagger with a DataRepository. It exposes
 * only suspend calls, so every method must be called from a coroutine. Being open, it can be
 * subclassed.
 */
package com.dorrano.carwash.ui.main.my

import com.dorrano.carwash.data.DataRepository
import com.dorrano.framework.data.model.Resource
import javax.inject.Inject

/**
 * Each method forwards straight to DataRepository and returns its Resource unchanged. Paging and
 * id arguments are passed on as given, with no defaults or checks here.
 */
open class MyModel @Inject constructor(private val dataRepository: DataRepository) {
    suspend fun myInfo(): Resource<Any> {
        return dataRepository.myInfo()
    }
    suspend fun myWalletPage(): Resource<Any> {
        return dataRepository.myWalletPage()
    }

    /**
     * Both paging values are strings and go to the repository in the order current, pageSize;
     * withdrawList passes them the same way.
     */
    suspend fun balanceChangeLogList(current: String, pageSize: String): Resource<Any>  {
       return dataRepository.balanceChangeLogList(current,pageSize)
    }

    suspend fun withdrawList(current: String, pageSize: String): Resource<Any> {
        return dataRepository.withdrawList(current, pageSize)
    }

    suspend fun getOtherAccountBindList(): Resource<Any> {
       return dataRepository.getOtherAccountBindList()
    }

    /**
     * The code string is passed on untouched, with no empty or format check here.
     */
    suspend fun bindOtherAccount(code: String): Resource<Any> {
       return dataRepository.bindOtherAccount(code)
    }

    suspend fun withdraw(withdraw_money: String): Resource<Any> {
       return dataRepository.withdraw(withdraw_money)
    }

    suspend fun rechargeComboList(): Resource<Any> {
        return dataRepository.rechargeComboList()
    }

    /**
     * The four strings are handed on by position, so callers must keep the order ord, combo_id,
     * recommend_phone, user_name.
     */
    suspend fun confirmRecharge(ord: String, combo_id: String, recommend_phone: String, user_name: String): Resource<Any> {
        return dataRepository.confirmRecharge(ord, combo_id, recommend_phone, user_name)
    }

    suspend fun getRechargeDetail(): Resource<Any> {
        return dataRepository.getRechargeDetail()
    }

    suspend fun rechargeCardRefund(card_id: String): Resource<Any> {
        return dataRepository.rechargeCardRefund(card_id)
    }
}
