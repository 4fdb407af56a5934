/*
 * Binds the fragment_enterprise layout, whose root is a LinearLayout, and wires a click handler on
 * the create TextView. The constructor gathers the views with mapBindings, passes the tab layout,
 * TextView and pager to FragmentEnterpriseBinding, creates mCallback1 with source id 1 and then
 * invalidates. The next executeBindings attaches mCallback1 to tvCreate, and a click comes back
 * through _internalCallbackOnClick, which routes source id 1 to AppUtils.aRouterGo.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEnterpriseBindingImpl extends FragmentEnterpriseBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvCreate has no id entry because it carries an expression; it takes slot 1, so these ids
        // start at 2.
        sViewsWithIds.put(com.dorrano.carwash.R.id.tl_order, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.vp_order, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: root, tvCreate, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tab layout comes from slot 2, tvCreate from slot 1 and the pager from slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCreate has its tag cleared once mapBindings has placed it, so it is left with no tag.
        this.tvCreate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it makes the next pass attach the click
                // listener.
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
        // With no declared variables, every id is refused.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when bit 0 is set, which happens after construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvCreate.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the create TextView's callback, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Passes a fixed route string to AppUtils.aRouterGo; the View argument is not
                // used.
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/order/add");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
