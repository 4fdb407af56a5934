/*
 * Binds a screen layout that holds an included toolbar, a WebView, a ConstraintLayout and a
 * TextView. The constructor splits the inflated tree into five slots, passes the typed views up,
 * ties the toolbar binding to this one and marks the first pass dirty. Setters record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under
 * the object lock and pushes only the affected values into the toolbar. Invalidation, pending-work
 * checks and the lifecycle owner are all forwarded to the included toolbar binding.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyTitleWebBindingImpl extends ActivityMyTitleWebBinding  {

    /**
     * Describes the single include under the root view (slot 0): the layout_toolbar tag goes to
     * slot 1 and is inflated as its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array slots the private constructor reads: wv to 2, cl to 3, tv_btn to
     * 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the slot count passed to mapBindings, so the valid slots are 0 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.wv, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_btn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyTitleWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyTitleWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked local fields, matching the vm (0) and toolbarWeb (1)
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarWeb);
        // Stores this binding as the root view's tag, which is how the binding is found again from
        // the view.
        setRootTag(root);
        // Leaves only flag 0x8 set, so the first executeBindings runs both the one-time toolbar
        // setup and the title update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 8 is enough for a full refresh because the 0xc mask in
                // executeBindings also matches 0x8.
                mDirtyFlags = 8L;
        }
        toolbarWeb.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included toolbar still has work. This binding's own
     * flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Id 26 goes to setVm and 21 to setTitle. Any other id returns false, so a caller can tell the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested, so a new vm on
     * its own does not start a pass.
     */
    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.coupon.order.OrderCouponVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 21 is the same id that setVariable routes here, so observers of this binding see the
        // title change.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWeb.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a BR._all change marks a bit. Any other field id, or a local field id other than 0 or
     * 1, returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.coupon.order.OrderCouponVM) object, fieldId);
            case 1 :
                return onChangeToolbarWeb((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.coupon.order.OrderCouponVM Vm, int fieldId) {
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
        // The snapshot and the reset happen in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: right after construction dirtyFlags is 0x8, so this block runs. After a later
        // setTitle it is 0x4; 0x4 & 0x8 is 0, so the setup is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbarWeb.setHideLine(true);
            this.toolbarWeb.setTitleSize(18);
        }
        // 0xc combines 0x4 (title) and 0x8 (full refresh). For 0x4, 0x4 & 0xc = 4, which is
        // non-zero, so the title is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarWeb.setTitle(title);
        }
        // Runs the toolbar's own pending bindings after the values above have been pushed into it.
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
