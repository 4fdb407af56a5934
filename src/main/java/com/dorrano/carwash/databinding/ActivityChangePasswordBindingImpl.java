/*
 * Binds a change-password screen's views to a ChangePasswordVM. Three EditText fields stay in
 * two-way sync with the VM's old_password, password and password_again ObservableFields. Three eye
 * icons and the fields' input types follow the VM's show flags, and a change button's color and
 * background follow its is_old, is_password and is_again flags. Each observed field is registered
 * in a numbered slot; a change in slot N sets bit 1<<N in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes those bits and refreshes only the views whose masks they hit. Clicks
 * on five views reach VM methods through _internalCallbackOnClick by source id.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

/**
 * Implements the Listener of the per-view OnClickListener so that each of the five click callbacks
 * can report back here with its own source id.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions, the six line guidelines, are mapped to slots 9
        // to 14 of the bindings array so mapBindings can find them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.line4, 12);
        sViewsWithIds.put(R.id.line5, 13);
        sViewsWithIds.put(R.id.line6, 14);
    }
    /**
     * The root layout (slot 0) and the image in slot 1 get no public field; the image's click
     * reaches vm.finish() through source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever etOldPassword's text
        // changes, and copies that text into vm.old_password. If vm or the field is null, the
        // typed text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.old_password.get()
            //         is vm.old_password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // vm.old_password
            androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.change.ChangePasswordVM vm = mVm;
            // vm.old_password != null
            boolean vmOldPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPassword = vm.getOld_password();

                vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull) {




                    // The set() notifies this binding's own slot 1 registration, which marks bit
                    // 0x2 and schedules a rebind that writes the same string back.
                    vmOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the old-password handler, for etPassword and vm.password (slot 8, bit
        // 0x100).
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.change.ChangePasswordVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPasswordAgain and vm.password_again (slot 10, bit 0x400).
        @Override
        public void onChange() {
            // Inverse of vm.password_again.get()
            //         is vm.password_again.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordAgain);
            // localize variables for thread safety
            // vm.password_again
            androidx.databinding.ObservableField<java.lang.String> vmPasswordAgain = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.change.ChangePasswordVM vm = mVm;
            // vm.password_again != null
            boolean vmPasswordAgainJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordAgain = vm.getPassword_again();

                vmPasswordAgainJavaLangObjectNull = (vmPasswordAgain) != (null);
                if (vmPasswordAgainJavaLangObjectNull) {




                    vmPasswordAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x1000 mark slots 0 to 12 (bit 1<<slot), and 0x2000 marks a full rebind. The
     * starting -1 has every bit set until the constructor's invalidateAll replaces it. Higher bits
     * never live here; executeBindings sets them only in its local copy. Read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 8 hold views tagged for binding and 9
        // to 14 the id-only guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0 to 12) this binding can register listeners in,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // Clears the tags mapBindings used to locate the bound views, so they carry no binding tag
        // afterwards.
        this.etOldPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordAgain.setTag(null);
        this.ivChange.setTag(null);
        this.ivEye.setTag(null);
        this.ivOldEye.setTag(null);
        this.ivPasswordEye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which also wires the
        // text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2000 alone is enough because every mask in
                // executeBindings includes it, so all views refresh and the one-time listener
                // wiring runs.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 26, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 26 is the id of the vm variable
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.login.change.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.login.change.ChangePasswordVM Vm) {
        // Observing the VM in slot 2 means a whole-object change notification on it (field id 0)
        // sets bit 0x4; this also replaces any registration for the previous VM.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every data mask, so a new VM refreshes all texts, input types, icons
            // and the button, re-reading and re-registering each field from the new VM.
            mDirtyFlags |= 0x4L;
        }
        // Announces that property id 26 of this binding changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; returning true makes
        // ViewDataBinding schedule a rebind. Slots 0 and 3 both hold vm.is_show3, 4 and 7
        // vm.is_show2, and 6 and 11 vm.is_show: one slot drives the field's input type, the other
        // its eye icon.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShow3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.dorrano.carwash.ui.login.change.ChangePasswordVM) object, fieldId);
            case 3 :
                return onChangeVmIsShow31((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShow2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsOld((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsShow21((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsAgain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShow3(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow3, int fieldId) {
        // Only field id 0, which ObservableField.set sends, counts; any other id returns false so
        // no rebind is asked for. Every handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: refreshes etOldPassword's text.
     */
    private boolean onChangeVmOldPassword(androidx.databinding.ObservableField<java.lang.String> VmOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change to the VM object itself refreshes every bound value.
     */
    private boolean onChangeVm(com.dorrano.carwash.ui.login.change.ChangePasswordVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes the ivEye icon.
     */
    private boolean onChangeVmIsShow31(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes the ivPasswordEye icon.
     */
    private boolean onChangeVmIsShow2(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: recomputes the change button's state.
     */
    private boolean onChangeVmIsOld(androidx.databinding.ObservableField<java.lang.Boolean> VmIsOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes etOldPassword's input type.
     */
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes etPassword's input type.
     */
    private boolean onChangeVmIsShow21(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes etPassword's text.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: recomputes the change button's state.
     */
    private boolean onChangeVmIsAgain(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes etPasswordAgain's text.
     */
    private boolean onChangeVmPasswordAgain(androidx.databinding.ObservableField<java.lang.String> VmPasswordAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes the ivOldEye icon.
     */
    private boolean onChangeVmIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: recomputes the change button's state.
     */
    private boolean onChangeVmIsPassword(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so a field that changes while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dorrano.carwash.ui.login.change.ChangePasswordVM vm = mVm;
        // vm.old_password.get()
        java.lang.String vmOldPasswordGet = null;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // vm.password_again.get()
        java.lang.String vmPasswordAgainGet = null;
        // input types: 1 shows the text, 129 hides it as a password
        int oldPasswordInputType = 0;
        int passwordInputType = 0;
        int passwordAgainInputType = 0;
        // eye icons
        int ivOldEyeImage = 0;
        int ivPasswordEyeImage = 0;
        int ivEyeImage = 0;
        // vm.is_old.get()
        boolean vmIsOldGet = false;

        // 0x3fff covers the 14 stored bits. Each block below re-reads one field only when its own
        // slot bit, the VM bit 0x4 or the full-rebind bit 0x2000 is set, and re-registers the
        // field so a new VM's field is observed.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x2005L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow3 = null;
                if (vm != null) {
                    // read vm.is_show3
                    vmIsShow3 = vm.is_show3();
                }
                // Registering a null field clears slot 0, so a VM without is_show3 stops the old
                // field from causing rebinds.
                updateRegistration(0, vmIsShow3);
                // safeUnbox turns a missing field or null value into false, so the field then
                // shows hidden input.
                boolean vmIsShow3Get = ViewDataBinding.safeUnbox(vmIsShow3 != null ? vmIsShow3.get() : null);
                dirtyFlags |= vmIsShow3Get ? 0x200000000L : 0x100000000L;
                passwordAgainInputType = vmIsShow3Get ? 1 : 129;
            }
            if ((dirtyFlags & 0x2006L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
                if (vm != null) {
                    // read vm.old_password
                    vmOldPassword = vm.getOld_password();
                }
                updateRegistration(1, vmOldPassword);
                if (vmOldPassword != null) {
                    vmOldPasswordGet = vmOldPassword.get();
                }
            }
            if ((dirtyFlags & 0x200cL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow31 = null;
                if (vm != null) {
                    // read vm.is_show3
                    vmIsShow31 = vm.is_show3();
                }
                updateRegistration(3, vmIsShow31);
                boolean vmIsShow31Get = ViewDataBinding.safeUnbox(vmIsShow31 != null ? vmIsShow31.get() : null);
                dirtyFlags |= vmIsShow31Get ? 0x2000000L : 0x1000000L;
                ivEyeImage = vmIsShow31Get ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye;
            }
            if ((dirtyFlags & 0x2014L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow2 = null;
                if (vm != null) {
                    // read vm.is_show2
                    vmIsShow2 = vm.is_show2();
                }
                updateRegistration(4, vmIsShow2);
                boolean vmIsShow2Get = ViewDataBinding.safeUnbox(vmIsShow2 != null ? vmIsShow2.get() : null);
                dirtyFlags |= vmIsShow2Get ? 0x200000L : 0x100000L;
                ivPasswordEyeImage = vmIsShow2Get ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye;
            }
            // Reached for bits 0x4, 0x20, 0x200, 0x1000 or 0x2000, so a change to is_password or
            // is_again also re-reads is_old, because the button depends on all three.
            if ((dirtyFlags & 0x3224L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsOld = null;
                if (vm != null) {
                    // read vm.is_old
                    vmIsOld = vm.is_old();
                }
                updateRegistration(5, vmIsOld);
                vmIsOldGet = ViewDataBinding.safeUnbox(vmIsOld != null ? vmIsOld.get() : null);
                // The true branch sets 0x800000, the only path that makes the is_password block
                // below run. With is_old false, is_password and is_again stay unread and the
                // button shows as disabled.
                if (vmIsOldGet) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2044L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow = null;
                if (vm != null) {
                    // read vm.is_show
                    vmIsShow = vm.is_show();
                }
                updateRegistration(6, vmIsShow);
                boolean vmIsShowGet = ViewDataBinding.safeUnbox(vmIsShow != null ? vmIsShow.get() : null);
                dirtyFlags |= vmIsShowGet ? 0x80000000L : 0x40000000L;
                oldPasswordInputType = vmIsShowGet ? 1 : 129;
            }
            if ((dirtyFlags & 0x2084L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow21 = null;
                if (vm != null) {
                    // read vm.is_show2
                    vmIsShow21 = vm.is_show2();
                }
                updateRegistration(7, vmIsShow21);
                boolean vmIsShow21Get = ViewDataBinding.safeUnbox(vmIsShow21 != null ? vmIsShow21.get() : null);
                dirtyFlags |= vmIsShow21Get ? 0x20000000L : 0x10000000L;
                passwordInputType = vmIsShow21Get ? 1 : 129;
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                updateRegistration(8, vmPassword);
                if (vmPassword != null) {
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPasswordAgain = null;
                if (vm != null) {
                    // read vm.password_again
                    vmPasswordAgain = vm.getPassword_again();
                }
                updateRegistration(10, vmPasswordAgain);
                if (vmPasswordAgain != null) {
                    vmPasswordAgainGet = vmPasswordAgain.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow1 = null;
                if (vm != null) {
                    // read vm.is_show
                    vmIsShow1 = vm.is_show();
                }
                updateRegistration(11, vmIsShow1);
                boolean vmIsShow1Get = ViewDataBinding.safeUnbox(vmIsShow1 != null ? vmIsShow1.get() : null);
                dirtyFlags |= vmIsShow1Get ? 0x80000L : 0x40000L;
                ivOldEyeImage = vmIsShow1Get ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye;
            }
        }
        // vm.is_password.get(), only read when vm.is_old is true
        boolean vmIsPasswordGet = false;
        // Slot 12 is re-registered only on passes where is_old is true.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsPassword = null;
            if (vm != null) {
                // read vm.is_password
                vmIsPassword = vm.is_password();
            }
            updateRegistration(12, vmIsPassword);
            vmIsPasswordGet = ViewDataBinding.safeUnbox(vmIsPassword != null ? vmIsPassword.get() : null);
        }
        // vm.is_old ? vm.is_password : false
        boolean oldAndPassword = false;
        if ((dirtyFlags & 0x3224L) != 0) {
            // Example: is_old true and is_password true give true and set 0x8000, so is_again is
            // read next. If is_old is false, the result is false at once and 0x4000 is set without
            // reading is_password.
            oldAndPassword = vmIsOldGet ? vmIsPasswordGet : false;
            if (oldAndPassword) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        // vm.is_again.get(), only read when the previous condition holds
        boolean vmIsAgainGet = false;
        // Slot 9 is re-registered only on passes that reach this block.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsAgain = null;
            if (vm != null) {
                // read vm.is_again
                vmIsAgain = vm.is_again();
            }
            updateRegistration(9, vmIsAgain);
            vmIsAgainGet = ViewDataBinding.safeUnbox(vmIsAgain != null ? vmIsAgain.get() : null);
        }
        // the change button is enabled when old, new and repeated passwords are all present
        boolean changeEnabled = false;
        int ivChangeTextColor = 0;
        if ((dirtyFlags & 0x3224L) != 0) {
            // Example: is_old and is_password true with is_again false give false, set 0x4000000
            // and pick color_c with the shape_ea_30 background. With all three true, 0x8000000 is
            // set and color_f with the gradual background is picked.
            changeEnabled = oldAndPassword ? vmIsAgainGet : false;
            if (changeEnabled) {
                dirtyFlags = dirtyFlags | 0x20000L | 0x8000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x10000L | 0x4000000L;
            }
            ivChangeTextColor = getColorFromResource(this.ivChange, changeEnabled ? R.color.color_f : R.color.color_c);
        }
        // A pass reaching 0x3224 sets exactly one of the two background bits, so only one Drawable
        // is fetched.
        android.graphics.drawable.Drawable ivChangeBackground = (dirtyFlags & 0x4000000L) != 0 ? com.dorrano.framework.constants.Drawables.INSTANCE.getShape_ea_30() : null;
        android.graphics.drawable.Drawable ivChangeEnabledBackground = (dirtyFlags & 0x8000000L) != 0 ? com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30() : null;
        // Outside a 0x3224 pass the background is not applied at all, because the setter below
        // checks the same mask.
        if ((dirtyFlags & 0x3224L) != 0) {
            if (changeEnabled) {
                ivChangeBackground = ivChangeEnabledBackground;
            }
        } else {
            ivChangeBackground = null;
        }

        if ((dirtyFlags & 0x2006L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // equals the new value, so text echoed back from the inverse listener does not reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, vmOldPasswordGet);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            com.dorrano.framework.binding.viewadapter.edittext.EditTextAdapter.setInput(this.etOldPassword, oldPasswordInputType);
        }
        // Only full rebinds wire the watchers and click listeners. Both read mVm when an event
        // fires, so a later setVm needs no rewiring.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only the last argument is set: the watcher calls the inverse listener on each text
            // change, which pushes the text into the VM.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordAgainandroidTextAttrChanged);
            this.ivChange.setOnClickListener(mCallback22);
            this.ivEye.setOnClickListener(mCallback21);
            this.ivOldEye.setOnClickListener(mCallback19);
            this.ivPasswordEye.setOnClickListener(mCallback20);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.mboundView1.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            com.dorrano.framework.binding.viewadapter.edittext.EditTextAdapter.setInput(this.etPassword, passwordInputType);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordAgain, vmPasswordAgainGet);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            com.dorrano.framework.binding.viewadapter.edittext.EditTextAdapter.setInput(this.etPasswordAgain, passwordAgainInputType);
        }
        if ((dirtyFlags & 0x3224L) != 0) {
            // ivChange is styled only through text color and background; no enabled state is set
            // on it here.
            this.ivChange.setTextColor(ivChangeTextColor);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.ivChange, ivChangeBackground);
        }
        if ((dirtyFlags & 0x200cL) != 0) {
            // Each eye icon has its own mask, so a change to one show flag redraws only that icon
            // and, through its twin slot, its field's input type.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivEye, ivEyeImage);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivOldEye, ivOldEyeImage);
        }
        if ((dirtyFlags & 0x2014L) != 0) {
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivPasswordEye, ivPasswordEyeImage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dorrano.carwash.ui.login.change.ChangePasswordVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with: 1 for mboundView1, 2 for
        // ivOldEye, 3 for ivPasswordEye, 4 for ivEye, 5 for ivChange. Each case calls into the VM
        // read once above and does nothing while no VM is set; the clicked View is not passed on.
        switch(sourceId) {
            case 4: {
                // vm.setShow3()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Whatever setShow3 does to is_show3 reaches this binding through slots 0 and
                    // 3, updating etPasswordAgain's input type and ivEye's icon.
                    vm.setShow3();
                }
                break;
            }
            case 3: {
                // vm.setShow2()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Changes to is_show2 come back through slots 4 and 7, updating
                    // ivPasswordEye's icon and etPassword's input type.
                    vm.setShow2();
                }
                break;
            }
            case 2: {
                // vm.setShow()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Changes to is_show come back through slots 6 and 11, updating
                    // etOldPassword's input type and ivOldEye's icon.
                    vm.setShow();
                }
                break;
            }
            case 5: {
                // vm.changePassword()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Runs on any ivChange click while a VM is set, whatever color and background
                    // the button currently shows.
                    vm.changePassword();
                }
                break;
            }
            case 1: {
                // vm.finish()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.finish();
                }
                break;
            }
        }
    }
}
