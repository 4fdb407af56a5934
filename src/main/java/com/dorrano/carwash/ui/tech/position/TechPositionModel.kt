/*
 * Forwards a suspend location-list query, given an order id and a technician id, to a
 * constructor-injected DataRepository.
 */
package com.dorrano.carwash.ui.tech.position

import com.dorrano.carwash.data.DataRepository
import javax.inject.Inject

open class TechPositionModel @Inject constructor(
    private val dataRepository: DataRepository
)  {
   /**
    * Both ids go to the repository unchanged.
    */
   suspend fun pollingQueryTechLocationList(ord:String,tech_id:String)= dataRepository.pollingQueryTechLocationList(ord,tech_id)
}
