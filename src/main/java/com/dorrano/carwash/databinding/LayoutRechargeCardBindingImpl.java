/*
 * Concrete binding for layout_recharge_card that copies three RechargeItem getters into TextViews.
 * setData stores the item, raises flag 0x1 and requests a rebind. executeBindings later snapshots
 * the flags and, when either the data flag or the full-refresh flag 0x2 is set, writes name,
 * balance and ctime into three views. mapBindings finds the views once and places them in an
 * eight-slot array: slots 1 to 3 hold views carrying expressions and slots 4 to 7 hold views known
 * only by id.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRechargeCardBindingImpl extends LayoutRechargeCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only id-only views are listed here; tvMoney carries an expression, so it is reached by
        // its tag at slot 2 instead. The size 8 passed to mapBindings covers slots 0 to 7.
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_apply, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_balance, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_bottom, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_status, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: tvApply is slot 4,
        // tvBalance 5, tvMoney 2, tvStatus 7 and vBottom 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the three views that receive text, and setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 raises both the data flag and the full-refresh flag, so the first
                // executeBindings writes all three texts even if setData is never called.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setData reports through notifyPropertyChanged; any other id
        // returns false, telling the caller the variable was not taken.
        if (5 == variableId) {
            // A value that is not a RechargeItem fails this cast with ClassCastException.
            setData((com.dorrano.carwash.data.bean.RechargeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.RechargeItem Data) {
        // The field is written before the flag is raised, so a rebind triggered by that flag
        // already sees the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 5 here, but the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Reads mData once, so all three texts come from the same item even if setData runs during
        // this pass.
        com.dorrano.carwash.data.bean.RechargeItem data = mData;
        // Example: after setData only 0x1 is set, and 0x1 & 0x3 is nonzero, so all three texts are
        // rewritten. The block is skipped only when no flag was raised since the last pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sets each of the three TextViews to null text rather than leaving the
            // previous item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, data != null ? data.getBalance() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getCtime() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
