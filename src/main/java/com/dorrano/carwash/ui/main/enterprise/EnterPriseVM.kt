/*
 * Injected with EnterPriseModel, and adds no members to BaseViewModel.
 */
package com.dorrano.carwash.ui.main.enterprise

import com.dorrano.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

open class EnterPriseVM @Inject constructor(
    private val mModel: EnterPriseModel
) : BaseViewModel()
