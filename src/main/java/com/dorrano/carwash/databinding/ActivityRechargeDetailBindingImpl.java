/*
 * Implements the recharge-detail binding. A static table places the included toolbar and ten views
 * with ids into a fifteen-slot array that the private constructor casts and passes to the parent.
 * setData stores the bean, sets bit 0 and schedules a rebind. executeBindings then writes the
 * toolbar title, the bean's name and app details into two text views and a background drawable
 * onto a third, and finally rebinds the toolbar. Invalidation, pending checks and the lifecycle
 * owner are passed on to the nested toolbar binding.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargeDetailBindingImpl extends ActivityRechargeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the toolbar, 2 to 4 text views set by expressions, and 5
        // to 14 views kept only for their ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids only take slots 5 to 14 in this order; the casts in the private
        // constructor must use the same numbers.
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_bg, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_type, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_price, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_account, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_tab, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_info_title, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.et_name, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.et_phone, 13);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_rule, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityRechargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the slot array once from the root view before the private constructor reads it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags removes the binding markers from the views that have expressions, once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the toolbar as a child binding so it follows this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets the data bit and the constant-expression bit, forcing a full reapply on
                // the next pass.
                mDirtyFlags = 0x3L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has a dirty bit or the toolbar has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id that setData passes to notifyPropertyChanged; any other id returns false.
        if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.RechargeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.RechargeBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks data as changed without clearing other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings, so repeated setData calls before a frame coalesce into one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps a concurrent setData from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.data.bean.RechargeBean data = mData;
        // With only two bits there is no per-view split; any change reapplies all four
        // assignments.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setTitle("购买套餐");
            // A null bean sets both texts to null instead of dereferencing it, so the screen can
            // be bound before data arrives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getApp_details() : null);
            // The drawable comes from the shared Drawables singleton and is applied through the
            // framework's desDrawable adapter.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.mboundView4, com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30());
        }
        // Runs on every pass so the title set above reaches the toolbar's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
