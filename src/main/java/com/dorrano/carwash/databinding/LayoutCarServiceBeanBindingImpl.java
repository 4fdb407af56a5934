/*
 * Dims two text views, tvServerName and tvServicePrice, to 40% opacity when the isNo Boolean is
 * true. setIsNo stores the value, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and sets both alphas. invalidateAll also sets bit
 * 1, which forces the alpha to be applied again even when isNo has not changed.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCarServiceBeanBindingImpl extends LayoutCarServiceBeanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root. Slots
     * 1 and 2 are not listed here; they hold the two text views whose alpha is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_service, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_sign, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_type, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCarServiceBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCarServiceBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServerName.setTag(null);
        this.tvServicePrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks both bits (0x3). The constructor calls this as its last step, so the first binding
     * pass always applies the alpha.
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
     * Only id 12 is accepted; any other id returns false. A value that is not a Boolean fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setIsNo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNo(@Nullable java.lang.Boolean IsNo) {
        this.mIsNo = IsNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing is handled and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock. A change that arrives during the pass sets
     * a new bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNo = mIsNo;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps null to false. isNo TRUE gives 0.4f; FALSE or null gives 1f.
            this.tvServerName.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(isNo) ? 0.4f : 1f);
            this.tvServicePrice.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(isNo) ? 0.4f : 1f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
