package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

/**
 * Base binding for the gift-coupon layout. It holds the views that have ids and the bindable vm,
 * and setVm is left to the subclass.
 */
public abstract class ActivityGiftCouponBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextView tvGetAll;
    @Bindable
    protected GiftCouponVM mVm;

    /**
     * _localFieldCount is the number of observables the subclass registers, and is passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityGiftCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCoupon, LayoutToolbarBinding toolbar
        , TextView tvGetAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
        this.toolbar = toolbar;
        this.tvGetAll = tvGetAll;
    }

    /**
     * The subclass stores the vm, registers it for changes and schedules a rebind.
     */
    public abstract void setVm(@Nullable GiftCouponVM vm);

    @Nullable
    public GiftCouponVM getVm() {
        return mVm;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent} to avoid causing
     * infinite recursion inside {@link androidx.databinding.DataBindingUtil} class
     * to resolve the correct {@link androidx.databinding.ViewDataBinding} type.
     */
    @Deprecated
    @NonNull
    public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGiftCouponBinding>inflateInternal(inflater, R.layout.activity_gift_coupon, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent} to avoid causing
     * infinite recursion inside {@link androidx.databinding.DataBindingUtil} class
     * to resolve the correct {@link androidx.databinding.ViewDataBinding} type.
     */
    @Deprecated
    @NonNull
    public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return ViewDataBinding.<ActivityGiftCouponBinding>inflateInternal(inflater, R.layout.activity_gift_coupon, null, false, component);
    }
    @NonNull
    public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent} to avoid causing
     * infinite recursion inside {@link androidx.databinding.DataBindingUtil} class
     * to resolve the correct {@link androidx.databinding.ViewDataBinding} type.
     */
    @Deprecated
    @NonNull
    public static ActivityGiftCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast fails if the view came from a
        // different layout.
        return (ActivityGiftCouponBinding)bind(component, view, R.layout.activity_gift_coupon);
    }
    @NonNull
    public static ActivityGiftCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
