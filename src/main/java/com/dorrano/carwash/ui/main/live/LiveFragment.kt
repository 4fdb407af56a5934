/*
 * Inflates fragment_live and adds no view-model logic of its own. It exposes one lazily created
 * instance that can be shared.
 */
package com.dorrano.carwash.ui.main.live

import android.os.Bundle
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.FragmentLiveBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveFragment : Hilt_LiveFragment<FragmentLiveBinding, EmptyViewModel>(R.layout.fragment_live) {


    override fun initialization(savedInstanceState: Bundle?) {
        setCheck(true)
    }

    companion object {
        /**
         * This is created on first access under a lock, and every later access returns that same
         * fragment.
         */
        val INSTANCE: LiveFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LiveFragment()
        }
    }
}
