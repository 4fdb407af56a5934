/*
 * Connects the activity_extension_code2 layout to an ExtensionInviteVM. The constructor maps
 * fourteen view slots, including a nested toolbar binding, wires one click listener and forces a
 * full rebind. mDirtyFlags uses bit 0x1 for toolbar changes, 0x2 for a new or wholly changed view
 * model, and 0x4 for a full invalidation. executeBindings takes and clears the mask, applies the
 * constant styling and the listener only on 0x4, refreshes the toolbar title on 0x2 or 0x4, and
 * then runs the toolbar's own bindings. Clicks on tvRecord end up in _internalCallbackOnClick.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.generated.callback.OnClickListener;

public class ActivityExtensionCode2BindingImpl extends ActivityExtensionCode2Binding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: 0 is the root, 1 is tvRecord, 2 is the toolbar binding, and 3
        // to 13 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar layout is included directly in the root view at slot 0, and its binding goes
        // to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nv, 3);
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.line5, 9);
        sViewsWithIds.put(R.id.line6, 10);
        sViewsWithIds.put(R.id.iv_save, 11);
        sViewsWithIds.put(R.id.iv_code, 12);
        sViewsWithIds.put(R.id.tv_extension, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;

    public ActivityExtensionCode2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityExtensionCode2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed local field count, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Narrows the all-ones initial mask to 0x4, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both test masks, 0x4 and 0x6, so one full invalidation drives every
                // block of executeBindings.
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
        // A pending rebind in the nested toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.code.invite.ExtensionInviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.code.invite.ExtensionInviteVM Vm) {
        // Registering at local id 1 makes whole-object changes of the new model arrive in
        // onFieldChange case 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested toolbar binding gets the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.dorrano.carwash.ui.code.invite.ExtensionInviteVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.code.invite.ExtensionInviteVM Vm, int fieldId) {
        // Only BR._all sets bit 0x2; a change to a single property returns false and leaves the
        // mask unchanged, so the title is not reread then.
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
            // Copying and clearing under the lock means bits set during this pass remain for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        int colorValue = 0;
        com.dorrano.carwash.ui.code.invite.ExtensionInviteVM vm = mVm;

        // 0x6 is 0x2 | 0x4. For example, setVm leaves the flags at 0x2, and 0x2 & 0x6 = 0x2
        // rereads the title, while 0x2 & 0x4 = 0 skips the styling and listener block. A null view
        // model leaves the title null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3()
                colorValue = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            // The listener and the text colour are set only on a full invalidation, since neither
            // depends on the view model.
            this.tvRecord.setOnClickListener(mCallback54);
            this.tvRecord.setTextColor(colorValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setTitle(vmTilte);
        }
        // Runs the toolbar's pending bindings after its setters, so the title, size and hidden
        // line apply in this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only one listener exists; every click passes the fixed route
        // string to AppUtils.aRouterGo.
        com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/code/record");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
