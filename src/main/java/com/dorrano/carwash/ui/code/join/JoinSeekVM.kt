/*
 * Holds the form state for the join screen: two observable text fields and two observable validity
 * flags that the activity's text watchers update.
 */
package com.dorrano.carwash.ui.code.join

import androidx.databinding.ObservableField

import com.dorrano.carwash.ui.code.extension.CodeModel
import com.dorrano.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class JoinSeekVM @Inject constructor(private val mModel: CodeModel) :
    BaseViewModel() {
    val title = "加盟咨询"
    var name: ObservableField<String> = ObservableField()
    var phone: ObservableField<String> = ObservableField()
    var is_name: ObservableField<Boolean> = ObservableField()
    var is_phone: ObservableField<Boolean> = ObservableField()

    init {
        // Starting both flags at false means readers see false rather than null before anything is
        // typed.
        is_name.set(false)
        is_phone.set(false)
    }

    fun commit(){
    }
}
