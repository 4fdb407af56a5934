/*
 * Shows each service category as a row with its name and a flow of tappable service tags. convert
 * inflates one tag view per ServiceBean and styles it from the bean's isSelect flag. Tapping a tag
 * posts the bean on the "select_service" LiveEventBus channel. The adapter never changes isSelect
 * itself, so a new selection appears only after the data is updated and the row is bound again.
 */
package com.dorrano.carwash.ui.order.verification

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.data.bean.ServiceEnterprise
import com.dorrano.carwash.databinding.LayoutSelectServiceBinding
import com.dorrano.framework.constants.Drawables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SelectServiceAdapter :
    BaseQuickAdapter<ServiceEnterprise, BaseDataBindingHolder<LayoutSelectServiceBinding>>(R.layout.layout_select_service) {
    /**
     * Created from the adapter's context on the first convert, then reused by every tag's getView.
     */
    var mInflater: LayoutInflater? = null
    /**
     * Both backgrounds are built once, and every tag view gets its own copy: shape_1 for selected,
     * shape_2 for unselected.
     */
    var shape_1: Drawable? = ShapeBuilder().apply {
        shape(Shape.RECTANGLE)
        corner(30F, true)
        solid(R.color.color_e8f1ff)
    }.build()
        get() = field?.constantState?.newDrawable() ?: field
    var shape_2: Drawable? = ShapeBuilder().apply {
        shape(Shape.RECTANGLE)
        corner(30F, true)
        solid(R.color.color_f8f8f8)
    }.build()
        get() = field?.constantState?.newDrawable() ?: field

    init {
        // Registers the row's iv_type view so its taps reach the adapter's child click listener.
        addChildClickViewIds(R.id.iv_type)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutSelectServiceBinding>,
        item: ServiceEnterprise
    ) {
        // convert runs before any TagAdapter it builds asks for views, so mInflater is already set
        // when getView reads it.
        if (mInflater == null) {
            mInflater = LayoutInflater.from(context)
        }
        holder.dataBinding?.run {
            this.tvServiceName.text = item.type_name
            this.flow.apply {
                val serviceInfo = item.service_info
                // A new TagAdapter is built on every bind, so a recycled row always shows the
                // current item's tags.
                adapter = object : TagAdapter<ServiceBean>(serviceInfo) {
                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        bean: ServiceBean
                    ): View {
                        // attachToRoot is false because FlowLayout adds the returned view itself;
                        // the parent still supplies the layout params.
                        val view = mInflater?.inflate(R.layout.layout_service_tab, this@run.flow, false)
                        view?.run {
                            val tvContent = this.findViewById<TextView>(R.id.tv_content)
                            tvContent.text = bean.service_name
                            val ivSelect = this.findViewById<ImageView>(R.id.iv_select)
                            if (bean.isSelect) {
                                tvContent.background = shape_1
                                tvContent.setTextColor(Drawables.color_3878e3)
                                ivSelect.visibility = View.VISIBLE
                            } else {
                                tvContent.background = shape_2
                                tvContent.setTextColor(resources.getColor(R.color.color_6))
                                ivSelect.visibility = View.GONE
                            }
                        }
                        return view!!
                    }
                }
                // Tapping a tag publishes the chosen service, tagged with its category name
                setOnTagClickListener { view, position, parent ->
                    val bean = item.service_info?.get(position)
                    // This writes into the bean held in item.service_info, so it keeps the
                    // category name afterwards. If service_info is null, bean is null and null is
                    // posted.
                    bean?.type_name = item.type_name
                    LiveEventBus.get<ServiceBean>("select_service", ServiceBean::class.java).post(bean)
                    false
                }
            }
        }

    }


}
