/*
 * Checks runtime permissions against a context. A single permission lacks when ContextCompat
 * reports it denied, and an array lacks when any member does, stopping at the first. An empty
 * array never lacks.
 */
package com.dorrano.carwash.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * 权限检查
 */
object PermissionUtil {

    /** 定位权限 */
    val permissionsLocation = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** 缺少其中任意一个权限 */
    fun lacksPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.any { lacksPermission(context, it) }

    /**
     * checkSelfPermission returns only granted or denied, so comparing with denied is the same as
     * testing for not granted.
     */
    fun lacksPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED
}
