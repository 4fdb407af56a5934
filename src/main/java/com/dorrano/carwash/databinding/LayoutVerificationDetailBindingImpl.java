/*
 * Concrete binding for the verification detail layout. The constructor finds the root and eight
 * children in one pass and marks everything dirty. setData stores a VerificationBean, sets the
 * data flag and requests a rebind. executeBindings later reads the flags and rewrites tvNum from
 * the bean's item count and service time. Only tvNum is written from data; the other views are
 * left to callers of the public fields, and two dirty bits are used, one for data and one for a
 * full refresh.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVerificationDetailBindingImpl extends LayoutVerificationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry because tvNum is found through its layout tag rather than an id,
        // which is why its tag is cleared below. The other seven ids fill slots 2 to 8, so the
        // array length is 9.
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_value, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_value, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_phone, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_edit, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_delete, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVerificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutVerificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order: the three images come from slots 8, 7 and
        // 6, then the text views from slots 1 to 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on tvNum, the one view with a bound expression.
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets both bits, data (0x1) and full refresh (0x2), so the first executeBindings
                // writes tvNum even if setData is never called.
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
        // 5 is the same id that setData passes to notifyPropertyChanged, so both paths reach the
        // same field, and any other id returns false. A value that is not a VerificationBean
        // throws ClassCastException here.
        if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.VerificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.VerificationBean Data) {
        // The field is written before the flag is raised, so the pass that requestRebind triggers
        // reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5 before scheduling the rebind; the text itself changes
        // only when executeBindings runs.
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
            // Flags are copied and cleared under the lock that setData and invalidateAll use, so a
            // flag set during a pass stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the null check and the getters below see the same bean.
        com.dorrano.carwash.data.bean.VerificationBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit triggers this write. For a bean with item count 3 and service time
            // "10:00", the text is the fixed label, then 3, four spaces and 10:00. A null bean
            // sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, data == null ? null : "服务数量：" + data.getService_item_num() + "    " + data.getService_time());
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
