/*
 * Wraps a result in one of four states. Success carries data and the method name, Loading and
 * Complete carry only optional data, and DataError carries only a code and case, leaving data
 * null.
 */
package com.dorrano.framework.data.model

sealed class Resource<T>(
    var data: T? = null,
    val methodName: String? = null,
    val errorCode: Int? = null,
    val errorCase: String? = null,
    var timestamp: Long = 0,
    var message: String? = ""
) {
    class Success<T>(
        data: T?,
        methodName: String?,
        timestamp: Long = 0,
        message: String? = ""
    ) : Resource<T>(data, methodName,null,null,timestamp,message)

    class Loading<T>(data: T? = null) : Resource<T>(data)
    class Complete<T>(data: T? = null) : Resource<T>(data)
    class DataError<T>(errorCode: Int, errorCase: String?) : Resource<T>(errorCode = errorCode, errorCase = errorCase)
}
