/*
 * Gloading adapter that reuses the binding of the previous status view when there is one, and
 * otherwise inflates layout_global_loading_status. It then sets the animation image and a loading
 * or failed message.
 */
package com.dorrano.framework.lib.gloading

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dorrano.framework.R
import com.dorrano.framework.databinding.LayoutGlobalLoadingStatusBinding

/**
 * 默认的加载状态视图（layout_global_loading_status）：加载中；加载失败时点击关闭并重试。
 */
class GlobalAdapter : Gloading.Adapter {

    override fun getView(holder: Gloading.Holder, convertView: View?, status: Int): View {
        // getBinding finds the binding already attached to convertView, so the same root comes
        // back and Holder skips re-adding it.
        val binding = convertView?.let { DataBindingUtil.getBinding<LayoutGlobalLoadingStatusBinding>(it) }
            ?: LayoutGlobalLoadingStatusBinding.inflate(LayoutInflater.from(holder.context))
        val failed = status == Gloading.STATUS_LOAD_FAILED
        binding.image.setImageResource(R.drawable.loading_anim)
        binding.text.text = if (failed) "加载失败，点击重试" else "加载中…"
        // The listener is replaced on every call. Only a failed view reacts to a click: it hides
        // itself and then runs the holder's retry task, if one is set.
        binding.root.setOnClickListener {
            if (failed) {
                it.visibility = View.GONE
                holder.retryTask?.run()
            }
        }
        return binding.root
    }
}
