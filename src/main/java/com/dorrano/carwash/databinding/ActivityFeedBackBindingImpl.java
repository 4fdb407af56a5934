/*
 * Binds the feedback screen: it maps the inflated tree onto ActivityFeedBackBinding's fields and
 * gives the included toolbar a fixed title. Unlike the other bindings, it never registers the vm
 * for observation, so changes inside a FeedBackVM cause no rebind, and onFieldChange always
 * returns false. setVm only marks a dirty bit and requests a rebind. The toolbar is a nested
 * binding, so invalidation, pending checks, lifecycle owner and the binding pass are all forwarded
 * to it.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes layout_toolbar, whose binding fills slot 1 of the 6-slot bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        // Ids map to slots 2 to 5, after the root (0) and the toolbar (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_circle, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.et, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_number, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_log_out, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are tracked, which matches setVm never calling
        // updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the toolbar as a contained binding ties it to this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets both bits, vm and the null flag, so the next pass writes the title.
                mDirtyFlags = 0x3L;
        }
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
        // Pending work in the toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 (vm) is accepted; every other id returns false.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.system.feedback.FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.system.feedback.FeedBackVM Vm) {
        // vm is stored without observation, so only calling setVm again marks this binding dirty.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is registered, so every change notice returns
        // false and nothing is marked dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock, so a setVm racing with this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.system.feedback.FeedBackVM vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is a fixed string literal and does not depend on vm, so a null vm still
            // shows it.
            this.toolbar.setTitle("意见反馈");
        }
        // The toolbar binds right away, so the title reaches its view in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
