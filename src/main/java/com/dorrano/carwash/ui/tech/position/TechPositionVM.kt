/*
 * Polls a technician's location for the order id saved in MMKV: one query right away, then one
 * every 20 seconds. Each query posts Loading and then the model's Resource to the shared data
 * LiveData.
 */
package com.dorrano.carwash.ui.tech.position

import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class TechPositionVM @Inject constructor(private val mModel: TechPositionModel): BaseViewModel() {

    val tilte: String = "查看技师位置"
    /**
     * Read once at construction; if nothing is stored it stays empty, which makes every poll
     * return early.
     */
    var ord: String = ""
    var job: Job? =null

    init {
        MMKVUtils.getString("ord").let {
            if (it.isNotEmpty()) {
                ord = it
            }
        }
    }

    fun pollingQueryTechLocationList(tech_id: String) {
        if (ord == "") {
            return
        }
        // Loading is posted before the IO call, so observers see it on every poll, including each
        // 20-second repeat.
        getDataLiveData().postValue(Resource.Loading())
        launch(
            {
                val result = withContext(Dispatchers.IO) {
                    mModel.pollingQueryTechLocationList(ord,tech_id)
                }
                getDataLiveData().postValue(result)
            }, {

            }
        )
    }

    fun startGetData(tech_id: String){
        // Cancelling first keeps a single polling loop, even if startGetData is called again.
        job?.cancel()
        // Query once on start, then again every 20 seconds
        job = launch({
            flow {
                // Counts 150001 emissions, each after a 20-second delay, so the loop ends on its
                // own.
                for (i in 150000 downTo 0) {
                    delay(20000)
                    emit(i)
                }
                }
                .flowOn(Dispatchers.Default)
                .onStart { pollingQueryTechLocationList(tech_id) }
                .onCompletion {  }
                .collect {
                    pollingQueryTechLocationList(tech_id)
                }
        })

    }
}
