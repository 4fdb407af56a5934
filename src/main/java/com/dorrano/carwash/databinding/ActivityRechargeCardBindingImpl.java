/*
 * Implements the recharge-card binding. A static table tells mapBindings where the included
 * toolbar and the views with ids sit in a seven-slot array, and the private constructor hands
 * those slots to the parent. Each setter stores its variable, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears the flags under the lock and, if any
 * bit is set, applies the toolbar title, the list or empty visibility and the button drawable. The
 * toolbar is a nested binding, so invalidation, pending checks and the lifecycle owner are all
 * passed on to it.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargeCardBindingImpl extends ActivityRechargeCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included toolbar, 2 to 4 the views set by expressions,
        // and 5 and 6 views kept only for their ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get the slots after the bound ones; these numbers must
        // match the casts in the private constructor.
        sViewsWithIds.put(com.dorrano.carwash.R.id.ll_recharge, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_cant_money, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once to fill the array, and the private constructor then
        // casts each slot by index, so a wrong slot number gives a ClassCastException or the wrong
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on the bound views once
        // mapping no longer needs them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a child binding so it is tied to this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        this.rv.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets all three bits (vm, isEmpty and the bit for constant expressions), so
                // the next executeBindings reapplies every assignment.
                mDirtyFlags = 0x7L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has any dirty bit or the toolbar still has its
            // own.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell the variable is not part of this layout.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.wallet.card.RechargeCardVM) variable);
        }
        else if (10 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.wallet.card.RechargeCardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 marks vm; OR keeps any bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // now, so several setter calls share one pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.wallet.card.RechargeCardVM vm = mVm;
        java.lang.Boolean isEmpty = mIsEmpty;
        // Any dirty bit reruns all four assignments, because they depend only on isEmpty and
        // constants.
        if ((dirtyFlags & 0x7L) != 0) {
            this.toolbar.setTitle("我的充值卡");
            // Boolean.FALSE.equals counts null as not false: FALSE shows rv and hides mboundView3,
            // while null or TRUE hides rv and shows mboundView3.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.rv, Boolean.FALSE.equals(isEmpty));
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, !Boolean.FALSE.equals(isEmpty));
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvComplete, com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30());
        }
        // Runs even when no bit of its own was set, so pending toolbar changes such as the title
        // just set are applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
