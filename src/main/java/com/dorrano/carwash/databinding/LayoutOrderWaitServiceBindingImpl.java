/*
 * Binds layout_order_wait_service, which has no variables. The constructor maps 25 child views
 * into slots, passes them to the superclass, clears the root tag and calls invalidateAll. Its
 * single dirty bit is set by invalidateAll and cleared by executeBindings without touching any
 * view, so each binding pass only sets hasPendingBindings back to false. This class never writes
 * text or state into these views.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderWaitServiceBindingImpl extends LayoutOrderWaitServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot, 1 to 25, with slot 0 kept for the root. The same ids, such as
        // cl_two and tv_tech_name, get different slot numbers in the order-item binding, so a slot
        // index only means something within this class.
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_two, 1);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1_2, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2_2, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3_2, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4_2, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line5_2, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line6_2, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line7_2, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_name, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_status, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_address_2, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_address_value, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_id_2, 13);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_sn, 14);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_time, 15);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_info, 16);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_name, 17);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rb, 18);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_phone, 19);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_address, 20);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_address, 21);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_phone, 22);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_phone, 23);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bottom_two, 24);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_code, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderWaitServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 26 is one more than the largest slot, 25, so slot 25 (tv_service_code) fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutOrderWaitServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: constraint layouts 24 then 1, image
        // views 20 and 22, guidelines 2 to 8 in order, the rating bar 18, then the text views
        // starting with 21, 12, 11. Swapping two slots of the same type would compile but put the
        // wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.RatingBar) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; this class binds no expression to any child view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * One bit is enough because nothing is bound. Setting it forces a pass, and that pass clears
     * the pending state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first pass completes. mDirtyFlags starts as all
     * ones and invalidateAll then sets it to 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no variables, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * With 0 local fields nothing is observed, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock. The 0x1 test has an empty body, so no view
     * changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
