/*
 * Screen for adding a new car, or for editing or deleting an existing one. After ARouter
 * injection, car_id selects the mode: add mode loads the colour list, and edit mode loads the car
 * record. ViewModel results come back through handleData and are routed by methodName; they fill
 * carData, the colour options and the uploaded image path. The user's choices arrive from three
 * sources: LiveEventBus events for the plate and the model, an OptionPicker for the colour, and
 * the crop callback, which uploads the image. save reads the label texts and calls addMyCar or
 * editMyCar; on success, refresh events are posted and the activity finishes.
 */
package com.dorrano.carwash.ui.car.manager

import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.data.bean.ModelBean
import com.dorrano.carwash.data.bean.UpdataBean
import com.dorrano.carwash.databinding.ActivityCarManagerBinding
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.FileUtil
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.github.gzuliyujiang.imagepicker.ActivityBuilder
import com.github.gzuliyujiang.imagepicker.CropImageView
import com.github.gzuliyujiang.imagepicker.ImagePicker
import com.github.gzuliyujiang.imagepicker.PickCallback
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 车辆管理
 */
@AndroidEntryPoint
class CarManagerActivity :
    Hilt_CarManagerActivity<ActivityCarManagerBinding, CarManagerVM>(R.layout.activity_car_manager) {

    /**
     * Created on first use by showColorPicker and reused after that; dismissed in onDestroy.
     */
    var color_picker: OptionPicker? = null
    @JvmField
    var car_id = ""

    var delDialog: CommonDialog? = null
    var photoDialog: PhotoOpenWayDialog? = null
    /**
     * Set only when myCarInfo succeeds. While it is null, save takes the add path and
     * showDesDialog does nothing.
     */
    var carData: CarBean? = null
    /**
     * Last model received on the "brand_model" event; in both save paths its model_id replaces any
     * other model id.
     */
    var selectModel: ModelBean? = null
    /**
     * Server path from the last successful upload; addMyCar sends it as the picture.
     */
    var image = ""
    /**
     * Handed to each new PhotoOpenWayDialog; ImagePicker calls it once the crop is finished.
     */
    private val cropCallback: PickCallback = object : PickCallback {
        override fun onCropImage(imageUri: Uri?) {
            if (imageUri != null) {
                // Resolves the content Uri to a filesystem path so OkHttp can read the file for
                // the request body.
                val file =
                    File(FileUtil.getFileAbsolutePath(BaseUtils.getContext(), imageUri))
                // 创建 RequestBody，封装 file
                val requestFile = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    file
                )

                // The multipart field is named "file" and keeps the cropped file's own name.
                val part =
                    MultipartBody.Part.createFormData("file", file.name, requestFile)
                // Shows the cropped image right away, before the upload result returns.
                Glide.with(BaseUtils.getContext()!!)
                    .load(imageUri)
                    .into(binding.ivMyCar)
                photoDialog?.dismiss()
                // The upload result arrives in handleData under "uploadImgFile".
                mViewModel.uploadImgFile(part)
            }
        }

        override fun cropConfig(builder: ActivityBuilder) {
            builder.setMultiTouchEnabled(true)
                .setGuidelines(CropImageView.Guidelines.ON_TOUCH)
                .setCropShape(CropImageView.CropShape.RECTANGLE)
            // Together with the fixed 1:1 aspect ratio, this yields a square crop requested at 400
            // by 400.
            builder.setRequestedSize(400, 400)
                .setFixAspectRatio(true)
            builder.setAspectRatio(1, 1)
        }

        // Denied permissions are ignored without any message.
        override fun onPermissionDenied(
            permissions: Array<String>,
            message: String
        ) {
        }
    }

    override fun initialization() {
        binding.vm = mViewModel
        // Must run before the car_id check, because injection is what writes car_id from the
        // intent extras.
        ARouter.getInstance().inject(this)
        // An id of "" or "0" means add mode: clBg is hidden and colours come from getColorList.
        // Any other id loads the car, and that record also supplies the colours.
        if (car_id == "" || car_id == "0") {
            mViewModel.tilte = "添加车辆"
            binding.clBg.visibility = View.GONE
            binding.tvSave.text = "确认选择"
            mViewModel.getColorList()
        } else {
            mViewModel.myCarInfo(car_id)
            binding.tvSave.text = "保存"
            mViewModel.tilte = "管理车辆"
        }
        binding.clAddPhoto.setOnClickListener {
            // Ignores the click while a dialog is showing; otherwise a new dialog is built each
            // time.
            if(photoDialog!=null){
                if(photoDialog?.isShowing!!) return@setOnClickListener
            }
            photoDialog = PhotoOpenWayDialog(this)
            photoDialog?.setActivity(this)
            photoDialog?.setPickCallback1(cropCallback)
            photoDialog?.show()
        }
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "myCarInfo" -> {
                        carData = resource.data as CarBean
                        binding.setData(carData)
                        // In edit mode, the colour options come from the car record instead of
                        // getColorList.
                        mViewModel.colors = carData!!.vehicle_color_list
                        Glide.with(BaseUtils.getContext()!!)
                            .load(carData!!.car_pic)
                            .placeholder(R.mipmap.ic_default)
                            .into(binding.ivCar)
                        // The same built drawable is set as the background of both tvColor and
                        // tvType.
                        val builder: ShapeBuilder =
                            ShapeBuilder().shape(Shape.RECTANGLE).corner(1.5f, true)
                                .solid(R.color.color_e8f1ff)
                        val shape = builder.build()
                        binding.tvColor.background = shape
                        binding.tvType.background = shape
                    }
                    "uploadImgFile" -> {
                        // A null payload leaves the earlier image path unchanged.
                        val updataBean: UpdataBean? = resource.data as UpdataBean?
                        if(updataBean!=null){
                            image = updataBean.saveImgPath
                        }
                    }
                    "addMyCar" -> {
                        ToastUtils.show("添加成功")
                        // Both events carry a null payload, so they act only as refresh signals.
                        LiveEventBus.get("refresh_car", String::class.java).post(null)
                        LiveEventBus.get("refresh_home", String::class.java).post(null)
                        finish()
                    }
                    "editMyCar" -> {
                        ToastUtils.show("保存成功")
                        LiveEventBus.get("refresh_home", String::class.java).post(null)
                        LiveEventBus.get("refresh_car", String::class.java).post(null)
                        finish()
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                val code = resource.errorCode
                if (code != null) {
                    // Code -2 shows the server's errorCase text, or an empty toast if there is
                    // none. Other codes are mapped through ErrorManager. A null code shows no
                    // toast.
                    if(code.toInt() == -2){
                        ToastUtils.show(resource.errorCase ?:"")
                    }else{
                        ToastUtils.show(ErrorManager.getError(code.toInt()).description)
                    }
                }
            }
            else -> {}
        }
    }

    override fun setupListener() {
        // The plate text arrives on this event; the label then switches from hint colour to normal
        // text colour.
        LiveEventBus.get("input_car_number", String::class.java)
            .observe(
                this
            ) { s ->
                binding.tvNumberValue.text = s
                binding.tvNumberValue.setTextColor(resources.getColor(R.color.color_3))
            }
        LiveEventBus.get(
            "brand_model",
            ModelBean::class.java
        ).observe(
            this
        ) { modelBean ->
            selectModel = modelBean
            binding.tvTypeValue.setTextColor(resources.getColor(R.color.color_3))
            binding.tvTypeValue.text = modelBean.model_name
        }
    }

    fun showColorPicker(view: View) {
        // With no colour list loaded, from either getColorList or the car record, the picker does
        // not open.
        if(mViewModel.colors == null){
            return
        }
        if(color_picker == null){
            color_picker = OptionPicker(this)
        }
        else if(color_picker?.isShowing == true){
            color_picker?.dismiss()
        }
        // The names are rebuilt from colors in order, so a picked index is also a valid position
        // in mViewModel.colors.
        val color: MutableList<String> = ArrayList()
        color_picker?.let {
            it.setTitle("爱车颜色")
            val colors = mViewModel.colors
            for (item in colors!!) {
                color.add(item.name)
            }
            it.setData(color)
            it.setOnOptionPickedListener { index: Int, item: Any ->
                binding.tvColorValue.text = item as String
                binding.tvColorValue.setTextColor(resources.getColor(R.color.color_3))
                // save uses this index to look up the colour's id and name.
                mViewModel.colorPosition = index
            }
            it.show()
        }
    }

    fun showInoutNumberDialog(view: View) {
        val dialog = InputCarNumberDialog()
        dialog.show(supportFragmentManager, "")
    }

    fun showDesDialog(view: View) {
        if(delDialog!=null){
            if(delDialog?.isShowing!!) return
        }
        // Deleting is offered only after a car record has loaded.
        if (carData != null) {
            delDialog = CommonDialog(this)
            delDialog!!.setListener(object : CancelAndConfirmListener<Any?> {
                override fun onClickConfirm(t: Any?) {
                    mViewModel.delMyCar(carData!!.id)
                }

                override fun onClickCancel(t: Any?) {}
            })
            delDialog!!.show()
            delDialog!!.setTitle("确认要删除当前车辆吗？")
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results so ImagePicker can continue its pick and crop flow, which ends
        // in cropCallback.
        ImagePicker.getInstance().onActivityResult(this,requestCode,resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are forwarded to ImagePicker in the same way.
        ImagePicker.getInstance()
            .onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }
    /**
     * 保存或加入
     * @param view
     */
    fun save(view: View) {
        // A label still showing its initial text means the user has not set that value.
        var number = binding.tvNumberValue.text.trim()
        val color = binding.tvColorValue.text.trim()
        var model = binding.tvTypeValue.text.trim()
        //添加
        if (carData == null) {
            // In add mode, plate, colour and model are all required; the first missing one shows a
            // toast and save stops.
            if (number == "请输入车牌") {
                ToastUtils.show("请输入车牌")
                return
            }
            if (color == "请选择") {
                ToastUtils.show("请输入颜色")
                return
            } else if (model == "请选择车型") {
                ToastUtils.show("请选择车型")
                return
            }
            var colorId = ""
            var vehicle_color = ""
            // Example: if colorPosition is 2, colors[2] supplies both the id and the name. If
            // colorPosition is -1, both stay empty.
            if (mViewModel.colorPosition != -1 && mViewModel.colors != null) {
                colorId = mViewModel.colors!![mViewModel.colorPosition].id.toString()
                vehicle_color = mViewModel.colors!![mViewModel.colorPosition].name
            }
            var modelId = ""
            if (selectModel != null) {
                modelId = selectModel!!.model_id.toString()
            }
            mViewModel.addMyCar(
                "",
                image,
                colorId, vehicle_color, number.toString(), modelId,
                ""
            )
        } else {
            //编辑
            var colorId = ""
            var vehicle_color = ""
            // In edit mode, a field left at its initial text falls back to the stored carData
            // value, so only the fields the user changed differ from the record.
            if (number == "请输入车牌") {
                number = carData!!.vehicle_number
            }
            if (color == "请选择") {
                vehicle_color = carData!!.vehicle_color
                colorId = carData!!.vehicle_color_id
            } else {
                colorId = mViewModel.colors!![mViewModel.colorPosition].id.toString()
                vehicle_color = mViewModel.colors!![mViewModel.colorPosition].name
            }
            var modelId = ""
            if (model == "请选择车型") {
                model = carData!!.vehicle_model_name
                modelId = carData!!.vehicle_model_id
            }
            // A model picked on this screen overrides the stored model id.
            if (selectModel != null) {
                modelId = selectModel!!.model_id.toString()
            }
            // The car id is passed as both the first and the last argument, and the picture
            // argument is carData's vehicle_pic rather than image.
            mViewModel.editMyCar(
                carData!!.id.toString(),
                carData!!.vehicle_pic,
                model.toString(),
                colorId, vehicle_color, number.toString(), modelId,
                carData!!.id.toString()
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any dialogs this activity opened before its window goes away.
        photoDialog?.dismiss()
        color_picker?.dismiss()
        delDialog?.dismiss()
        setFieldNull()
    }

    // Clears the PickCallback references held by the ImagePicker singleton to avoid leaking this activity
    private fun setFieldNull() {
        // Reflection walks ImagePicker's declared fields and sets to null every field whose
        // declared type is exactly PickCallback; fields of any other type are left alone. Any
        // exception is printed and then ignored.
        try {
            val imagePicker = ImagePicker.getInstance()
            val cla = imagePicker.javaClass
            val fields = cla.declaredFields
            for (field in fields) {
                field.isAccessible = true
                val type = field.type
                if (type == PickCallback::class.java) {
                    field[ImagePicker.getInstance()] = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
