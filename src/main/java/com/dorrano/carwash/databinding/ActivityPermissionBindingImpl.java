/*
 * Sets up the permission screen layout, which holds an included toolbar binding, and writes a
 * fixed title into that toolbar. There are no variables or observed fields, so the only state is
 * one dirty bit set by invalidateAll. executeBindings applies the title when that bit is set, then
 * always lets the toolbar run its own pending bindings. Invalidation, pending-binding checks and
 * the lifecycle owner are each forwarded to the toolbar, so the pair behaves as one binding.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the root at slot 0: layout_toolbar, stored at slot 1 of the
        // 19-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        // Slots 2 through 18 hold views that carry only ids and have no bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_manager, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_manager, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_location, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_location, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_location_value, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_location_start, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_location_right, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_camera, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_camera, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_camera_value, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_camera_start, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_camera_right, 13);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_album, 14);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_album, 15);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_album_value, 16);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_album_start, 17);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_album_right, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar as well, so both refresh on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's own, so a caller waiting for
        // bindings to settle also waits for the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so every id is refused with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware data it observes follows this
        // screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is written only after invalidateAll. It is a constant, so later passes have
        // nothing to update.
        if ((dirtyFlags & 0x1L) != 0) {
            this.toolbar.setTitle("系统权限管理");
        }
        // Runs outside the flag check, so toolbar changes made on their own are still applied when
        // this binding has no dirty bit.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
