/*
 * Shows whether the location, camera and storage-write permissions are granted, using one status
 * label per permission, and opens the system settings page when a label is tapped. initView runs
 * from initialization and again whenever the base class calls loadData, so the labels are rebuilt
 * and can reflect changes made in settings. goPermission reads only the tapped label's own text.
 */
package com.dorrano.carwash.ui.system.permission

import android.Manifest
import android.view.View
import android.widget.TextView

import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityPermissionBinding
import com.dorrano.carwash.utils.PermissionPageManagement
import com.dorrano.carwash.utils.PermissionUtil
import com.dorrano.framework.base.viewmodel.EmptyViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity<ActivityPermissionBinding, EmptyViewModel>(R.layout.activity_permission) {

    override fun initialization() {
        initView()
    }

    private fun initView() {
        // Each row is driven by a single check. A missing permission gets 去开启 in color_3878e3, and
        // a granted one gets 已开启 in color_9.
        if (PermissionUtil.lacksPermissions(
                applicationContext,
                PermissionUtil.permissionsLocation
            )
        ) {
            binding.tvLocationStart.text = "去开启"
            binding.tvLocationStart.setTextColor(resources.getColor(R.color.color_3878e3))
        } else {
            binding.tvLocationStart.text = "已开启"
            binding.tvLocationStart.setTextColor(resources.getColor(R.color.color_9))
        }
        if (PermissionUtil.lacksPermission(applicationContext, Manifest.permission.CAMERA)) {
            binding.tvCameraStart.setTextColor(resources.getColor(R.color.color_3878e3))
            binding.tvCameraStart.text = "去开启"
        } else {
            binding.tvCameraStart.text = "已开启"
            binding.tvCameraStart.setTextColor(resources.getColor(R.color.color_9))
        }
        if (PermissionUtil.lacksPermission(applicationContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            binding.tvAlbumStart.setTextColor(resources.getColor(R.color.color_3878e3))
            binding.tvAlbumStart.text = "去开启"
        } else {
            binding.tvAlbumStart.text = "已开启"
            binding.tvAlbumStart.setTextColor(resources.getColor(R.color.color_9))
        }
    }

    fun goPermission(view: View) {
        // The decision depends only on the label text, so initView must keep writing exactly 已开启
        // for granted rows; otherwise tapping a granted row also opens settings. The cast assumes
        // this handler is wired only to TextViews.
        if ((view as TextView).text != "已开启")
            PermissionPageManagement.goToSetting(this)
    }

    override fun loadData() {
        super.loadData()
        initView()
    }

}
