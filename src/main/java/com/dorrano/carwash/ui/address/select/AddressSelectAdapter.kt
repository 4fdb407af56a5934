/*
 * Binds each search result row to its title and address, and lays out any sub-POIs as tappable
 * tags in a FlowLayout. A tag tap builds a new SearchItem and passes it, through the tapped view's
 * tag, to the listener set by setListener1.
 */
package com.dorrano.carwash.ui.address.select

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.carwash.databinding.LayoutAddressSelectBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class AddressSelectAdapter :
    BaseQuickAdapter<SearchItem, BaseDataBindingHolder<LayoutAddressSelectBinding>>(
        R.layout.layout_address_select
    ) {
    /**
     * Created from the adapter's context on the first bind and reused for every tag view.
     */
    var mInflater: LayoutInflater? = null



    override fun convert(
        holder: BaseDataBindingHolder<LayoutAddressSelectBinding>,
        item: SearchItem
    ) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(context)
        }
        holder.dataBinding?.apply {

            tvAddressName.text = item.title
            tvAddressDetail.text = item.address
            if (item.sub_pois?.isNotEmpty() == true) {
                flow.visibility = View.VISIBLE
                // Each sub-POI becomes one tag inflated from layout_address_tab, cast to TextView
                // and labelled with the sub-POI title.
                flow.adapter = object : TagAdapter<SearchItem>(item.sub_pois) {
                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        searchItem: SearchItem
                    ): View? {
                        return mInflater?.inflate(R.layout.layout_address_tab, flow, false)
                            .run { this as TextView }
                            .apply { setText(searchItem.title) }
                    }

                }
                // Tapping a sub-POI hands a copy of it, parent title prefixed, to the screen in the
                // view's tag; the stored sub-POI keeps its own title.
                flow.setOnTagClickListener { view, position, parent ->
                    if (listener != null) {
                        // Example: parent "Central Mall" and sub-POI "North Gate" give the title
                        // "Central MallNorth Gate", with no separator; address and location come
                        // from the sub-POI.
                        val subPoi = item.sub_pois.get(position)
                        view.tag = SearchItem().apply { title = item.title + subPoi.title; address = subPoi.address; location = subPoi.location }
                        listener?.onClick(view);
                    }
                    false
                }

            } else {
                // Hidden when sub_pois is null or empty, so a recycled row never shows tags left
                // from an earlier item.
                flow.visibility = View.GONE
            }
        }

    }


    /**
     * Receives tag taps; while it is null, taps build nothing and are ignored.
     */
    var listener: View.OnClickListener? = null

    fun setListener1(listener: View.OnClickListener) {
        this.listener = listener
    }
}
