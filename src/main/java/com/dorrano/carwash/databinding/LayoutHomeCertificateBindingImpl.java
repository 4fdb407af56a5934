/*
 * Data-binding implementation for the home certificate layout. `sViewsWithIds` assigns slots 1 to
 * 7 of the bindings array, with the root in slot 0. The constructor hands these views to the base
 * class and requests a first bind. The layout binds no expressions, so `executeBindings` only
 * clears the dirty flags, and `setVariable` and `onFieldChange` store nothing.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class LayoutHomeCertificateBindingImpl extends LayoutHomeCertificateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here differ from the base constructor's parameter order, so the constructor
        // reads `bindings[7]`, `[6]` and `[2]` for the three text views, in that order.
        sViewsWithIds.put(R.id.iv_certificate, 1);
        sViewsWithIds.put(R.id.tv_certificate_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.v_circle_out, 4);
        sViewsWithIds.put(R.id.v_circle_active, 5);
        sViewsWithIds.put(R.id.tv_certificate_name, 6);
        sViewsWithIds.put(R.id.tv_authentication, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slot 0 and slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind. That rebind only clears the flag, since there
        // is nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is what makes `hasPendingBindings` return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a rebind reads as pending until the first `executeBindings` runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
