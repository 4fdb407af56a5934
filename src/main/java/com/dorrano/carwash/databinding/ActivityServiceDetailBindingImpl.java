/*
 * Keeps the service-detail views in step with a ServiceBean and applies a fixed toolbar setup,
 * with every view write deferred to executeBindings. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and writes only the views whose bits are set. Bit 0x2 means the bean changed, 0x4 means
 * a full refresh set by invalidateAll, and 0x1 records a change reported by the included toolbar
 * binding, which is invalidated and given the lifecycle owner alongside this one.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 3 are views located by tag, 4 is the included toolbar,
        // and 5 to 10 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits under the root view (index 0) and fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {2131493050});
        // These views get handles but carry no binding expression, so they are located by resource
        // id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.cv, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_one, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.bv, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_title, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.pv, 10);
    }

    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order that
        // the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; the only one is the toolbar binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.dorrano.carwash.weight.PoritionView) bindings[10]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Views that carry expressions have their tags cleared once found, and setRootTag ties the
        // root view to this binding.
        this.clBg.setTag(null);
        // Registers the toolbar as a child of this binding so that its changes are reported
        // through onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes both the bean texts and the toolbar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and sets only 0x4, which is enough because both masks
                // in executeBindings (0x6 and 0x4) include 0x4.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when either this binding or the included toolbar still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "data" variable
        if (5 == variableId) {
            // Any other id returns false so the caller can try another binding; a value that is
            // not a ServiceBean fails at this cast.
            setData((com.dorrano.carwash.data.bean.ServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.ServiceBean Data) {
        // The field is stored before the flag is set, and executeBindings reads mData only after
        // clearing the flags, so the pass sees the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change at once; the views themselves update
        // later, during the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar follow the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, exists; any other id returns false, so no
                // rebind follows.
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar bit; other ids from the toolbar are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataService_desc = null;
        java.lang.String dataService_price = null;
        java.lang.String dataService_name = null;
        // mData is read once so that all three getters use the same bean even if setData runs
        // meanwhile.
        com.dorrano.carwash.data.bean.ServiceBean data = mData;

        // Example: after setData, dirtyFlags is 0x2. Since 0x2 & 0x6 is non-zero, the texts
        // refresh, while 0x2 & 0x4 is zero, so the toolbar block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, all three strings stay null and are passed on as null.
                if (data != null) {
                    // read data.service_desc
                    dataService_desc = data.getService_desc();
                    // read data.service_price
                    dataService_price = data.getService_price();
                    // read data.service_name
                    dataService_name = data.getService_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The description goes through htmlText, while the name and price are set as plain
            // text.
            com.dorrano.framework.binding.viewadapter.textview.TextViewAdapter.htmlText(this.tvContent, dataService_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataService_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataService_price);
        }
        // Runs only on a full refresh, so the toolbar's icon, background, line, title, colour and
        // size are set once per invalidateAll and not on each bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setIcon(com.dorrano.carwash.R.mipmap.ic_white_back);
            this.toolbar.setBackgroundColor(getColorFromResource(getRoot(), com.dorrano.carwash.R.color.transparent));
            this.toolbar.setHideLine(true);
            this.toolbar.setTitle("服务详情");
            this.toolbar.setTitleColor(getColorFromResource(getRoot(), com.dorrano.carwash.R.color.color_f));
            this.toolbar.setTitleSize(18);
        }
        // Flushes the toolbar's own pending bindings after the setters above, so they take effect
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
