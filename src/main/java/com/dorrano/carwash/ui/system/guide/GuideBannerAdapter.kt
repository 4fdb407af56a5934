/*
 * Binds every guide page from one layout that holds three ConstraintLayout sections. It shows the
 * section that matches the page's data value (0, 1 or 2) and hides the other two. Each page's
 * start button gets a gradient background and a click handler. The handler saves "has_guide" =
 * true through MMKVUtils, then forwards the click to the listener that GuideActivity set. If no
 * listener has been set, a click only saves the flag.
 */
package com.dorrano.carwash.ui.system.guide

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorrano.carwash.R
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.MMKVUtils
import com.github.forjrking.drawable.ShapeBuilder
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class  GuideBannerAdapter : BaseBannerAdapter<Int>() {

    var clickListener: View.OnClickListener?=null

    fun setListener(listener: View.OnClickListener){
        this.clickListener = listener

    }


    override fun bindData(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        with(holder) {
            val clOne = findViewById<ConstraintLayout>(R.id.cl_one)
            val clTwo = findViewById<ConstraintLayout>(R.id.cl_two)
            val clThree = findViewById<ConstraintLayout>(R.id.cl_three)
            val tvStart = findViewById<TextView>(R.id.tv_start)

            // A new gradient drawable at angle 315 with a corner radius of 20 is built on every
            // bind.
            val shape = ShapeBuilder().gradient(315, Drawables.c_639cfa, Drawables.c_3878e3).corner(20f, true).build()
            tvStart.background = shape
            tvStart.setOnClickListener {
                // Saved before the listener runs, so the flag is stored before GuideActivity
                // navigates and finishes.
                MMKVUtils.save("has_guide", true)
                clickListener?.onClick(it)
            }

            // A value outside 0–2 changes no visibility, so the page keeps whatever sections were
            // visible from the layout or from an earlier binding.
            when (data) {
                0 -> {
                    clOne.visibility = View.VISIBLE
                    clTwo.visibility = View.GONE
                    clThree.visibility = View.GONE
                }
                1 -> {
                    clTwo.visibility = View.VISIBLE
                    clOne.visibility = View.GONE
                    clThree.visibility = View.GONE
                }
                2 -> {
                    clThree.visibility = View.VISIBLE
                    clTwo.visibility = View.GONE
                    clOne.visibility = View.GONE
                }
            }

        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_guide_banner//直接使用一个自定义布局
    }
}
