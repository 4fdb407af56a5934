/*
 * Declares a javax.inject scope annotation, kept at runtime, so scoped bindings get one instance
 * per component.
 */
package com.dorrano.framework.data.network.inject

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MapSingleton
