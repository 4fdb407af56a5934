/*
 * Maps numeric error codes to Error objects and message strings, and provides the whole
 * code-to-message table.
 */
package com.dorrano.framework.interfaces

import com.dorrano.framework.data.error.Error

/**
 * 错误信息工厂
 */
interface ErrorFactory {

    fun getError(errorCode: Int): Error

    fun getErrorString(errorId: Int): String

    fun getErrorsMap(): Map<Int, String>
}
