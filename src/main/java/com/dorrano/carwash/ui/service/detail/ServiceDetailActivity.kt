/*
 * Shows a service detail screen built either from a ServiceBean passed as JSON in data or from a
 * fixed code in type, then animates a downloaded bitmap. initialization reads the routed extras,
 * binds a bean, fills the banner and picks two image URLs per case: one loaded straight into
 * binding.iv, the other (src) handed to getDrawable. Once that bitmap arrives, countDown runs a
 * once-per-second flow that steps line and position and passes both to binding.pv.setBitmapShow.
 * The job and line fields carry that loop's state across restarts, and onDestroy cancels job.
 */
package com.dorrano.carwash.ui.service.detail

import android.graphics.Bitmap
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.databinding.ActivityServiceDetailBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.launch
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@AndroidEntryPoint
class ServiceDetailActivity :
    Hilt_ServiceDetailActivity<ActivityServiceDetailBinding, EmptyViewModel>(R.layout.activity_service_detail) {

    @JvmField
    var data = ""

    /**
     * Read only when data is empty; "1", "2" and "3" select built-in content.
     */
    @JvmField
    var type = ""
    override fun initialization() {
        ImmersionBar.with(this).init()
        // Must run before data and type are read below, or both stay "".
        ARouter.getInstance().inject(this)
        // Each branch below either replaces src or clears it; an empty src means no animation is
        // started.
        var src = "https://assets.example/static/upload/serviceItem/%E8%87%B3%E5%B0%8A-%E6%B7%B1%E8%93%9D.png"
        if (data != "") {
            // When jsonToObject yields null, the let block is skipped and only initView runs.
            val bean = CommonUtils.jsonToObject(data, ServiceBean::class.java)
            bean?.let {
                binding.setData(it)
                // A null service_pic gives the banner an empty list.
                initBanner(it.service_pic ?: listOf())
                // Matches exact name strings; any other name clears src, so iv and pv stay at
                // their layout visibility and nothing animates.
                when (it.service_name) {
                    "快捷普洗" -> {
                        src =
                            "https://assets.example/static/upload/serviceItem/%E6%99%AE%E6%B4%97-%E6%B7%B1%E8%93%9D.png"
                        Glide.with(BaseUtils.context!!)
                            .load("https://assets.example/static/upload/serviceItem/%E6%99%AE%E6%B4%97-%E6%B5%85%E8%93%9D.png")
                            .into(binding.iv)
                        binding.iv.visibility = View.VISIBLE
                        binding.pv.visibility = View.VISIBLE
                    }
                    "至尊精洗" -> {
                        src =
                            "https://assets.example/static/upload/serviceItem/%E8%87%B3%E5%B0%8A-%E6%B7%B1%E8%93%9D.png"
                        Glide.with(BaseUtils.context!!)
                            .load("https://assets.example/static/upload/serviceItem/%E8%87%B3%E5%B0%8A-%E6%B5%85%E8%93%9D.png")
                            .into(binding.iv)
                        binding.iv.visibility = View.VISIBLE
                        binding.pv.visibility = View.VISIBLE
                    }
                    "快速精洗" -> {
                        src =
                            "https://assets.example/static/upload/serviceItem/%E5%BF%AB%E9%80%9F%E7%B2%BE%E6%B4%97-%E6%B7%B1%E8%93%9D.png"
                        Glide.with(BaseUtils.context!!)
                            .load("https://assets.example/static/upload/serviceItem/%E5%BF%AB%E9%80%9F%E7%B2%BE%E6%B4%97-%E6%B5%85%E8%93%9D.png")
                            .into(binding.iv)
                        binding.iv.visibility = View.VISIBLE
                        binding.pv.visibility = View.VISIBLE
                    }
                    else -> src = ""
                }
                // Only starts the bitmap load; countDown begins when Glide delivers it.
                if (src != "") getDrawable(src)


            }
        } else if (type != "") {
            // Starts from a default bean; only service_desc is filled in by the codes below.
            val bean = ServiceBean()
            // Hidden only on this type-driven path.
            binding.cv.visibility = View.GONE
            when (type) {
                "1" -> {
                    bean.service_desc =
                        "<p style=\"margin:0px;padding:0px;\" ><img style=\"vertical-align:top;display:block;\" src=\"https://assets-accelerate.example//static/upload/attachment/images/admin/0/61b1be45a6a454238005b600e98d00a8.png\" title=\"轿车-快捷普洗.png\" alt=\"轿车-快捷普洗.png\" /></p>"
                    src =
                        "https://assets.example/static/upload/serviceItem/%E6%99%AE%E6%B4%97-%E6%B7%B1%E8%93%9D.png"
                    Glide.with(BaseUtils.context!!)
                        .load("https://assets.example/static/upload/serviceItem/%E6%99%AE%E6%B4%97-%E6%B5%85%E8%93%9D.png")
                        .into(binding.iv)
                    binding.iv.visibility = View.VISIBLE
                    binding.pv.visibility = View.VISIBLE
                }
                "2" -> {
                    bean.service_desc =
                        "<p style=\"margin:0px;padding:0px;\" ><img style=\"vertical-align:top;display:block;\" src=\"https://assets-accelerate.example//static/upload/attachment/images/admin/0/3af673da9fbe67defd29ca650e5094a3.png\" title=\"轿车-快速精洗.png\" alt=\"轿车-快速精洗.png\" /></p>"
                    src =
                        "https://assets.example/static/upload/serviceItem/%E5%BF%AB%E9%80%9F%E7%B2%BE%E6%B4%97-%E6%B7%B1%E8%93%9D.png"
                    Glide.with(BaseUtils.context!!)
                        .load("https://assets.example/static/upload/serviceItem/%E5%BF%AB%E9%80%9F%E7%B2%BE%E6%B4%97-%E6%B5%85%E8%93%9D.png")
                        .into(binding.iv)
                    binding.iv.visibility = View.VISIBLE
                    binding.pv.visibility = View.VISIBLE
                }
                "3" -> {
                    // This branch does not reassign src, so the URL set at the top of
                    // initialization is the one animated.
                    bean.service_desc =
                        "<p style=\"margin:0px;padding:0px;\" ><img style=\"vertical-align:top;display:block;\" src=\"https://assets-accelerate.example//static/upload/attachment/images/admin/0/5085afb797ac381bead72c070dad6699.png\" title=\"轿车-至尊精洗.png\" alt=\"轿车-至尊精洗.png\" /></p>"
                    Glide.with(BaseUtils.context!!)
                        .load("https://assets.example/static/upload/serviceItem/%E8%87%B3%E5%B0%8A-%E6%B5%85%E8%93%9D.png")
                        .into(binding.iv)
                    binding.iv.visibility = View.VISIBLE
                    binding.pv.visibility = View.VISIBLE
                }
                else -> {
                    src = ""
                }
            }
            // Bound even for an unknown code, in which case the bean carries only its defaults.
            binding.setData(bean)
            if (src != "") getDrawable(src)
        }
        initView()
    }

    fun initView() {
        // Two-colour gradient background at 315 degrees, built in code and replacing any layout
        // background.
        binding.clBg.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
        }.build()
    }

    private fun initBanner(service_pic: List<String>) {

        // Indicator slider 13 dp by 6 dp with 4 dp gaps, each converted to pixels before use.
        binding.bv
            .setIndicatorSliderWidth(
                CommonUtils.dip2px(13),
                CommonUtils.dip2px(6)
            )
            .setIndicatorSliderGap(CommonUtils.dip2px(4))
            .setAdapter(ServiceDetailAdapter())
            .create(
                service_pic
            )
    }

    override fun onResume() {
        super.onResume()
        // The banner receives the activity's resume and pause calls directly.
        binding.bv.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.bv.onPause()
    }

    /**
     * The running countdown; countDown cancels it before starting another, so at most one loop
     * updates line.
     */
    private var job: Job? = null

    /**
     * -1 means the sequence is reset; otherwise it is a counter stepped every third tick.
     */
    var line = -1

    /**
     * Emits 60000, 59999, … down to 0, each after a 1 s delay, so the first value arrives about a
     * second after the call.
     */
    fun countDown(b: Bitmap) {
        job?.cancel();
        job = launch({
            flow {
                for (i in 60 * 1000 downTo 0) {
                    delay(1000)
                    emit(i)
                }
            }.flowOn(Dispatchers.Default)
                .onStart {

                }.onCompletion {

                }.collect {
                    when {
                        // Example: iv 1000 px wide and 600 px high gives about 109 px per step
                        // against a 550 px limit, so line runs 0 to 5 and then resets.
                        it % 3 == 0 -> {
                            if (line == -1) {
                                line = 0
                            } else {
                                // Grows line while (line + 1) steps of width × 0.311 × 0.351 px
                                // still fit above the bottom 50 px of iv.
                                if (binding.iv.width * 0.311 * 0.351 * (line + 1) < binding.iv.height - 50) {
                                    line++
                                } else {
                                    line = -1
                                    // Starts a fresh countdown with the same bitmap, replacing the
                                    // running job.
                                    countDown(b)
                                }
                            }
                        }
                        else -> {

                        }
                    }
                    // Counts ticks since the start, so it = 60000, 59999, … 59995 gives position
                    // 0, 1, 2, 2, 1, 0, then the pattern repeats.
                    val position = when ((60 * 1000 - it) % 6) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 2
                        4 -> 1
                        5 -> 0
                        else -> (60 * 1000 - it) % 6
                    }
                    // View.post runs the update on the UI thread, after any pending layout of the
                    // views.
                    binding.root.post {
                        binding.pv.setBitmapShow(
                            b,
                            binding.iv.width,
                            binding.iv.height,
                            binding.iv.x,
                            binding.iv.y,
                            position,
                            line
                        )
                    }
                }
        })
    }

    fun getDrawable(url: String) {
        // onResourceReady fires only on success, so a failed load starts no countdown.
        Glide.with(this).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                countDown(resource)
            }

        })
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from reaching the bindings after the activity is gone.
        job?.cancel();
        job = null
    }


}
