/*
 * Stand-in for the data binding mapper of BRVAH (com.chad.library): the served
 * BaseRecyclerViewAdapterHelper 3.0.14 AAR doesn't ship the one the app's mapper names. No layouts.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
