/*
 * Builds the binding for activity_coupon_order: it finds the root, the tab row, the pager and the
 * included toolbar by index, and keeps the toolbar title in step with the view model. A new vm, or
 * a change reported by it or by the toolbar binding, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the lock and does only the work
 * they select: bit 0x1 means vm, 0x2 the toolbar and 0x4 full setup. The toolbar binding is
 * contained, so invalidation, the lifecycle owner and execution are all passed on to it.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter;

public class ActivityCouponOrderBindingImpl extends ActivityCouponOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are tracked: slot 0 is the root, which includes layout_toolbar into slot
        // 1; the id map below puts the tab row in slot 2 and the pager in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_coupon, 2);
        sViewsWithIds.put(R.id.vp_coupon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every bit set: everything is dirty until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCouponOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCouponOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for vm and slot 1 for the toolbar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag helped mapBindings find this view and is cleared once the reference is stored.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This replaces the all-bits-set start value with just 0x4, so the first pass runs the
        // toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops 0x1 and 0x2, which loses nothing because the 0x5 mask
                // also matches 0x4: with flags at 0x4, both the setup block and the title block
                // run.
                mDirtyFlags = 0x4L;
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
        // Work still waiting in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: id of the "vm" variable
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.coupon.order.OrderCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id, and nothing
            // was changed.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.coupon.order.OrderCouponVM Vm) {
        // Moves the slot 0 listener to the new view model, so changes from a previously set one
        // stop marking this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm variable changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.coupon.order.OrderCouponVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.coupon.order.OrderCouponVM Vm, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A notification naming a specific property id returns false and marks nothing, so
            // only whole-object changes refresh the title.
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask in executeBindings tests bit 0x2; the toolbar's own work runs
                    // through executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that arrives during binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.coupon.order.OrderCouponVM vm = mVm;
        java.lang.String vmTilte = null;

        // Mask 0x5 matches a vm change (0x1) or a full invalidation (0x4); if vm is null, the
        // title is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }

        // One-time toolbar styling applies only on full invalidation: dark status bar font on the
        // root, hidden line and title size 18.
        if ((dirtyFlags & 0x4L) != 0) {
            ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setTitle(vmTilte);
        }
        // Runs the toolbar's pending bindings now, so the title set above shows in this same pass.
        executeBindingsOn(toolbar);
    }
}
