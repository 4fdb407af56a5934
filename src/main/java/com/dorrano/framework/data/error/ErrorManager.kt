/*
 * Turns numeric error codes into Error objects that carry a localized message. It looks each code
 * up in a map of string resources and falls back to the code's own digits when the map has no
 * entry.
 */
package com.dorrano.framework.data.error

import com.dorrano.framework.R
import com.dorrano.framework.interfaces.ErrorFactory
import com.dorrano.framework.utils.CommonUtils

object ErrorManager : ErrorFactory {

    override fun getError(errorCode: Int): Error {
        // Example: code 500 has no entry, so its message is "500".
        return Error(
            errorCode,
            if (getErrorsMap().containsKey(errorCode))
                getErrorsMap().getValue(errorCode)
            else
                errorCode.toString()

        )
    }

    override fun getErrorString(errorId: Int): String {
        return CommonUtils.getStringById(errorId)
    }

    override fun getErrorsMap(): Map<Int, String> {

        return hashMapOf(
            Pair(1, getErrorString(R.string.error_no_internet)),
            Pair(-1, getErrorString(R.string.error_un_know)),
            Pair(404, getErrorString(R.string.error_empty)),
            Pair(-3, getErrorString(R.string.network_error)),

            )
    }

}
