/*
 * Stand-in for skydoves Bindables (com.skydoves.bindables), which is not served: a Fragment that
 * inflates its data binding layout and holds the binding while its view lives.
 */
package com.skydoves.bindables

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BindingFragment<T : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) : Fragment() {

    private var _binding: T? = null

    protected val binding: T
        get() = checkNotNull(_binding) { "binding accessed outside the view lifecycle" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, contentLayoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding?.unbind()
        _binding = null
    }
}
