/*
 * Holds the injected DataRepository and declares no other members.
 */
package com.dorrano.carwash.ui.main.enterprise

import com.dorrano.carwash.data.DataRepository
import javax.inject.Inject

open class EnterPriseModel @Inject constructor(
    private val dataRepository: DataRepository
)
