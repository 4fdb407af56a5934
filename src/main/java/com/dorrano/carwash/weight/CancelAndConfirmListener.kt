/*
 * Callback pair for a dialog's confirm and cancel buttons; the argument may be null.
 */
package com.dorrano.carwash.weight

interface CancelAndConfirmListener<in T> {
    fun onClickConfirm(t: T?)
    fun onClickCancel(t: T?)
}
