/*
 * Concrete binding for the car-item layout: a FrameLayout root with an ImageView and six
 * TextViews. The constructor maps all eight views in one tree walk and reorders the seven named
 * ones into the parent's alphabetical parameter order. It keeps the root privately and queues a
 * first rebind. The dirty-flag methods share mDirtyFlags under the instance lock. executeBindings
 * binds nothing and only clears those flags.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCarBindingImpl extends LayoutCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_car, 1);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_name, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_number, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_color, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_type, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_default, 6);
        // Slots 1 to 7 run iv_car, tv_name, tv_number, tv_color, tv_type, tv_default, iv_car_edit,
        // and slot 0 is the root, so the array size below is 8.
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_car_edit, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding or removing an id in the map above needs this size changed with it, or a slot
        // index passed to the parent would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots become fields in parent order: 1 ivCar, 7 ivCarEdit, 4 tvColor, 6 tvDefault, 2
        // tvName, 3 tvNumber, 5 tvType. Each TextView cast accepts any TextView, so a wrong index
        // would swap fields without failing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's inflated tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, which replaces the all-ones start value, then schedules
                // the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // No variables exist in this layout, so every id is refused.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock keeps an invalidation from another thread for
            // the next pass.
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
