/*
 * Concrete binding for layout_order_wait that locates all its views once and then has nothing to
 * update, since it keeps no variables and watches no fields. The static table assigns each view id
 * a slot, and mapBindings walks the root's tree into a 20-slot array. The private constructor then
 * passes each slot, cast to its widget type, into the parent's fields. mDirtyFlags is the only
 * changing state, guarded by synchronized(this). invalidateAll raises it, hasPendingBindings tests
 * it, and executeBindings resets it.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class LayoutOrderWaitBindingImpl extends LayoutOrderWaitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to bind separately.
        sIncludes = null;
        // Index 0 belongs to the root view, so ids are numbered from 1 to 19; each number must be
        // unique and fit the array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_one, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.line3, 4);
        sViewsWithIds.put(R.id.line4, 5);
        sViewsWithIds.put(R.id.line5, 6);
        sViewsWithIds.put(R.id.line6, 7);
        sViewsWithIds.put(R.id.line7, 8);
        sViewsWithIds.put(R.id.line8, 9);
        sViewsWithIds.put(R.id.tv_order_name, 10);
        sViewsWithIds.put(R.id.tv_order_status, 11);
        sViewsWithIds.put(R.id.tv_order_address, 12);
        sViewsWithIds.put(R.id.tv_address_value, 13);
        sViewsWithIds.put(R.id.tv_order_id, 14);
        sViewsWithIds.put(R.id.tv_sn, 15);
        sViewsWithIds.put(R.id.tv_pre_time, 16);
        sViewsWithIds.put(R.id.tv_order_time, 17);
        sViewsWithIds.put(R.id.tv_order_sign, 18);
        sViewsWithIds.put(R.id.tv_order_price, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 20: 19 mapped ids plus the root at slot 0. A new id numbered 20 would
        // require this value to become 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutOrderWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order rather than in slot order.
        // For example, tvOrderPrice reads bindings[19], where R.id.tv_order_price was put, and the
        // last argument, tvSn, reads bindings[15].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag once mapping is done. setRootTag then records this binding on the
        // root so the view can later be matched back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a bind pass, which in this class only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variables exist that would need their own bits.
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
        // The value is not kept for any id, and the method always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (0 local fields), no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the pass; hasPendingBindings then stays false until
            // invalidateAll is called.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
