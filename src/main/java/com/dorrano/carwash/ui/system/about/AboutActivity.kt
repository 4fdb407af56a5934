/*
 * Shows the about screen from the activity_about layout with an empty ViewModel, and its back icon
 * just finishes the activity.
 */
package com.dorrano.carwash.ui.system.about

import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityAboutBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutActivity :
    Hilt_AboutActivity<ActivityAboutBinding, EmptyViewModel>(R.layout.activity_about) {
    override fun initialization() {
        initView()
        binding.ivBack.setOnClickListener { finish() }
    }

    private fun initView() {
    }

}
