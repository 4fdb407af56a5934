/*
 * Binds photo URLs into a grid of rounded images. The caller supplies the full list and a surplus
 * count, and the item at position 3 shows an overlay when surplus is positive. Both values are
 * read inside convert, so they must be set before items are bound or refreshed.
 */
package com.dorrano.carwash.ui.order.detail

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.LayoutOrderPhotoBinding
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class PhotoAdapter constructor() :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutOrderPhotoBinding>>(R.layout.layout_order_photo) {

    var allDatas: MutableList<String>? = null
    var surplus = 0

    init {
        // Registers v_add_more so its clicks go to the adapter's child click listener.
        addChildClickViewIds(R.id.v_add_more)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderPhotoBinding>, item: String) {
        val binding = holder.dataBinding
        if (binding != null) {
            // Shows ic_default while loading and rounds corners with a 10dp radius converted to
            // pixels.
            Glide.with(BaseUtils.getContext()!!).load(item).placeholder(R.mipmap.ic_default)
                .transform(RoundedCorners(CommonUtils.dip2px(10))).into(binding.ivPhoto)
            // Position is found by value, so a repeated URL resolves to its first occurrence's
            // position.
            val index = getItemPosition(item)
            binding.show = index == 3 && surplus > 0
            allDatas?.let {
                // The text is the full list size minus surplus, e.g. 9 photos with surplus 5 shows
                // "4". It is set on every item, but the overlay is shown only at position 3.
                binding.tvNumber.setText((it.size - surplus).toString())
            }
        }
    }

    fun setAllData(datas: MutableList<String>) {
        allDatas = datas
    }

    fun setSurplus1(value: Int) {
        this.surplus = value
    }

}
