/*
 * Binds the activity_my_web layout: an included toolbar and a WebView under a ConstraintLayout
 * root. Construction splits the inflated tree into three slots, passes the toolbar and WebView up,
 * ties the toolbar binding to this one and marks the first pass dirty. Changes are recorded as
 * bits in mDirtyFlags under the object lock. executeBindings consumes those bits, updates only the
 * toolbar, then runs the toolbar's own bindings.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyWebBindingImpl extends ActivityMyWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included layout_toolbar binding, and 2 is the
        // WebView mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.wv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are cast in the order the parent constructor declares them, toolbar then
        // WebView. The 2 is the number of tracked local fields.
        super(bindingComponent, root, 2
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // The root ConstraintLayout is kept here as the target of the status-bar call in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbarWeb);
        setRootTag(root);
        // Leaves only 0x8 set for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh, since both branches in executeBindings test a
                // mask that includes it.
                mDirtyFlags = 8L;
        }
        toolbarWeb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are checked under the lock before the toolbar is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWeb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id yields false and changes nothing.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.coupon.order.OrderCouponVM) variable);
        }
        else if (21 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.coupon.order.OrderCouponVM Vm) {
        // Holds the value for getVm only; it does not request a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written first, so the rebind it requests reads the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        // Schedules a pass rather than running one; the title reaches the toolbar later, in
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWeb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm and 1 is toolbarWeb. Returning true tells the library a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.coupon.order.OrderCouponVM) object, fieldId);
            case 1 :
                return onChangeToolbarWeb((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.coupon.order.OrderCouponVM Vm, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to a single property returns
        // false.
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWeb(com.dorrano.framework.databinding.LayoutToolbarBinding ToolbarWeb, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so bits set while this pass runs wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // One-time setup tied to a full refresh: dark status-bar font on the root, the toolbar
        // line hidden and title size 18.
        if ((dirtyFlags & 0x8L) != 0) {
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbarWeb.setHideLine(true);
            this.toolbarWeb.setTitleSize(18);
        }
        // Example: setTitle leaves 0x4, and 0x4 & 0xc = 4, so the title is set. The setup block
        // above needs 0x8 and is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarWeb.setTitle(title);
        }
        // Lets the toolbar apply the values just pushed into it.
        executeBindingsOn(toolbarWeb);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): toolbarWeb
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
