/*
 * Connects the introduce screen's views to an IntroduceVM. The VM title goes to the included
 * toolbar, and a fixed set of status-bar and toolbar settings is applied on a full refresh.
 * Setters and observed-field callbacks record work as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, runs only the matching blocks, and then lets the
 * toolbar child bind its own views.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrano.carwash.R;

public class ActivityIntroduceBindingImpl extends ActivityIntroduceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included toolbar, 2 ll_about_us, 3 tv_honour and 4
        // rv_honour. The three id entries give each view its slot number.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_about_us, 2);
        sViewsWithIds.put(R.id.tv_honour, 3);
        sViewsWithIds.put(R.id.rv_honour, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields are reserved, VM at 0 and toolbar at 1, the numbering
        // onFieldChange switches on. The slots are passed in the parent's parameter order, not in
        // slot order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as this binding's child.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first invalidateAll leaves only the full-refresh bit, so the first pass applies the
        // constant settings and reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are dropped, since 0x4 already selects
                // every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the child toolbar also counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable this layout takes. A mismatched id leaves the binding
        // unchanged and returns false; a value of the wrong type for id 26 throws
        // ClassCastException.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.system.introduce.IntroduceVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.system.introduce.IntroduceVM Vm) {
        // Swaps the observed object in local field 0 to the new VM before assigning mVm, then
        // marks the VM bit.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Example: flags 0 become 0x1. 0x1 & 0x5 is nonzero, so the title is re-read, while 0x1 &
        // 0x4 is zero, so the status-bar and toolbar constants are not reapplied.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar child so both bindings share it.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.system.introduce.IntroduceVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.system.introduce.IntroduceVM Vm, int fieldId) {
        // A report with field id 0 marks the VM bit and returns true; other ids return false and
        // change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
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
        // The snapshot is taken and cleared under the lock, so a concurrent setter's bits survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        com.dorrano.carwash.ui.system.introduce.IntroduceVM vm = mVm;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null VM leaves the title null, and it is still set on the toolbar when the
                // mask matches.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full refresh: dark status-bar font on the root, toolbar line
            // hidden, title size 18.
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbar.setTitle(vmTitle);
        }
        // Flushes the toolbar's own bindings after its title and style were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
