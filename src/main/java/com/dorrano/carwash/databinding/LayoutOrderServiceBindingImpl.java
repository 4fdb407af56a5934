/*
 * Concrete binding for layout_order_service that finds every view once and then has nothing
 * further to bind, as it holds no variables and observes no fields. sViewsWithIds maps each view
 * id to a slot, mapBindings fills a 22-slot array from the root's tree, and the private
 * constructor casts those slots into the parent's fields. The only mutable state is mDirtyFlags,
 * read and written under synchronized(this). invalidateAll sets it, hasPendingBindings reads it,
 * and executeBindings clears it.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class LayoutOrderServiceBindingImpl extends LayoutOrderServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout pulls in no included layouts that need their own bindings.
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1. Slot numbers must stay unique and
        // below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_two, 1);
        sViewsWithIds.put(R.id.line1_2, 2);
        sViewsWithIds.put(R.id.line2_2, 3);
        sViewsWithIds.put(R.id.line3_2, 4);
        sViewsWithIds.put(R.id.line4_2, 5);
        sViewsWithIds.put(R.id.line5_2, 6);
        sViewsWithIds.put(R.id.line6_2, 7);
        sViewsWithIds.put(R.id.line7_2, 8);
        sViewsWithIds.put(R.id.tv_order_name, 9);
        sViewsWithIds.put(R.id.tv_order_status, 10);
        sViewsWithIds.put(R.id.tv_order_address_2, 11);
        sViewsWithIds.put(R.id.tv_address_value, 12);
        sViewsWithIds.put(R.id.tv_order_id_2, 13);
        sViewsWithIds.put(R.id.tv_sn, 14);
        sViewsWithIds.put(R.id.tv_tech_info, 15);
        sViewsWithIds.put(R.id.tv_tech_name, 16);
        sViewsWithIds.put(R.id.rb, 17);
        sViewsWithIds.put(R.id.tv_tech_phone, 18);
        sViewsWithIds.put(R.id.iv_phone, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
        sViewsWithIds.put(R.id.tv_order_time, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 22: 21 mapped ids plus the root at index 0. Adding an id at slot 22 would
        // need this count raised to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutOrderServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, ivPhone is
        // second and reads bindings[19] because R.id.iv_phone was put at 19. tvOrderTime, sixth
        // from the end, reads bindings[21].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root once mapping is done. setRootTag then records this binding on
        // the root so later lookups on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a bind pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate bits.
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
        // No variable is stored, whatever the id or value; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole bind pass; after this, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
