/*
 * Shows a fixed withdrawal result page; its only behaviour is a complete button that closes the
 * activity, and it reads no intent extras.
 */
package com.dorrano.carwash.ui.wallet.result

import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityWithDrawResultBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithDrawResultActivity
    : Hilt_WithDrawResultActivity<ActivityWithDrawResultBinding,EmptyViewModel>(R.layout.activity_with_draw_result) {
    override fun initialization() {
        initView()

    }

    private fun initView() {
        binding.tvComplete.setOnClickListener {
            finish()
        }
    }
}
