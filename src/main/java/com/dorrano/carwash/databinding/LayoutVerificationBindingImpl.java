/*
 * Concrete binding for the verification layout. The constructor resolves the root ConstraintLayout
 * and nine children with ids in one mapBindings pass, hands the children to the base fields, and
 * marks the binding dirty. It binds no variables and no expressions, so invalidateAll and
 * executeBindings only set and clear the single dirty flag. Every change to a view comes from code
 * that uses the public fields.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVerificationBindingImpl extends LayoutVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow put order from 1 to 9, with slot 0 kept for the root, so mapBindings gets
        // an array length of 10. Adding an id means raising that count too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service, 1);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_value, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_service_right, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_value, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_tech_right, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_number, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.et_number, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_delete, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order: etNumber is slot 8 and ivDelete
        // is slot 9, yet both come first. Each cast must match the view type at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this overwrites the all-ones initial value, and
                // requestRebind schedules a pass to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first executeBindings, because both the initializer and
            // invalidateAll leave a non-zero value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id is accepted, so the method returns false for every call.
        variableSet = false;
            return variableSet;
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
            // The snapshot and reset happen under the lock that invalidateAll uses, so a flag set
            // during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expression is bound, so no view changes here.
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
