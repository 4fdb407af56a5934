/*
 * Keeps a phone, code and password form in step with a ForgetPasswordVM. Twelve observable slots
 * watch the view model and its ObservableFields, and each change sets a bit in mDirtyFlags;
 * executeBindings later reads those bits and copies the state into the three edit fields, the
 * send-code label, the eye icon and the submit image. Text typed into the phone, code and password
 * fields flows back through three InverseBindingListener objects that write into the matching
 * fields. Clicks on four views all reach _internalCallbackOnClick, which picks the view-model
 * method by a source id from 1 to 4. Bit 0x1000 stands for a full rebind: invalidateAll sets only
 * that bit, and it alone attaches the text watchers and click listeners.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordVM;
import com.dorrano.framework.binding.viewadapter.edittext.EditTextAdapter;
import com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter;
import com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter;
import com.dorrano.framework.constants.Drawables;

/**
 * Implements the click Listener interface so the four OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no expressions; each id maps to its index in the
        // bindings array, 8 to 14, after the eight bound views at 0 to 7, for 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.line5, 12);
        sViewsWithIds.put(R.id.line6, 13);
        sViewsWithIds.put(R.id.tv_hi, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array, putting tagged views and
        // the ids from sViewsWithIds at their indices; the private constructor then casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 of onFieldChange; each cast
        // must match the view type at that index of the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried, which mapBindings has already used to place it;
        // setRootTag then ties the root view to this binding.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivEye.setTag(null);
        this.ivLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        // Called once every field is set, so the first pass reads every view-model field and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1000 lies inside every stored-bit mask in
                // executeBindings; the field itself starts with every bit set, so
                // hasPendingBindings reports work until this line runs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen;
            // the result is false only when no bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled, and it goes to setVm; any other id returns false so the
        // caller knows this binding has no such variable.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.login.forget.ForgetPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.login.forget.ForgetPasswordVM Vm) {
        // Slot 0 observes the view model itself and replaces any earlier one; a null Vm is
        // accepted and leaves every view-model read in executeBindings at its default.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every per-field mask, so a new view model refreshes all values
            // and re-registers every field slot.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 26 changed, then asks the base class for a
        // rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 3 and 11 both hold
        // vm.is_phone(), and slots 4 and 9 both hold vm.is_show(), so one change to either field
        // arrives twice and sets two bits. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.login.forget.ForgetPasswordVM) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSendCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsPhone1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.login.forget.ForgetPasswordVM Vm, int fieldId) {
        // Each onChange helper reacts only to field id 0 and ignores other property ids; the bit
        // it sets mirrors its slot: 0x1 for slot 0, then 0x2 for slot 1, doubling up to 0x800 for
        // slot 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered only on passes where vm.is_phone() read true, since executeBindings
     * reads is_send() only on that branch.
     */
    private boolean onChangeVmIsSend(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhone(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCode(androidx.databinding.ObservableField<java.lang.String> VmSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPassword(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 joins 0x20 and 0x400 in mask 0x1c21, so a change here recomputes the submit image.
     */
    private boolean onChangeVmIsPhone1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPhone1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost. Bits above
        // 0x1000 are ORed only into the local copy, to carry branch choices down the method.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgetPasswordVM vm = mVm;
        String vmCodeGet = null;
        boolean vmIsPhoneGet = false;
        int etPasswordInputType = 0;
        String vmSendCodeGet = null;
        String vmPasswordGet = null;
        String vmPhoneGet = null;
        int ivEyeSrc = 0;
        boolean vmIsPhoneGet1 = false;
        boolean notVmIsSendGet = false;
        boolean vmIsCodeGet = false;
        boolean vmIsPhoneAndCode = false;
        boolean vmCanSend = false;
        int sendEnabledColor = 0;
        boolean vmIsPasswordGet = false;
        boolean vmIsAllFilled = false;
        int ivLoginSrc = 0;
        int tvGetCodeColor = 0;

        // 0x1fff covers the thirteen stored bits: 0x1 for the view model, 0x2 to 0x800 for slots 1
        // to 11, and 0x1000 for a full rebind.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // 0x1003 means the view model, the code field or a full rebind changed; any of
                // them re-reads vm.getCode().
                if ((dirtyFlags & 0x1003L) != 0) {
                        ObservableField<String> vmCode = null;
                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                        // Re-registering on each read moves slot 1 to whatever field the current
                        // view model returns; a null vm registers null.
                        updateRegistration(1, vmCode);
                        if (vmCode != null) {
                            // read vm.code.get()
                            vmCodeGet = vmCode.get();
                        }
                }
                // Mask 0x100d joins the view model, is_send (0x4) and is_phone (0x8), since both
                // flags feed the colour of the send-code label.
                if ((dirtyFlags & 0x100dL) != 0) {
                        ObservableField<Boolean> vmIsPhone = null;
                        if (vm != null) {
                            // read vm.isPhone
                            vmIsPhone = vm.is_phone();
                        }
                        updateRegistration(3, vmIsPhone);
                    // read safeUnbox(vm.isPhone.get())
                    vmIsPhoneGet = ViewDataBinding.safeUnbox(vmIsPhone != null ? vmIsPhone.get() : null);
                    // A true phone flag sets 0x100000, the only path that reads is_send below;
                    // when it is false the send state is not consulted at all.
                    if((dirtyFlags & 0x100dL) != 0) {
                        if(vmIsPhoneGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // This copy of is_show(), in slot 4, drives only the password input type.
                if ((dirtyFlags & 0x1011L) != 0) {
                        ObservableField<Boolean> vmIsShow = null;
                        if (vm != null) {
                            // read vm.isShow
                            vmIsShow = vm.is_show();
                        }
                        updateRegistration(4, vmIsShow);
                    // read safeUnbox(vm.isShow.get())
                    boolean vmIsShowGet = ViewDataBinding.safeUnbox(vmIsShow != null ? vmIsShow.get() : null);
                    if((dirtyFlags & 0x1011L) != 0) {
                        if(vmIsShowGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // 1 = plain text, 129 = hidden password text
                    etPasswordInputType = vmIsShowGet ? 1 : 129;
                }
                // Mask 0x1041 is the view model or the send_code field; its value becomes the text
                // of tvGetCode.
                if ((dirtyFlags & 0x1041L) != 0) {
                        ObservableField<String> vmSendCode = null;
                        if (vm != null) {
                            // read vm.sendCode
                            vmSendCode = vm.getSend_code();
                        }
                        updateRegistration(6, vmSendCode);
                        if (vmSendCode != null) {
                            // read vm.sendCode.get()
                            vmSendCodeGet = vmSendCode.get();
                        }
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                        ObservableField<String> vmPassword = null;
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateRegistration(7, vmPassword);
                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                        ObservableField<String> vmPhone = null;
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(8, vmPhone);
                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                // A second registration of is_show(), in slot 9, drives the eye icon: true picks
                // ic_eye_open, while false or null picks ic_login_eye.
                if ((dirtyFlags & 0x1201L) != 0) {
                        ObservableField<Boolean> vmIsShow1 = null;
                        if (vm != null) {
                            // read vm.isShow
                            vmIsShow1 = vm.is_show();
                        }
                        updateRegistration(9, vmIsShow1);
                    // read safeUnbox(vm.isShow.get())
                    boolean vmIsShowGet1 = ViewDataBinding.safeUnbox(vmIsShow1 != null ? vmIsShow1.get() : null);
                    if((dirtyFlags & 0x1201L) != 0) {
                        if(vmIsShowGet1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read safeUnbox(vm.isShow.get()) ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye
                    ivEyeSrc = vmIsShowGet1 ? R.mipmap.ic_eye_open : R.mipmap.ic_login_eye;
                }
                // 0x1c21 combines the view model, is_code (0x20), is_password (0x400) and is_phone
                // in slot 11 (0x800); all three flags together decide the submit image.
                if ((dirtyFlags & 0x1c21L) != 0) {
                        ObservableField<Boolean> vmIsPhone1 = null;
                        if (vm != null) {
                            // read vm.isPhone
                            vmIsPhone1 = vm.is_phone();
                        }
                        updateRegistration(11, vmIsPhone1);
                    // read safeUnbox(vm.isPhone.get())
                    vmIsPhoneGet1 = ViewDataBinding.safeUnbox(vmIsPhone1 != null ? vmIsPhone1.get() : null);
                    // A true phone flag sets 0x4000 so is_code is read next; when it is false the
                    // code flag stays false and is not registered.
                    if((dirtyFlags & 0x1c21L) != 0) {
                        if(vmIsPhoneGet1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
                // Runs only when the phone flag was true; safeUnbox turns a null Boolean into
                // false, so a null send flag counts as not sent.
                ObservableField<Boolean> vmIsSend = null;
                if (vm != null) {
                    // read vm.isSend
                    vmIsSend = vm.is_send();
                }
                updateRegistration(2, vmIsSend);
            // read !safeUnbox(vm.isSend.get())
            notVmIsSendGet = !ViewDataBinding.safeUnbox(vmIsSend != null ? vmIsSend.get() : null);
        }
        // Holds only when slot 11's phone flag read true in this pass.
        if ((dirtyFlags & 0x4000L) != 0) {
                ObservableField<Boolean> vmIsCode = null;
                if (vm != null) {
                    // read vm.isCode
                    vmIsCode = vm.is_code();
                }
                updateRegistration(5, vmIsCode);
            // read safeUnbox(vm.isCode.get())
            vmIsCodeGet = ViewDataBinding.safeUnbox(vmIsCode != null ? vmIsCode.get() : null);
        }
        // Short-circuits: phone true and code true give true and set 0x10000, while phone false
        // gives false without is_code being read.
        if ((dirtyFlags & 0x1c21L) != 0) {

                // read safeUnbox(vm.isPhone.get()) ? safeUnbox(vm.isCode.get()) : false
                vmIsPhoneAndCode = vmIsPhoneGet1 ? vmIsCodeGet : false;
                if((dirtyFlags & 0x1c21L) != 0) {
                    if(vmIsPhoneAndCode) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // vmCanSend is phone and not sent: phone true with is_send null gives true, phone true
        // with is_send true gives false, and phone false gives false.
        if ((dirtyFlags & 0x100dL) != 0) {

                // read safeUnbox(vm.isPhone.get()) ? !safeUnbox(vm.isSend.get()) : false
                vmCanSend = vmIsPhoneGet ? notVmIsSendGet : false;
            if((dirtyFlags & 0x100dL) != 0) {
                if(vmCanSend) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // The enabled colour is fetched only when vmCanSend is true; otherwise sendEnabledColor
        // stays 0 and is never used.
        if ((dirtyFlags & 0x400000L) != 0) {
                sendEnabledColor = Drawables.INSTANCE.getColor_3878e3();
        }
        // is_password is read, and registered in slot 10, only after the phone and code flags have
        // both come out true.
        if ((dirtyFlags & 0x10000L) != 0) {
                ObservableField<Boolean> vmIsPassword = null;
                if (vm != null) {
                    // read vm.isPassword
                    vmIsPassword = vm.is_password();
                }
                updateRegistration(10, vmIsPassword);
            // read safeUnbox(vm.isPassword.get())
            vmIsPasswordGet = ViewDataBinding.safeUnbox(vmIsPassword != null ? vmIsPassword.get() : null);
        }
        // All three flags must be true: phone, code and password all true picks btn_login, and any
        // false or null flag picks btn_login_no.
        if ((dirtyFlags & 0x1c21L) != 0) {

                // phone and code valid ? safeUnbox(vm.isPassword.get()) : false
                vmIsAllFilled = vmIsPhoneAndCode ? vmIsPasswordGet : false;
                if((dirtyFlags & 0x1c21L) != 0) {
                    if(vmIsAllFilled) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            ivLoginSrc = vmIsAllFilled ? R.mipmap.btn_login : R.mipmap.btn_login_no;
        }
        if ((dirtyFlags & 0x100dL) != 0) {

                // The disabled colour comes from R.color.color_9, resolved through tvGetCode.
                tvGetCodeColor = vmCanSend ? sendEnabledColor : getColorFromResource(tvGetCode, R.color.color_9);
        }
        // batch finished
        if ((dirtyFlags & 0x1003L) != 0) {
            // Writes to the views start only after every value is computed, and each write is
            // gated by the same mask that produced its value.
            TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        // Bit 0x1000 is set only by invalidateAll, so the watchers, click listeners and dark
        // status-bar font are applied once per full rebind, not on each field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the after-change slot is filled: the InverseBindingListener pushes the edited
            // text back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            this.ivEye.setOnClickListener(mCallback52);
            this.ivLogin.setOnClickListener(mCallback53);
            ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.mboundView1.setOnClickListener(mCallback50);
            this.tvGetCode.setOnClickListener(mCallback51);
        }
        // Each remaining write follows the mask of its own computation, so a change in one field
        // touches only the views that depend on it.
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // Applies the input type chosen above from is_show(), 1 when shown and 129 when
            // hidden.
            EditTextAdapter.setInput(this.etPassword, etPasswordInputType);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            ImageViewAdapter.setImageBySrc(this.ivEye, ivEyeSrc);
        }
        // Rewritten whenever any of the three flags or the view model changed.
        if ((dirtyFlags & 0x1c21L) != 0) {
            ImageViewAdapter.setImageBySrc(this.ivLogin, ivLoginSrc);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.tvGetCode, vmSendCodeGet);
        }
        // The colour is rewritten whenever the phone or send flag changes, even when the label
        // text has not.
        if ((dirtyFlags & 0x100dL) != 0) {
            this.tvGetCode.setTextColor(tvGetCodeColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mVm to a local before the null check, so a concurrent setVm cannot null
        // it between the check and the call; with no view model the click does nothing.
        switch(sourceId) {
            // Id 1 is the image at bindings index 1, which calls finish().
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.finish();
                }
                break;
            }
            // Id 2 is tvGetCode, which calls sendSms().
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.sendSms();
                }
                break;
            }
            // Id 3 is ivEye, which calls setShow().
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setShow();
                }
                break;
            }
            // Id 4 is ivLogin, which calls login().
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.login();
                }
                break;
            }
        }
    }
    /**
     * Runs when etCode's text changes: reads the text as a String and writes it into vm.getCode(),
     * doing nothing when the view model or that field is null. The write fires slot 1, which sets
     * 0x2 and rebinds etCode.
     */
    @Nullable
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String vmCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {

                    vmCode.set(((java.lang.String) vmCodeGet));
                }
            }
        }
    };
    /**
     * Same write-back for etPassword into vm.getPassword(), which fires slot 7 and bit 0x80.
     */
    @Nullable
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String vmPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(((java.lang.String) vmPasswordGet));
                }
            }
        }
    };
    /**
     * Same write-back for etPhone into vm.getPhone(), which fires slot 8 and bit 0x100.
     */
    @Nullable
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String vmPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) vmPhoneGet));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
