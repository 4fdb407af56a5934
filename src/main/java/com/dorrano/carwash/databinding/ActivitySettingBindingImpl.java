/*
 * Binds the settings screen layout to SettingVM. It locates the root linear layout, an included
 * toolbar and the text rows, shows the view model's title in the toolbar, and sends taps on three
 * rows to fixed router paths. The constructor maps views from the inflated tree, then
 * invalidateAll marks everything dirty and schedules a rebind. setVm and invalidateAll only set
 * bits in mDirtyFlags; executeBindings later reads and clears those bits and pushes values into
 * the views. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots: 0 is the root, 1 the included toolbar, 2 to 4 the
        // unnamed text rows, and 5 and 6 the views registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included directly under the root (index 0), and its binding lands
        // at slot 1 of the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_version_value, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_login_out, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the seven-slot array that the private
        // constructor casts its views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so the view model is not registered for change events
        // and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar as a child binding so its rebinds run with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        // Runs last so that every field exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the vm. Bit 0x2 stands for bindings with no variable, such as the
                // click listeners. Setting both makes every binding in executeBindings run.
                mDirtyFlags = 0x3L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if the included toolbar still
            // has pending bindings.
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
        // 26 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller knows the variable was not taken.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.system.setting.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.system.setting.SettingVM Vm) {
        // Only bit 0x1 is set, but executeBindings tests the mask 0x3, so a new vm still reapplies
        // the title and all three click listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Schedules executeBindings instead of running it at once, so several calls before the
        // next pass share one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is ignored and a title change inside the vm
        // shows only after another setVm.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setVm that arrives during the
            // pass marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.system.setting.SettingVM vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null vm gives a null title instead of throwing.
            this.toolbar.setTitle(vm == null ? null : vm.getTilte());
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Runs the toolbar's pending bindings in the same pass, right after its title was set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping mboundView3 fires mCallback2 with id 2, which routes to
        // "/app/system/permission". An id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.ui.system.setting.SettingVM vm = mVm;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/manager");
                break;
            }
            case 2: {
                com.dorrano.carwash.ui.system.setting.SettingVM vm = mVm;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/permission");
                break;
            }
            case 3: {
                com.dorrano.carwash.ui.system.setting.SettingVM vm = mVm;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/about");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
