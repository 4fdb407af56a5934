/*
 * Implements the withdrawal record binding. The constructor takes the root, the included toolbar
 * binding and the RecyclerView from a 3-slot array, then marks all flags dirty. The only bound
 * value is the toolbar title, read from the view model's getTilte and set on the toolbar binding,
 * which then runs its own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to the toolbar binding so the two stay in step.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithDrawRecordBindingImpl extends ActivityWithDrawRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 3 is the binding slot count. Slot 0, the root, includes layout_toolbar,
        // whose binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound attributes and is found by id in slot 2; its adapter must
        // be set outside this binding.
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_record, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWithDrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        // Also invalidates the toolbar, so a full refresh rewrites the included layout as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending work here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM Vm) {
        // The slot 0 registration lets a whole-object change on the view model set flag 0x1
        // through onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding so both follow one lifecycle.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM vm = mVm;
        // 0x3 covers vm and the constant-only flag, so the first pass after invalidateAll sets the
        // title even without a view model; a null vm sets a null title.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setTitle(vm != null ? vm.getTilte() : null);
        }
        // Runs the toolbar's pending bindings after its title is set, so the new title is applied
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
