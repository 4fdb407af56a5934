/*
 * Connects the password-login screen to a PasswordLoginVM in both directions. It pushes the VM's
 * observable phone, password and boolean flags into the views, copies typed text back into the VM,
 * and routes taps to VM actions. Every change is first recorded as a bit in mDirtyFlags, by setVm,
 * invalidateAll or the onChange handlers. Then requestRebind leads to executeBindings, which takes
 * and clears the bits under the lock, reads only the VM fields whose bits are set, and writes only
 * the views those fields feed. The constructor maps the views, builds seven click listeners
 * numbered 1 to 7, and ends with invalidateAll so that the first pass installs listeners, watchers
 * and colours.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.login.password.PasswordLoginVM;
import com.dorrano.carwash.utils.AppUtils;

/**
 * Each click listener is built with this object and one of the ids 1 to 7 that
 * _internalCallbackOnClick switches on.
 */
public class ActivityPasswordLoginBindingImpl extends ActivityPasswordLoginBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions are found by id and put in slots 12 to 19 of the array
     * mapBindings fills. Slots 0 to 11 hold the views the bindings write to or listen on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.line6, 17);
        sViewsWithIds.put(R.id.tv_hi, 18);
        sViewsWithIds.put(R.id.tv_86, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView5 have no public field but still get click listeners, ids 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as etPassword's text watcher on the first pass, so it runs on every edit and
        // copies the text into vm.password. Setting that field makes onChangeVmPassword set bit
        // 0x4, so the next executeBindings pushes the stored value back to etPassword.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.password.PasswordLoginVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password.set((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            // With no VM, or a VM whose password field is null, the typed text is dropped and
            // nothing else happens.
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same as the password handler but for etPhone and vm.phone; a resulting change sets
        // bit 0x8 through onChangeVmPhone.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.password.PasswordLoginVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone.set((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.getPhone();
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings for 20 slots, indices 0 to 19, filled from the layout's tagged views and
     * from sViewsWithIds.
     */
    public ActivityPasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange. Slot
        // order is not field order: etPassword comes from slot 7, etPhone from 6, ivSelect from 1.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on every view the bindings use, so an android:tag set on these views in
        // the layout is not kept.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivEye.setTag(null);
        this.ivLogin.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvPasswordLogin.setTag(null);
        this.tvPrivacyProtocol.setTag(null);
        this.tvServiceProtocol.setTag(null);
        // Links this binding to the root view so that later bind or lookup calls on that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        // Must come after every view and listener field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone. 0x100 is part of every mask
                // executeBindings tests, so this one bit forces a full pass, and it is the only
                // bit that installs listeners, watchers and colours.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, setVm or a field
            // change that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm variable, so the caller learns this layout
        // has no such variable.
        boolean variableSet = true;
        // 26 is the id of the vm variable
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.login.password.PasswordLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PasswordLoginVM Vm) {
        // Puts the new VM in observable slot 0, replacing the previous one there, so a
        // whole-object change on it reaches onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every VM-reading mask (0x103, 0x105, 0x109, 0x111, 0x161, 0x181),
            // so a new VM refreshes every VM-derived view. The listeners stay as installed because
            // bit 0x100 is not set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, through the vm variable id, that the VM reference
        // changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets bit 1
        // shifted left by that number. Slots 1 and 4 both watch vm.is_show: slot 1 drives the
        // password input type and slot 4 the eye icon.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.login.password.PasswordLoginVM) object, fieldId);
            case 1 :
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.login.password.PasswordLoginVM Vm, int fieldId) {
        // Only a whole-object notification marks the VM dirty. A change reported with any specific
        // property id returns false, so no rebind is requested for it.
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads executeBindings to recompute etPassword's input type.
     */
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to rewriting etPassword's text.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> vmPassword, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to rewriting etPhone's text.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to swapping the ivEye icon.
     */
    private boolean onChangeVmIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x161 mask, so a change in is_password recomputes the login button image.
     */
    private boolean onChangeVmIsPassword(androidx.databinding.ObservableField<java.lang.Boolean> vmIsPassword, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also feeds the 0x161 mask for the login button image.
     */
    private boolean onChangeVmIsPhone(androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhone, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to swapping the ivSelect icon.
     */
    private boolean onChangeVmIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelect, int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm = mVm;
        int vmIsShowGetBooleanInputTypeTextInputTypeTextPassword = 0;
        java.lang.String vmPasswordGet = null;
        java.lang.String vmPhoneGet = null;
        int vmIsShowGetBooleanMipmapIcEyeOpenMipmapIcLoginEye = 0;
        boolean vmIsPhoneGetBoolean = false;
        int vmIsSelectGetBooleanMipmapIcLoginSelectMipmapIcLoginNoSelect = 0;
        int drawablesColor3878e3 = 0;
        boolean vmIsPasswordGetBoolean = false;
        int vmIsPhoneAndPasswordMipmapBtnLoginMipmapBtnLoginNo = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPassword = null;
        boolean vmIsShowGetBoolean1 = false;
        boolean vmIsShowGetBoolean = false;
        boolean vmIsSelectGetBoolean = false;

        // 0x1ff covers bits 0 to 8: the VM, its seven watched fields, and the full-pass bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x103 means the VM changed (0x1), is_show in slot 1 changed (0x2), or a full pass
            // (0x100).
            if ((dirtyFlags & 0x103L) != 0) {

                    if (vm != null) {
                        // read vm.is_show
                        vmIsShow1 = vm.is_show();
                    }
                    // Registration runs even when the field is null, so a field that went away
                    // stops being observed in slot 1.
                    updateRegistration(1, vmIsShow1);


                    // read safeUnbox(vm.is_show.get())
                    vmIsShowGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShow1 != null ? vmIsShow1.get() : null);
                if((dirtyFlags & 0x103L) != 0) {
                    if(vmIsShowGetBoolean1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // shown password is plain text, hidden password is masked
                    vmIsShowGetBooleanInputTypeTextInputTypeTextPassword = ((vmIsShowGetBoolean1) ? (android.text.InputType.TYPE_CLASS_TEXT) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
            }
            // 0x105 covers a VM change, a password change (0x4) or a full pass.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    // A null password field leaves vmPasswordGet null, and etPassword is then
                    // given null text.
                    updateRegistration(2, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // 0x109 covers a VM change, a phone change (0x8) or a full pass.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0x111 covers a VM change, is_show in slot 4 (0x10) or a full pass; it is read
            // separately from slot 1 so the eye icon has its own observer.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.is_show
                        vmIsShow = vm.is_show();
                    }
                    updateRegistration(4, vmIsShow);


                    // read safeUnbox(vm.is_show.get())
                    vmIsShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShow != null ? vmIsShow.get() : null);
                if((dirtyFlags & 0x111L) != 0) {
                    if(vmIsShowGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(vm.is_show.get()) ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye
                    vmIsShowGetBooleanMipmapIcEyeOpenMipmapIcLoginEye = ((vmIsShowGetBoolean) ? (R.mipmap.ic_eye_open) : (R.mipmap.ic_login_eye));
            }
            // 0x161 covers a VM change, is_password (0x20), is_phone (0x40) or a full pass, since
            // the login button depends on both flags.
            if ((dirtyFlags & 0x161L) != 0) {

                    if (vm != null) {
                        // read vm.is_phone
                        vmIsPhone = vm.is_phone();
                    }
                    // safeUnbox turns a null field or a null Boolean into false, so a missing flag
                    // reads as false.
                    updateRegistration(6, vmIsPhone);


                    // read safeUnbox(vm.is_phone.get())
                    vmIsPhoneGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPhone != null ? vmIsPhone.get() : null);
                if((dirtyFlags & 0x161L) != 0) {
                    if(vmIsPhoneGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x181 covers a VM change, is_select (0x80) or a full pass.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.is_select
                        vmIsSelect = vm.is_select();
                    }
                    updateRegistration(7, vmIsSelect);


                    // read safeUnbox(vm.is_select.get())
                    vmIsSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelect != null ? vmIsSelect.get() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmIsSelectGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(vm.is_select.get()) ? R.mipmap.ic_login_select : R.mipmap.ic_login_no_select
                    vmIsSelectGetBooleanMipmapIcLoginSelectMipmapIcLoginNoSelect = ((vmIsSelectGetBoolean) ? (R.mipmap.ic_login_select) : (R.mipmap.ic_login_no_select));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // read com.dorrano.framework.constants.Drawables.getColor_3878e3()
                drawablesColor3878e3 = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }
        // vm.is_password is only read while vm.is_phone is true
        if ((dirtyFlags & 0x40000L) != 0) {

                    // Reached only when is_phone read true above (bit 0x40000).
                    if (vm != null) {
                        // read vm.is_password
                        vmIsPassword = vm.is_password();
                    }
                    updateRegistration(5, vmIsPassword);


                    // read safeUnbox(vm.is_password.get())
                    vmIsPasswordGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPassword != null ? vmIsPassword.get() : null);
        }

        // Example: is_phone true and is_password false gives false and btn_login_no. Is_phone
        // false skips the is_password read entirely and also gives btn_login_no. Only both true
        // gives btn_login.
        if ((dirtyFlags & 0x161L) != 0) {

                // read safeUnbox(vm.is_phone.get()) ? safeUnbox(vm.is_password.get()) : false
                if (!vmIsPhoneGetBoolean) {
                        vmIsPasswordGetBoolean = false;
                }
                if((dirtyFlags & 0x161L) != 0) {
                    if(vmIsPasswordGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (vm.is_phone.get() && vm.is_password.get()) ? R.mipmap.btn_login : R.mipmap.btn_login_no
                    vmIsPhoneAndPasswordMipmapBtnLoginMipmapBtnLoginNo = ((vmIsPasswordGetBoolean) ? (R.mipmap.btn_login) : (R.mipmap.btn_login_no));
        }
        // batch finished

        if ((dirtyFlags & 0x105L) != 0) {

            // Runs when the VM or its password field changed, or on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Receives the input type picked from is_show: plain text when shown, masked password
            // when hidden.
            com.dorrano.framework.binding.viewadapter.edittext.EditTextAdapter.setInput(this.etPassword, vmIsShowGetBooleanInputTypeTextInputTypeTextPassword);
        }
        // Runs only on a full pass (invalidateAll), so these listeners, watchers and protocol
        // colours are set once and are not redone by setVm. The colour was read only under this
        // same bit.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is installed; the before, on and after text callbacks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Tapping the eye calls vm.setShow (id 4); the is_show change then flows back to both
            // the input type and the icon.
            this.ivEye.setOnClickListener(mCallback46);
            this.ivLogin.setOnClickListener(mCallback47);
            this.ivSelect.setOnClickListener(mCallback43);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback45);
            this.tvForgetPassword.setOnClickListener(mCallback49);
            this.tvPasswordLogin.setOnClickListener(mCallback48);
            // Both protocol texts get the same colour value, read once from Drawables when bit
            // 0x100 was set.
            this.tvPrivacyProtocol.setTextColor(drawablesColor3878e3);
            this.tvServiceProtocol.setTextColor(drawablesColor3878e3);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // A null phone field or a null VM writes null text to etPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Gets ic_eye_open while is_show is true and ic_login_eye otherwise.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivEye, vmIsShowGetBooleanMipmapIcEyeOpenMipmapIcLoginEye);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            // The image was chosen in the 0x161 block from is_phone and is_password together.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivLogin, vmIsPhoneAndPasswordMipmapBtnLoginMipmapBtnLoginNo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Gets ic_login_select while is_select is true and ic_login_no_select otherwise.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivSelect, vmIsSelectGetBooleanMipmapIcLoginSelectMipmapIcLoginNoSelect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm3 = null;
        // vm
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm2Setvm = null;
        // vm
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm7 = null;
        // vm
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm6 = null;
        // vm
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm5 = null;
        // vm
        com.dorrano.carwash.ui.login.password.PasswordLoginVM vm1s = null;

        // mVm is read at tap time, so a tap before setVm, or after setting null, does nothing. Ids
        // 1 and 2 both call setSelect (ivSelect, mboundView2), ids 3 and 6 both call finish
        // (mboundView5, tvPasswordLogin), id 4 calls setShow and id 5 calls login.
        switch(sourceId) {
            case 1: {
                // vm
                vm5 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm5) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setSelect()
                    vm5.setSelect();
                }
                break;
            }
            case 5: {
                // vm
                vm6 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm6) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.login()
                    vm6.login();
                }
                break;
            }
            case 2: {
                // vm
                vm7 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm7) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setSelect()
                    vm7.setSelect();
                }
                break;
            }
            case 6: {
                // vm
                vm1s = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm1s) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.finish()
                    vm1s.finish();
                }
                break;
            }
            case 3: {
                // vm
                vm3 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm3) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.finish()
                    vm3.finish();
                }
                break;
            }
            // The only case that does not use the VM, so it still navigates when mVm is null.
            case 7: {



                // com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/login/forget_password")
                AppUtils.aRouterGo("/app/login/forget_password");
                break;
            }
            case 4: {
                // vm
                vm2Setvm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm2Setvm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setShow()
                    vm2Setvm.setShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.is_show
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.is_show
        flag 5 (0x20L): vm.is_password
        flag 6 (0x40L): vm.is_phone
        flag 7 (0x80L): vm.is_select
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.is_show.get() ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye
        flag 10 (0x400L): vm.is_show.get() ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye
        flag 11 (0x800L): vm.is_phone.get() && vm.is_password.get() ? R.mipmap.btn_login : R.mipmap.btn_login_no
        flag 12 (0x1000L): vm.is_phone.get() && vm.is_password.get() ? R.mipmap.btn_login : R.mipmap.btn_login_no
        flag 13 (0x2000L): vm.is_select.get() ? R.mipmap.ic_login_select : R.mipmap.ic_login_no_select
        flag 14 (0x4000L): vm.is_select.get() ? R.mipmap.ic_login_select : R.mipmap.ic_login_no_select
        flag 15 (0x8000L): vm.is_show.get() ? text input : password input
        flag 16 (0x10000L): vm.is_show.get() ? text input : password input
        flag 17 (0x20000L): vm.is_phone.get() ? vm.is_password.get() : false
        flag 18 (0x40000L): vm.is_phone.get() ? vm.is_password.get() : false
    flag mapping end*/
}
