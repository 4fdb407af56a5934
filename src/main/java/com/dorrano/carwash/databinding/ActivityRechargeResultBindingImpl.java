/*
 * Implements the recharge-result binding, which has no variables. mapBindings fills a seven-slot
 * array from a static table, the constructor casts the slots into the parent fields, and
 * invalidateAll marks the single constant bit. The first executeBindings then sets the toolbar
 * title and the background drawables of two buttons and rebinds the toolbar, which is nested, so
 * invalidation, pending checks and the lifecycle owner are forwarded to it.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargeResultBindingImpl extends ActivityRechargeResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the toolbar, 2 and 3 the two buttons set by expressions,
        // and 4 to 6 views with ids only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the private constructor casts.
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_bg, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_success, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_account, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRechargeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the root view, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing tags on bound views removes the markers the layout used for mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvGoWash.setTag(null);
        this.tvSeeAccount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit exists, so this is the full set of dirty work.
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the constant bit is set or the toolbar has pending changes.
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
        // The layout declares no variables, so every id is rejected with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step so work flagged during the pass is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only true after construction or invalidateAll, since no setter sets this bit.
        if ((dirtyFlags & 0x1L) != 0) {
            this.toolbar.setTitle("充值结果");
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvGoWash, com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30());
            // The two buttons get different shared drawables from the Drawables singleton.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvSeeAccount, com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e_30());
        }
        // The toolbar is rebound on every pass so its title is applied.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
