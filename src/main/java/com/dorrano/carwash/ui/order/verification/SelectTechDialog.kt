/*
 * Shows a full-width dialog of TechInfo entries as tags in a flow layout, with a text field that
 * narrows the tags by name. setData builds the full-list adapter and attaches either that adapter
 * or a filtered one, depending on isSearch. It then installs the tag click listener and the text
 * listener. A tag tap stores the item's id in selectId and posts the item on the "select_tech"
 * LiveEventBus channel. Selection flags are changed only when setData reapplies selectId to
 * searchDatas during a search.
 */
package com.dorrano.carwash.ui.order.verification

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.databinding.DialogSelectTechBinding
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SelectTechDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {


    /**
     * Null until onCreate inflates it. Every view step in setData goes through it with ?. calls,
     * so setData does nothing to the screen before the dialog is created.
     */
    var mBinding: DialogSelectTechBinding? = null

    /**
     * Adapter over the full list from the latest setData call. The text watcher reattaches it when
     * the search text is cleared.
     */
    var tab_adapter: TagAdapter<TechInfo>? = null

    /**
     * Created by the first setData call and reused by every tag adapter's getView.
     */
    var mInflater: LayoutInflater? = null

    /**
     * shape_1 is the background of a selected tag and shape_2 of an unselected one. Both are built
     * once in init, and every tag view gets its own copy.
     */
    var shape_1: Drawable?
        get() = field?.constantState?.newDrawable() ?: field
    var shape_2: Drawable?
        get() = field?.constantState?.newDrawable() ?: field

    /**
     * Id of the last tapped tech, or -1 before any tap. setData reapplies it only to searchDatas,
     * and only while a search is active.
     */
    var selectId = -1

    /**
     * True while the tag layout shows the filtered list. It decides which list a tag tap indexes
     * into and whether setData attaches tab_adapter.
     */
    var isSearch = false

    /**
     * Rebuilt on each non-empty text change. It holds the same TechInfo objects as the full list,
     * so isSelect flags set on it also change those items in datas.
     */
    var searchDatas:MutableList<TechInfo>?=null
    init {

        val builder = ShapeBuilder()
        builder.shape(Shape.RECTANGLE)
        builder.corner(30f, true)
        builder.solid(R.color.color_e8f1ff)
        shape_1 = builder.build()

        val builder2 = ShapeBuilder()
        builder2.shape(Shape.RECTANGLE)
        builder2.corner(30f, true)
        builder2.solid(R.color.color_f8f8f8)
        shape_2 = builder2.build()


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_select_tech,
            null,
            false
        )
        setContentView(mBinding!!.root)


        // Stretches the window to the screen width that CommonUtils reports. The height is left to
        // the dialog style.
        var windowParams = window!!.attributes
        windowParams.width = CommonUtils.getScreenWidth()
        window!!.attributes = windowParams

        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window?.statusBarColor = Color.TRANSPARENT
        // On API 24 and above, reflection clears the DecorView's private status bar tint. Any
        // failure is swallowed and the tint stays.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                val decorViewClazz = Class.forName("com.android.internal.policy.DecorView")
                val field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                field.isAccessible = true
                field.setInt(window!!.decorView, Color.TRANSPARENT)  //改为透明
            } catch (e: Exception) {
            }
        }


        initAdapter()


        mBinding?.tvConfirm?.setOnClickListener {

            dismiss()

        }

        // Tapping vIn closes the dialog in the same way as the confirm button.
        mBinding?.vIn?.setOnClickListener { dismiss() }


    }


    /**
     * Left empty; the tag adapters are built in setData.
     */
    fun initAdapter() {


    }

    override fun show() {
        super.show()
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    override fun dismiss() {
        super.dismiss()
        mBinding?.unbind()
    }


    /**
     * Must be called after onCreate for tags and listeners to attach. Each call rebuilds
     * tab_adapter from datas and registers one more text watcher on etTech.
     */
    fun setData(datas: List<TechInfo>) {

        if (mInflater == null) {
            mInflater = LayoutInflater.from(context)
        }


        // During a search, the filtered tags are shown again with selectId marked. For example,
        // selectId 7 sets isSelect true on the entry with id 7 and false on all others. With
        // selectId -1 the flags stay as they were.
        if (isSearch) {

            if (selectId >= 0) {
                searchDatas?.forEach {
                    if (it.id == selectId) {
                        it.isSelect = true
                    } else {
                        it.isSelect = false
                    }
                }
            }


            mBinding?.tlTech?.adapter =
                object : TagAdapter<TechInfo>(searchDatas) {

                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        item: TechInfo
                    ): View {
                        // Inflated against the flow layout for its layout params, but not
                        // attached. mInflater was set at the top of setData, so a view comes back
                        // here.
                        val view: View? = mInflater?.inflate(
                            R.layout.layout_tech_tab,
                            mBinding!!.tlTech,
                            false
                        )

                        view?.apply {

                            var tvContent = findViewById<TextView>(R.id.tv_content)
                            tvContent.text = item.name

                            var ivSelect = findViewById<ImageView>(R.id.iv_select)

                            // A selected tag gets shape_1, the highlight text color and a visible
                            // check icon. Each read of shape_1 or shape_2 goes through its getter,
                            // so the tag receives its own drawable.
                            if (item.isSelect) {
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

        }

        // The full-list adapter is always rebuilt, even during a search, so clearing the search
        // text later restores the newest list.
        run {


            tab_adapter =
                object : TagAdapter<TechInfo>(datas) {

                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        item: TechInfo
                    ): View {

                        val view: View? = mInflater?.inflate(
                            R.layout.layout_tech_tab,
                            mBinding!!.tlTech,
                            false
                        )


                        view?.apply {


                            var tvContent = findViewById<TextView>(R.id.tv_content)
                            tvContent.text = item.name

                            var ivSelect = findViewById<ImageView>(R.id.iv_select)

                            if (item.isSelect) {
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

            // Attached only outside a search, so a running search keeps showing its filtered tags.
            if (!isSearch) mBinding?.tlTech?.adapter = tab_adapter

        }

        // The position is taken from searchDatas while searching and from datas otherwise,
        // matching the adapter on screen. For example, if the filter shows a single tag that is
        // datas[3], position 0 gives datas[3], not datas[0].
        mBinding?.tlTech?.setOnTagClickListener { view, position, parent ->

            var result = datas.get(position)

            if (isSearch) {
                result = searchDatas!!.get(position)
            }

            selectId = result.id

            // Subscribers to "select_tech" receive the tapped TechInfo, and the dialog stays open.
            LiveEventBus.get("select_tech", TechInfo::class.java).post(result)

            false
        }


        mBinding?.etTech?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(p0: Editable?) {

                // Any non-empty text starts a search over the datas of this setData call, and an
                // empty field ends the search.
                if ("${p0}" != "") {

                    searchDatas = mutableListOf()

                    datas.forEach {

                        // Case-sensitive substring match on the name. For example, "an" keeps
                        // "Alan" and "Dan", while "AN" keeps neither.
                        if (it.name.contains("${p0}")) {

                            searchDatas!!.add(it)
                        }

                    }

                    // These tags show each item's isSelect flag as it stands. selectId is not
                    // reapplied here.
                    mBinding?.tlTech?.adapter =
                        object : TagAdapter<TechInfo>(searchDatas) {

                            override fun getView(
                                parent: FlowLayout?,
                                position: Int,
                                item: TechInfo
                            ): View {
                                val view: View? = mInflater?.inflate(
                                    R.layout.layout_tech_tab,
                                    mBinding!!.tlTech,
                                    false
                                )

                                view?.apply {

                                    var tvContent = findViewById<TextView>(R.id.tv_content)
                                    tvContent.text = item.name

                                    var ivSelect = findViewById<ImageView>(R.id.iv_select)

                                    if (item.isSelect) {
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

                    // Set after the filtered adapter is attached, so later tag taps index into
                    // searchDatas.
                    isSearch = true

                } else {

                    // Restores the full-list tags. Items keep whatever isSelect flags a search set
                    // on them, since both lists share the objects.
                    mBinding?.tlTech?.adapter = tab_adapter

                    isSearch = false

                }

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


            }

        })

    }

}
