/*
 * Binds layout_order_item, which has 39 mapped child views, to an OrderBean held in mData.
 * setData, or setVariable with id 5, stores the bean, sets bit 0 of mDirtyFlags, notifies property
 * 5 and requests a rebind. executeBindings takes and clears the flags under the lock and reads
 * mData, but its branch assigns nothing, so the bean reaches no view. Bit 1 (0x2) is set only by
 * invalidateAll, which the constructor calls after mapping the views so that one pass always runs.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderItemBindingImpl extends LayoutOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id gets its own slot from 1 to 39, with 0 kept for the root. The constructor
        // reads the slots in field order, not id order, so cl_bottom (slot 15) comes first. Any
        // new view needs a new slot here, a larger count passed to mapBindings, and its cast at
        // the matching superclass parameter.
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_one, 1);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line5, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line6, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line7, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_name, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_status, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_address, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_id, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_pre_time, 13);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_time, 14);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bottom, 15);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_comment, 16);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_sign, 17);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_price, 18);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_bottom, 19);
        // cl_two and the views after it take slots 20 to 39. Several share a base name with the
        // first group, such as line1_2 and line1, but each still has its own id and slot.
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_two, 20);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1_2, 21);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2_2, 22);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3_2, 23);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4_2, 24);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line5_2, 25);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line6_2, 26);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line7_2, 27);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_name_2, 28);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_status_2, 29);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_address_2, 30);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_id_2, 31);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_info, 32);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_name, 33);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_address, 34);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_phone, 35);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rb, 36);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_address, 37);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_phone, 38);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bottom_two, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty slots: the root plus 39 mapped views. The count must be at least one more than the
        // largest slot in sViewsWithIds, which is 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then the slots in the order the superclass constructor takes
        // them. That order is: the constraint layouts 15, 39, 1, 20; the image views 37, 38; the
        // fourteen guidelines interleaved as 2, 21, 3, 22 through 8, 27; the rating bar 36; the
        // text views; and finally slot 19 as the plain View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.RatingBar) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, since this class binds no expression to any child view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Setting 0x3 rather than 0x1 makes the next pass count as a full refresh even if setData was
     * never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 5 is accepted and passed to setData; other ids return false. A value that is not an
     * OrderBean throws ClassCastException, while null passes the cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is stored too. It still marks bit 0 and requests a rebind, so clearing the data
     * schedules a pass the same way setting it does.
     */
    public void setData(@Nullable com.dorrano.carwash.data.bean.OrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * mDirtyFlags is read and zeroed in one locked step, so a setData that runs during the pass
     * sets bit 0 again and triggers another pass. The bean is read into a local, and the 0x3 test
     * has an empty body.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.data.bean.OrderBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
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
