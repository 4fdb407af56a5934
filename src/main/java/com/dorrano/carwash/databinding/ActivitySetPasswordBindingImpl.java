/*
 * Binds the set-password screen to a SetPasswordVM in both directions. View-model fields drive the
 * password text, its input type and two icons. Typing writes back into vm.password, and taps on
 * the two image views call the view model through _internalCallbackOnClick. The vm and four of its
 * observable fields occupy local fields 0 to 4, and each change callback only sets its bit in
 * mDirtyFlags. executeBindings then recomputes just the values whose masks overlap those bits. Bit
 * 0x20 marks a full refresh and is part of every mask, so the first pass writes everything and
 * attaches the watcher and listeners.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only needs the id table.
        sIncludes = null;
        // Guidelines and the greeting text are located by id; the root (slot 0) and slots 1 to 3
        // carry expressions and are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1, 4);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2, 5);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line5, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line6, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_hi, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher installs it, copying the EditText text into
        // vm.password; it does nothing if vm or its password field is null.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null ? vm.password : null
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.set.SetPasswordVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The getter is called on every edit, so a password field that the view model has
                // replaced is still the one written.
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Setting the field fires the slot 2 listener, which marks 0x4 and schedules a
                    // rebind that writes the text back into etPassword.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 3 are the password field and the two image views, 4 to
        // 9 are the guidelines, and 10 is the greeting text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots correspond to onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on views with expressions are cleared once found, and the root view is then tagged
        // with this binding.
        this.etPassword.setTag(null);
        this.ivEye.setTag(null);
        this.ivLogin.setTag(null);
        // The root has no public field but still needs a handle, because executeBindings sets a
        // status-bar property on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        // mCallback64 sends taps with source id 1 and mCallback65 sends taps with id 2 into
        // _internalCallbackOnClick; both exist before the first pass attaches them.
        mCallback64 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x20; every mask in executeBindings includes 0x20, so the next pass
                // recomputes every value and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the "vm" variable
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.login.set.SetPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.login.set.SetPasswordVM Vm) {
        // Moves the local field 1 listener to the new object, so a change it reports with field id
        // 0 marks 0x2; a null vm leaves nothing registered.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to its bit in the flag mapping; ids outside 0 to 4
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                // Cases 0 and 3 both hold vm.is_show, registered twice, so a single change can set
                // 0x1 and 0x8 together and refresh both the input type and the eye icon.
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.dorrano.carwash.ui.login.set.SetPasswordVM) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below marks its bit only for field id 0 and returns true so a rebind follows;
     * other ids are ignored.
     */
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.login.set.SetPasswordVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPassword(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes that arrive mid-pass set
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow = null;
        boolean vmIsShowGet = false;
        // mVm is read once so that every branch below uses the same view model.
        com.dorrano.carwash.ui.login.set.SetPasswordVM vm = mVm;
        int vmIsShowGetInputTypeInt129Int1 = 0;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow1 = null;
        int vmIsPasswordGetBtnLoginIconInt = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        int vmIsShowGetIconEyeOpenIconLoginEye = 0;
        boolean vmIsPasswordGet = false;
        boolean vmIsShow1Get = false;


        // 0x3f is the union of all six bits; if none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 covers is_show in slot 0, the vm itself, and a full refresh.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.is_show
                        vmIsShow = vm.is_show();
                    }
                    // This runs even when vm is null; in that case it passes null and slot 0 no
                    // longer follows any field.
                    updateRegistration(0, vmIsShow);


                if (vmIsShow != null) {
                    // read vm.is_show.get()
                    vmIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShow.get());
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(vmIsShowGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Example: if is_show holds true the value is 1; if it holds false, or vm or the
                // field is null, the value is 129. Either way it goes to EditTextAdapter.setInput
                // below.
                if ((dirtyFlags & 0x23L) != 0) {
                    // read vmIsShow.get() ? 1 : 129
                    vmIsShowGetInputTypeInt129Int1 = ((vmIsShowGet) ? (1) : (129));
                }
            }
            // 0x26 covers the password field, the vm itself, and a full refresh.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(2, vmPassword);




                // If vm or its password field is null, vmPasswordGet stays null and setText
                // receives null.
                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            // 0x32 covers is_password, the vm itself, and a full refresh; the result only chooses
            // ivLogin's image.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.is_password
                        vmIsPassword = vm.is_password();
                    }
                    updateRegistration(4, vmIsPassword);


                if (vmIsPassword != null) {
                    // read vm.is_password.get()
                    vmIsPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPassword.get());
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmIsPasswordGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // read vmIsPassword.get() ? @mipmap/btn_login : @mipmap/btn_login_no
                    vmIsPasswordGetBtnLoginIconInt = ((vmIsPasswordGet) ? (com.dorrano.carwash.R.mipmap.btn_login) : (com.dorrano.carwash.R.mipmap.btn_login_no));
                }
            }
            // 0x2a covers the second is_show registration (0x8), the vm itself, and a full
            // refresh; the result only chooses ivEye's image.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.is_show
                        vmIsShow1 = vm.is_show();
                    }
                    // Registering the same field again under slot 3 lets the eye icon refresh
                    // independently of the input type.
                    updateRegistration(3, vmIsShow1);


                if (vmIsShow1 != null) {
                    // read vm.is_show.get()
                    vmIsShow1Get = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShow1.get());
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmIsShow1Get) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    // read vmIsShow1.get() ? @mipmap/ic_eye_open : @mipmap/ic_login_eye
                    vmIsShowGetIconEyeOpenIconLoginEye = ((vmIsShow1Get) ? (com.dorrano.carwash.R.mipmap.ic_eye_open) : (com.dorrano.carwash.R.mipmap.ic_login_eye));
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs on a password, vm or full-refresh change, so text typed in by the user comes
            // back here after the inverse listener sets the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.dorrano.framework.binding.viewadapter.edittext.EditTextAdapter.setInput(this.etPassword, vmIsShowGetInputTypeInt129Int1);
        }
        // Only a full refresh attaches the text watcher, both click listeners and the status-bar
        // setting, so later value changes do not re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is supplied; the three null arguments leave the before,
            // during and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.ivEye.setOnClickListener(mCallback64);
            this.ivLogin.setOnClickListener(mCallback65);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivEye, vmIsShowGetIconEyeOpenIconLoginEye);
        }
        // Example: a change to vm.is_password sets 0x10, which overlaps 0x32 but not 0x23, 0x26,
        // 0x20 or 0x2a, so only ivLogin's image is rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivLogin, vmIsPasswordGetBtnLoginIconInt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // boolean vmJavaLangObjectNull
        boolean vmJavaLangObjectNull = false;
        // boolean vmJavaLangObjectNull
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.dorrano.carwash.ui.login.set.SetPasswordVM vm = mVm;



        // Source id 1 comes from the eye icon's listener and id 2 from the login image's listener;
        // each reads mVm once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.setShow();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.is_show
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.is_show
        flag 4 (0x10L): vm.is_password
        flag 5 (0x20L): null
    flag mapping end*/
}
