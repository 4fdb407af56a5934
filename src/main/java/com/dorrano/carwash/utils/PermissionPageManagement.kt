/*
 * Opens Android's app-details settings screen for the calling activity's own package, where the
 * user can change permissions denied earlier. The "package" URI names the app.
 */
package com.dorrano.carwash.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 跳转到系统的应用权限设置页
 */
object PermissionPageManagement {

    fun goToSetting(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
    }
}
