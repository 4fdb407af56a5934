/*
 * Walks the car list end to end. It logs in, opens the list from the my tab, checks that saving an
 * empty form is refused, and adds two cars. It then changes the default, edits one plate and
 * deletes a car. The cars property reads the list page's adapter, so every check on it waits for
 * that page to be in front. addCar expects the car form to be opening and leaves it through a
 * save.
 */
package com.dorrano.carwash.ui.car

import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.car.manager.CarManagerActivity
import com.dorrano.carwash.ui.car.model.CarModelActivity
import com.dorrano.carwash.ui.car.select.SelectCarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The user's cars, added with the plate keyboard, a colour, a brand's model and a photo from
 * the camera; the default set, a car edited and deleted.
 */
class CarsTest : AppTest() {

    /**
     * Empty while another page is in front or the adapter is unset, so waitFor conditions on its
     * size stay false instead of failing.
     */
    private val cars: List<CarBean> get() = (phone.activity as? SelectCarActivity)?.adapter?.data.orEmpty()

    private fun typePlate(plate: String) {
        phone.tap("tv_number_value")
        // Each character is tapped by its key label on the plate keyboard, so a seven-character
        // plate such as 粤B12345 takes seven taps after the keyboard opens.
        for (key in plate) phone.tap(key.toString())
    }

    private fun addCar(plate: String, brand: String, model: String) {
        assertTrue(phone.waitFor { phone.activity is CarManagerActivity })
        // Kept because the brand, model and photo steps pass through other pages; the photo wait
        // below reads the image from this instance.
        val manager = phone.activity as CarManagerActivity
        typePlate(plate)
        phone.tap("tv_color_value")
        // The colour picker is confirmed at once, which is why both cars are later expected to
        // have the same colour.
        phone.tap("确定")
        phone.tap("tv_type_value")
        phone.tap(brand)
        assertTrue(phone.waitFor { phone.activity is CarModelActivity && phone.find(model) != null })
        phone.tap(model)
        phone.tap("cl_add_photo")
        phone.tap("拍照")
        // Saving waits until the photo is set on the form; the later check expects every car to
        // have an uploaded picture.
        assertTrue(phone.waitFor { manager.image.isNotEmpty() })
        phone.tap("tv_save")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun carsAreAddedMadeDefaultEditedAndDeleted() {
        logIn("13900000038")
        startToMain()
        phone.tap("ll_my")
        phone.tap("cl_add_car")
        assertTrue(phone.waitFor { phone.activity is SelectCarActivity && phone.find("您还没有添加车辆") != null })
        phone.tap("添加车辆")
        assertTrue(phone.waitFor { phone.activity is CarManagerActivity })
        phone.tap("tv_save")
        // Saving the empty form is refused with the plate message.
        assertEquals("请输入车牌", ShadowToast.getTextOfLatestToast())

        addCar("粤B12345", "本田", "CR-V")
        assertTrue(phone.waitFor { cars.size == 1 })
        phone.tap("+ 添加车辆")
        addCar("粤A67890", "奥迪", "A6L")
        assertTrue(phone.waitFor { cars.size == 2 })
        assertEquals(listOf("粤B12345", "粤A67890"), cars.map { it.vehicle_number })
        assertEquals(listOf("本田 CR-V", "奥迪 A6L"), cars.map { it.vehicle_model_name })
        assertEquals(listOf("白色", "白色"), cars.map { it.vehicle_color })
        assertTrue(cars.all { it.car_pic.startsWith("${backend.baseUrl}/upload/") })
        // Only the first car added is the default.
        assertEquals(listOf(true, false), cars.map { it.default_vehicle })

        phone.tap("tv_default#2")
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // Making the second car the default clears the first.
        assertTrue(phone.waitFor { cars.map { it.default_vehicle } == listOf(false, true) })

        phone.tap("iv_car_edit#2")
        assertTrue(phone.waitFor { phone.activity is CarManagerActivity && phone.find("粤A67890") != null })
        typePlate("粤C54321")
        phone.tap("tv_save")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.waitFor { cars.getOrNull(1)?.vehicle_number == "粤C54321" })
        // Editing the plate leaves the model as it was.
        assertEquals("奥迪 A6L", cars[1].vehicle_model_name)

        phone.tap("iv_car_edit#2")
        assertTrue(phone.waitFor { phone.activity is CarManagerActivity && phone.find("删除车辆") != null })
        phone.tap("删除车辆")
        phone.tap("确定")
        assertTrue(phone.waitFor { phone.activity is SelectCarActivity && cars.size == 1 })
        assertEquals("粤B12345", cars[0].vehicle_number)
        // Deleting the default car leaves the remaining one as the default.
        assertTrue(cars[0].default_vehicle)
    }
}
