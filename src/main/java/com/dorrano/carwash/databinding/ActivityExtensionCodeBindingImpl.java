/*
 * Connects the activity_extension_code layout to an ExtensionCodeVM. The constructor maps nine
 * view slots, with a nested toolbar binding at slot 3, creates two click listeners and forces a
 * full rebind. mDirtyFlags uses 0x1 for toolbar changes, 0x2 for a new or wholly changed view
 * model, and 0x4 for a full invalidation. executeBindings clears the mask, attaches the listeners
 * and the constant toolbar styling on 0x4, reads the title on 0x2 or 0x4, and ends with the
 * toolbar's own pass. _internalCallbackOnClick maps each listener's source id to a route.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.generated.callback.OnClickListener;

public class ActivityExtensionCodeBindingImpl extends ActivityExtensionCodeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 is tvRecord, 2 is tvExtension, 3 is the toolbar
        // binding, and 4 to 8 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nv, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.line4, 6);
        sViewsWithIds.put(R.id.line5, 7);
        sViewsWithIds.put(R.id.line6, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;

    public ActivityExtensionCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityExtensionCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvExtension.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // Sets the mask to 0x4, so the first executeBindings applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar is invalidated too, so its views are rebound on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is known here; any other id returns false.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.code.extension.ExtensionCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.code.extension.ExtensionCodeVM Vm) {
        // Whole-object change events of the new model come back through local field id 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in mask 0x6 but not in 0x4, so only the title is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.dorrano.carwash.ui.code.extension.ExtensionCodeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Field ids other than BR._all return false, leaving the mask unchanged.
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.code.extension.ExtensionCodeVM Vm, int fieldId) {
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
            // Copying and clearing under the lock keeps bits raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        com.dorrano.carwash.ui.code.extension.ExtensionCodeVM vm = mVm;

        // For example, after setVm the flags are 0x2: 0x2 & 0x6 = 0x2 reads the title, while 0x2 &
        // 0x4 = 0 skips the listener block. A null model leaves the title null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            // The listeners are attached only on a full invalidation, since the listener objects
            // are fixed at construction.
            this.tvExtension.setOnClickListener(mCallback42);
            this.tvRecord.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setTitle(vmTilte);
        }
        // Runs the toolbar's own pending bindings after its setters above, so the title and
        // styling apply in this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 (tvRecord) and case 2 (tvExtension) pass different fixed route strings to
        // AppUtils.aRouterGo; any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/code/record");
                break;
            }
            case 2: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/code/invite");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
