/*
 * Applies the car-selection view model to the nested toolbar using dirty bits. Bit 0x1 tracks the
 * view model, bit 0x2 whole-object changes of the toolbar, and bit 0x4 a full refresh.
 * executeBindings writes the title when 0x1 or 0x4 is set and applies the status bar and toolbar
 * style only when 0x4 is set. Setters only record bits and request a rebind, so views change in
 * the later pass, which ends by flushing the toolbar binding.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class ActivitySelectCarBindingImpl extends ActivitySelectCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views are mapped. The root at index 0 holds the toolbar include, whose binding
        // goes to index 1, and rvCar is found by id at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_car, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the view model and slot 1 for toolbarCarSelect, as used
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarCarSelect);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full refresh, because both blocks in
                // executeBindings test masks that include 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbarCarSelect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCarSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 26 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.car.select.SelectCarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.car.select.SelectCarVM Vm) {
        // The listener for slot 0 is moved to the new view model first, so whole-object changes of
        // this model reach onChangeVm.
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
        this.toolbarCarSelect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.car.select.SelectCarVM) object, fieldId);
            case 1 :
                return onChangeToolbarCarSelect((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.car.select.SelectCarVM Vm, int fieldId) {
        // Reacts only to field id 0, a change to the whole object; any other field id returns
        // false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCarSelect(com.dorrano.framework.databinding.LayoutToolbarBinding ToolbarCarSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits set during the pass for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        com.dorrano.carwash.ui.car.select.SelectCarVM vm = mVm;

        // Example: with flags 0x1 after setVm, 0x1 & 0x5 is non-zero, so the title is read, and
        // 0x1 & 0x4 is zero, so the one-time style setup is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbarCarSelect.setHideLine(true);
            this.toolbarCarSelect.setTitleSize(18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbarCarSelect.setTitle(vmTilte);
        }
        // Executes the toolbar binding's pending work after its setters above have been called.
        executeBindingsOn(toolbarCarSelect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): toolbarCarSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
