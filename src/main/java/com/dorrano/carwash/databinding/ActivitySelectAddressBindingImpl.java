/*
 * Applies the address screen's view model to its views through a bit set of dirty flags. Setters
 * and change callbacks set bits under a lock and request a rebind; executeBindings later snapshots
 * and clears the bits and runs only the blocks whose bits are set. Bit 0x8 marks a full refresh
 * and drives the one-time status bar, toolbar style and location button setup, while bit 0x2, the
 * view model, drives the toolbar title. Each pass ends by flushing the nested toolbar binding.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.framework.constants.Drawables;

public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the view count given to mapBindings. The include entry says the
        // toolbar layout sits inside the view at index 1 (llHead) and that its binding is stored
        // at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        // Views found by id take the fixed indexes 4 to 8; indexes 0 to 2 (the root, llHead and
        // tvMyLocation) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bg, 4);
        sViewsWithIds.put(R.id.et_model_search, 5);
        sViewsWithIds.put(R.id.v_point, 6);
        sViewsWithIds.put(R.id.tv_address_detail, 7);
        sViewsWithIds.put(R.id.rv_model, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is the toolbar and slot 1 the view model,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then tags the
        // root with this binding.
        this.llHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvMyLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed. 0x8 alone selects every block in
                // executeBindings; for example, 0x8 & 0xa is non-zero, so the title is read as
                // well.
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 26 = vm, 5 = data
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.address.select.AddressSelectVM) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.address.select.AddressSelectVM Vm) {
        // Moves slot 1's change listener from the previous view model to this one, so whole-object
        // changes of the new model reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Example: when the flags were clear before this call, they are now 0x2.
            // executeBindings then reads the title (0x2 & 0xa != 0) but skips the one-time setup
            // (0x2 & 0x8 == 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorrano.carwash.data.bean.CarBean Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.dorrano.carwash.ui.address.select.AddressSelectVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, a change to the whole object, marks a bit here and in onChangeVm. Any
        // other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.address.select.AddressSelectVM Vm, int fieldId) {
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
            // Reads and resets the flags in one locked step. A change that arrives while the views
            // are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        com.dorrano.carwash.ui.address.select.AddressSelectVM vm = mVm;
        android.graphics.drawable.Drawable vmMBtnBgDrawable = null;
        int vmMColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {



                // read com.dorrano.framework.constants.Drawables.getShape_e8f1ff_2()
                vmMBtnBgDrawable = Drawables.INSTANCE.getShape_e8f1ff_2();
                // read com.dorrano.framework.constants.Drawables.getColor_3878e3()
                vmMColor = Drawables.INSTANCE.getColor_3878e3();
        }
        // Runs only on a full refresh. The background is first set from the color value, and
        // desDrawable then receives the shape drawable, in that order.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMyLocation, androidx.databinding.adapters.Converters.convertColorToDrawable(vmMColor));
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvMyLocation, vmMBtnBgDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setTitle(vmTilte);
        }
        // Flushes the nested toolbar binding after the title and style setters above, so they take
        // effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
