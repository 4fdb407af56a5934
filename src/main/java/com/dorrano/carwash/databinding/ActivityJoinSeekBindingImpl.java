/*
 * Binds a screen with name and phone inputs, a commit button and an included toolbar to a
 * JoinSeekVM. Two-way binding runs through the inverse listeners, which copy typed text back into
 * vm.name and vm.phone. Changes reported by the observed fields arrive in onFieldChange, which
 * sets bits in mDirtyFlags. executeBindings then snapshots those bits and refreshes only the views
 * that depend on them. The button's colour and background follow is_name && is_phone, and a click
 * calls vm.commit().
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class ActivityJoinSeekBindingImpl extends ActivityJoinSeekBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 includes one layout, whose binding is stored in slot 4 of the nine-entry bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the plain views to slots 5–8 of the bindings array, matching the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {2131493050});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; it is also the target of the status-bar font adapter.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for ivCommit, created with source id 1; it routes to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etName's text changes and writes the new text into vm.name. Nothing is stored
        // if vm or vm.name is null. The set notifies the observer registered under local id 5, so
        // the field and the EditText stay in step.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.name != null
            boolean vmName350 = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName35 = null;
            // vm != null
            boolean vmName44 = false;
            // vm
            com.dorrano.carwash.ui.code.join.JoinSeekVM vm4 = mVm;

            vmName44 = (vm4) != (null);
            if (vmName44) {
                vmName35 = vm4.getName();
                vmName350 = (vmName35) != (null);
                if (vmName350) {
                    vmName35.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the etName listener, but for etPhone and vm.phone, which is observed under local id
     * 2.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhone350 = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone35 = null;
            // vm
            com.dorrano.carwash.ui.code.join.JoinSeekVM vm4 = mVm;

            // vm != null
            boolean vmPhone44 = (vm4) != (null);
            if (vmPhone44) {
                vmPhone35 = vm4.getPhone();
                vmPhone350 = (vmPhone35) != (null);
                if (vmPhone350) {
                    vmPhone35.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x40 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityJoinSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a nine-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJoinSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0–5, which is the range onFieldChange
        // switches on.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the tags the three bound views carried so they could be located during mapping.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivCommit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding so its changes and rebinds are tied to this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass, which includes the one-time setup guarded by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "everything" bit. Each mask tested in executeBindings includes it,
                // so every view is refreshed on the next pass.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        // Queues a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 26 is the only variable this layout accepts. Any other id returns false so the caller
        // knows it was not applied.
        boolean variableSet = true;
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.code.join.JoinSeekVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.code.join.JoinSeekVM Vm) {
        // Moves the observer from the previous vm to the new one under local id 1, so property
        // changes on the new vm mark bit 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 appears in every dependent mask (0x42, 0x46, 0x62, 0x5a), so swapping vm
            // refreshes the title, both texts and the button style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar's bindings follow this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the object to the
        // type registered in that slot and sets its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.dorrano.carwash.ui.code.join.JoinSeekVM) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the field dirty. Other property ids return
        // false and do not trigger a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.code.join.JoinSeekVM Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vmphone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsName(androidx.databinding.ObservableField<java.lang.Boolean> Vmis_name, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsPhone(androidx.databinding.ObservableField<java.lang.Boolean> Vmis_phone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vmname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.is_phone.get()
        boolean vmIs_phoneGet = false;
        // vm.title
        java.lang.String vmTitle = null;
        // vm
        com.dorrano.carwash.ui.code.join.JoinSeekVM vm = mVm;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.is_name.get() ? vm.is_phone.get() : false
        boolean vmIs_nameGetVmIs_phoneGetBooleanFalse = false;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.is_name
        androidx.databinding.ObservableField<java.lang.Boolean> vmIs_name = null;
        // (vm.is_name.get() && vm.is_phone.get()) ? @color/color_f : @color/color_c
        int vmIs_nameGetVmIs_phoneGetRColorColor_fRColorColor_c = 0;
        // vm.is_name.get()
        boolean vmIs_nameGet = false;
        // @drawable/shape_gradual_30
        android.graphics.drawable.Drawable drawableShapeGradual30 = null;
        // @drawable/shape_e_30
        android.graphics.drawable.Drawable drawableShapeE30 = null;
        // (vm.is_name.get() && vm.is_phone.get()) ? @drawable/shape_gradual_30 : @drawable/shape_e_30
        android.graphics.drawable.Drawable vmIs_nameGetVmIs_phoneGetRDrawableShapeGradual30RDrawableShape_e_30 = null;
        // vm.is_phone
        androidx.databinding.ObservableField<java.lang.Boolean> vmIs_phone = null;

        // 0x7e covers bits 1–6 (vm, phone, is_name, is_phone, name, all). A toolbar-only change,
        // bit 0x1, skips every vm read.
        if ((dirtyFlags & 0x7eL) != 0) {

            // 0x42 is vm or all, the only inputs of the toolbar title.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            // Re-registers vm.phone under id 2 even when it is null, so a replaced ObservableField
            // is observed and the old one is dropped.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // Worked example: typing in etName sets vm.name, and onChangeVmName sets 0x20. Since
            // 0x20 & 0x62 is non-zero, name is reread and etName updated, while 0x42 and 0x46 stay
            // clear, leaving the title and etPhone alone.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x5a is vm, is_name, is_phone or all, the inputs of the button's style expression.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (vm != null) {
                        // read vm.is_name
                        vmIs_name = vm.is_name();
                    }
                    updateRegistration(3, vmIs_name);

                    if (vmIs_name != null) {
                        // read vm.is_name.get()
                        vmIs_nameGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIs_name.get());
                    }
                // Records the outcome of is_name in local bits: 0x1000 when true, 0x800 when
                // false.
                if((dirtyFlags & 0x5aL) != 0) {
                    if(vmIs_nameGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // is_phone is read and registered only when is_name is true, matching the short-circuit of
        // the && in the button expression. When is_name is false, vmIs_phoneGet stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.is_phone
                    vmIs_phone = vm.is_phone();
                }
                updateRegistration(4, vmIs_phone);

                if (vmIs_phone != null) {
                    // read vm.is_phone.get()
                    vmIs_phoneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIs_phone.get());
                }
        }
        // With is_name true and is_phone false, the result is false. The code then sets bits 0x80
        // and 0x200, picks color_c, and loads only the shape_e_30 drawable.
        if ((dirtyFlags & 0x5aL) != 0) {

                // read vm.is_name.get() ? vm.is_phone.get() : false
                vmIs_nameGetVmIs_phoneGetBooleanFalse = ((vmIs_nameGet) ? (vmIs_phoneGet) : (false));
            if((dirtyFlags & 0x5aL) != 0) {
                if(vmIs_nameGetVmIs_phoneGetBooleanFalse) {
                        // The true branch sets 0x400, so only the gradient drawable is fetched
                        // below. The false branch's 0x200 fetches only shape_e_30.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (vm.is_name.get() && vm.is_phone.get()) ? @color/color_f : @color/color_c
                vmIs_nameGetVmIs_phoneGetRColorColor_fRColorColor_c = getColorFromResource(ivCommit, ((vmIs_nameGetVmIs_phoneGetBooleanFalse) ? (R.color.color_f) : (R.color.color_c)));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                drawableShapeGradual30 = com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30();
        }
        if ((dirtyFlags & 0x200L) != 0) {
                drawableShapeE30 = com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e_30();
        }
        // Chooses between the two drawables. Only the one matching the result was loaded; the
        // other local is still null.
        if ((dirtyFlags & 0x5aL) != 0) {

                // read (vm.is_name.get() && vm.is_phone.get()) ? @drawable/shape_gradual_30 : @drawable/shape_e_30
                vmIs_nameGetVmIs_phoneGetRDrawableShapeGradual30RDrawableShape_e_30 = ((vmIs_nameGetVmIs_phoneGetBooleanFalse) ? (drawableShapeGradual30) : (drawableShapeE30));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        // One-time setup, run only on a full invalidation: it attaches both text watchers and the
        // click listener and configures the status bar and toolbar.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            this.ivCommit.setOnClickListener(mCallback58);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        // Colour and background are applied together so the button's text and shape always reflect
        // the same is_name && is_phone result.
        if ((dirtyFlags & 0x5aL) != 0) {

            this.ivCommit.setTextColor(vmIs_nameGetVmIs_phoneGetRColorColor_fRColorColor_c);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.ivCommit, vmIs_nameGetVmIs_phoneGetRDrawableShapeGradual30RDrawableShape_e_30);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.toolbar.setTitle(vmTitle);
        }
        // Flushes the included toolbar's pending bindings after setTitle and the other toolbar
        // setters above.
        executeBindingsOn(toolbar);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dorrano.carwash.ui.code.join.JoinSeekVM vm = mVm;

        // The click is ignored when no vm is bound. sourceId is not checked because only one
        // callback, id 1, exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.commit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.is_name
        flag 4 (0x10L): vm.is_phone
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): null
        flag 7 (0x80L): (vm.is_name.get() && vm.is_phone.get()) ? @color/color_f : @color/color_c
        flag 8 (0x100L): (vm.is_name.get() && vm.is_phone.get()) ? @color/color_f : @color/color_c
        flag 9 (0x200L): (vm.is_name.get() && vm.is_phone.get()) ? @drawable/shape_gradual_30 : @drawable/shape_e_30
        flag 10 (0x400L): (vm.is_name.get() && vm.is_phone.get()) ? @drawable/shape_gradual_30 : @drawable/shape_e_30
        flag 11 (0x800L): vm.is_name.get() ? vm.is_phone.get() : false
        flag 12 (0x1000L): vm.is_name.get() ? vm.is_phone.get() : false
    flag mapping end*/
}
