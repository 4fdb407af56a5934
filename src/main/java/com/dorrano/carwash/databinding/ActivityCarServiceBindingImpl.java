/*
 * Binds the car service screen: it maps the inflated view tree onto ActivityCarServiceBinding's
 * fields, observes the CarServiceVM, and pushes the view model's title into the included toolbar.
 * setVm, setData or a whole-object change notice from the registered vm each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the views. Because the toolbar is a nested binding, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCarServiceBindingImpl extends ActivityCarServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes layout_toolbar, and that included binding lands at index 1 of
        // the 14-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        // Each id is mapped to its slot in the bindings array; 0 is the root and 1 the toolbar, so
        // these start at 2 and run to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_service, 2);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_service_content, 3);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bg, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_bg, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_head, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_select_bean_title, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_delete, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_select_bean, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bottom, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_service_bean, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_select_service_bean, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCarServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCarServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only vm at local id 0. Each
        // slot is cast to the type the parent constructor expects, so these indices must agree
        // with sViewsWithIds above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once the root has been mapped.
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle and
        // rebind handling.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x7 sets all three flag bits (vm, data and the always-on null flag), so the next pass
        // rewrites every binding.
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one in executeBindings, so this sees either the bits before a
            // pass takes them or zero after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is routed to vm and 5 to data; any other id returns false so the caller
        // knows it was not handled.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.service.CarServiceVM) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.service.CarServiceVM Vm) {
        // updateRegistration moves the change listener from the previous vm to this one, so the
        // new vm's notifications reach onFieldChange under local id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.CarBean Data) {
        // data is not registered for observation, so a change inside a CarBean does not trigger a
        // rebind; only calling setData does.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm(fieldId);
        }
        return false;
    }
    private boolean onChangeVm(int fieldId) {
        // Only BR._all, meaning the whole object changed, marks vm dirty; a notice for a single
        // property returns false and causes no rebind.
        if (fieldId == com.dorrano.carwash.BR._all) {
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
            // The flags are read and cleared in one locked step, so a setter that runs during the
            // binding pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.service.CarServiceVM vm = mVm;
        com.dorrano.carwash.data.bean.CarBean data = mData;
        // Any of the three bits refreshes the title; a null vm gives the toolbar a null title.
        if ((dirtyFlags & 0x7L) != 0) {
            this.toolbar.setTitle(vm == null ? null : vm.getTilte());
        }
        // The toolbar's pending bindings run immediately, so the title just set reaches its views
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
