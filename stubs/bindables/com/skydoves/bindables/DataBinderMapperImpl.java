/*
 * Stand-in for skydoves Bindables (com.skydoves.bindables), which is not served: its data binding
 * mapper, which has no layouts.
 */
package com.skydoves.bindables;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
