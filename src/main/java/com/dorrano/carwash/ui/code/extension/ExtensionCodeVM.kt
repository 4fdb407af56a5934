/*
 * Holds the page title text and an observable code string, initially null, for data binding.
 */
package com.dorrano.carwash.ui.code.extension

import androidx.databinding.ObservableField
import com.dorrano.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class ExtensionCodeVM @Inject constructor(private val mModel: CodeModel) : BaseViewModel() {
    val tilte = "我的推广"
    var code = ObservableField<String>()
}
