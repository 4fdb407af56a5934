/*
 * Binds the gift-coupon screen's layout to a GiftCouponVM. It maps the inflated views, keeps the
 * included toolbar binding as a child, and pushes the VM title plus a fixed set of one-time view
 * settings onto them. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and runs just the blocks whose bits
 * are set.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrano.carwash.R;

public class ActivityGiftCouponBindingImpl extends ActivityGiftCouponBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, 1 is tvGetAll, 2 is the included toolbar and 3
        // is the RecyclerView. The toolbar layout is included from the root view at slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Only rv_coupon is located by id here; the other slots come from the include table and
        // the root.
        sViewsWithIds.put(R.id.rv_coupon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGiftCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGiftCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the VM and slot 1 for the
        // toolbar, which are the cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and tvGetAll are cleared once the views are mapped into the bindings
        // array.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvGetAll.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees the full-refresh bit and applies every setting,
        // including the constant ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. The 0x4 bit alone satisfies both the 0x4 and 0x5 masks
                // in executeBindings, so every block runs; the child toolbar is invalidated as
                // well.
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
        // Work queued in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout; a non-GiftCouponVM value for id 26 throws
        // ClassCastException.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.coupon.gift.GiftCouponVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.coupon.gift.GiftCouponVM Vm) {
        // Registers the new VM as observed local field 0 before storing it, so its change
        // notifications arrive through onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Example: with flags 0 before the call they become 0x1. The next pass matches 0x5 and
            // updates the title, but 0x1 & 0x4 is zero, so the constant block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.coupon.gift.GiftCouponVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.coupon.gift.GiftCouponVM Vm, int fieldId) {
        // Only a change report with field id 0 sets the VM bit; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so bits set by another thread during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        android.graphics.drawable.Drawable vmTitleTextColorGetAllJavaLangObjectTvDrawable = null;
        com.dorrano.carwash.ui.coupon.gift.GiftCouponVM vm = mVm;

        // Mask 0x5 means VM change or full refresh. With a null VM the title stays null and is
        // still pushed to the toolbar.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // The drawable is fetched only on a full refresh, since it does not depend on the VM.
        if ((dirtyFlags & 0x4L) != 0) {



                // read Drawables.INSTANCE.shape_gradual_30()
                vmTitleTextColorGetAllJavaLangObjectTvDrawable = com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // One-time settings: dark status-bar font on the root, toolbar line hidden, title size
            // 18, and the drawable handed to ViewAdapter.desDrawable for tvGetAll.
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvGetAll, vmTitleTextColorGetAllJavaLangObjectTvDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbar.setTitle(vmTitle);
        }
        // Runs the included toolbar's own pending bindings after its properties were set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
