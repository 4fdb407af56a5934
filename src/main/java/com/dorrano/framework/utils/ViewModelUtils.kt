package com.dorrano.framework.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * The view model class a page names among its base class's type arguments.
 */
fun viewModelClass(page: Class<*>): Class<*> {
    var type: Class<*>? = page
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            superType.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewModel::class.java.isAssignableFrom(it) }
                ?.let { return it }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("${page.name} names no view model")
}

/**
 * The fragment's view model, made by the fragment's view-model factory (Hilt's for entry points).
 */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> Fragment.viewModelsByVM(): Lazy<VM> = lazy {
    ViewModelProvider(this)[viewModelClass(javaClass) as Class<VM>]
}

fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(owner) { action(it) }
}
