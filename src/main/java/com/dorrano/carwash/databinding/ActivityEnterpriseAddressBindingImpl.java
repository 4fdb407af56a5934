/*
 * Binds the enterprise address layout to an EnterpriseAddressVM. The constructor maps nine view
 * slots, including a nested toolbar binding, and then forces a full rebind. State is kept in the
 * bit mask mDirtyFlags: 0x1 marks toolbar changes, 0x2 marks a new or wholly changed view model,
 * and 0x8 marks a full invalidation. Setters and change callbacks set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, updates only the views whose
 * bits are set, and finishes with the toolbar's own pass.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class ActivityEnterpriseAddressBindingImpl extends ActivityEnterpriseAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: index 0 is the root, 1 and 2 are tagged views, 3 holds the
        // included toolbar binding, and 4 to 8 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout is included inside the view at slot 1, and its binding is stored in
        // slot 3, which the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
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

    public ActivityEnterpriseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the nine-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields; ids 0 and 1 are the two that onFieldChange
        // dispatches on.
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
        this.llHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvMyLocation.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just 0x8, so the first executeBindings applies
        // the constant styling and reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0x8 and the 0xa tests in
                // executeBindings, so every block runs.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so its own views are rebound on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set, or if the nested toolbar reports pending
            // work.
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
        // Variable id 26 routes to setVm and id 5 routes to setData; any other id returns false,
        // telling the caller this layout has no such variable.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM Vm) {
        // Observes the new view model under local field id 1, so its whole-object change events
        // arrive through onFieldChange case 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa but not in 0x8, so the next pass rereads the title and skips
            // the constant styling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorrano.carwash.data.bean.CarBean Data) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding is given the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only the whole-object signal BR._all sets bit 0x1; any other field id returns false and
        // leaves the mask unchanged.
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM Vm, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        int colorValue = 0;
        com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM vm = mVm;
        android.graphics.drawable.Drawable shapeE8f1ff2Value = null;

        // Mask 0xa is 0x2 | 0x8. For example, after setVm alone the flags are 0x2, and 0x2 & 0xa =
        // 0x2, so the title is read, while 0x2 & 0x8 = 0 skips the styling. A null view model
        // leaves vmTilte null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        // The drawable and colour come from the Drawables constants and are read only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {



                // read com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e8f1ff_2()
                shapeE8f1ff2Value = com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e8f1ff_2();
                // read com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3()
                colorValue = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            // The colour int is converted to a drawable for the background; desDrawable then runs
            // on the same view with the shape drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMyLocation, androidx.databinding.adapters.Converters.convertColorToDrawable(colorValue));
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvMyLocation, shapeE8f1ff2Value);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setTitle(vmTilte);
        }
        // Runs the toolbar's pending bindings after the setters above, so the hidden line, the
        // size and the title all apply in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
