/*
 * Implements the code-login binding, keeping CodeLoginVM's observable fields and the views in
 * step: model values are pushed into the two EditTexts, labels and images, and edited text is
 * pulled back into vm.code and vm.phone. Every change source, whether setVm, a registered
 * observable firing or invalidateAll, only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the model values
 * whose bits are set, and updates only the views that depend on them. Clicks on six views return
 * through _internalCallbackOnClick with a per-view id and are forwarded to methods on the view
 * model.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.login.code.CodeLoginVM;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own id.
 */
public class ActivityCodeLoginBindingImpl extends ActivityCodeLoginBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of the untagged views to their slot in the array built by mapBindings; slots
     * 11 to 18 hold the guidelines, tv_hi and tv_86, which executeBindings never touches.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.line5, 15);
        sViewsWithIds.put(R.id.line6, 16);
        sViewsWithIds.put(R.id.tv_hi, 17);
        sViewsWithIds.put(R.id.tv_86, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root, mboundView2 and mboundView5 have no field in the base class, so these private
     * references are how executeBindings reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Each callback carries the id passed at construction, 1 to 6, which _internalCallbackOnClick
     * switches on; the numbers in the field names do not match those ids, for example mCallback39
     * carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etCode's text changes and copies that text into vm.code, the reverse of the
        // setText in executeBindings. If the model or its code field is null the edit is dropped
        // silently, so the model only sees typing once both exist.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            CodeLoginVM vm = mVm;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x2 and schedules a
                    // rebind; the adapter's setText then finds the EditText already holding that
                    // text and skips it, so the round trip ends.
                    vmCode.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the code listener but for etPhone and vm.phone; changes it makes come back as bit
     * 0x40.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CodeLoginVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when the layout is inflated; mapBindings walks the view tree and collects
     * 19 views into an array, tagged views by their index and the rest through sViewsWithIds.
     */
    public ActivityCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the number of observable slots, matching registration ids 0 to 8 used by
        // updateRegistration and onFieldChange; the array indexes here decide which view each
        // base-class field gets.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were only needed by mapBindings to locate the views, so they are cleared once the
        // views are found.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivLogin.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPasswordLogin.setTag(null);
        this.tvPrivacyProtocol.setTag(null);
        this.tvServiceProtocol.setTag(null);
        // Stores this binding on the root view, which is what bind and DataBindingUtil.getBinding
        // later look up.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        // Starts with every binding pending, so the first executeBindings fills all views and
        // attaches listeners even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit: each model-driven mask in executeBindings (0x203,
                // 0x20d, 0x221, 0x241, 0x291, 0x301) includes it, and listener and status-bar
                // setup run only under it. Assigning rather than OR-ing replaces the all-ones
                // start value from the field initializer.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending; only
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id setVm reports through notifyPropertyChanged; any other id is ignored
        // and reported as not set, while a value of another type makes the cast throw.
        if (26 == variableId) {
            setVm((CodeLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CodeLoginVM Vm) {
        // Registers a listener on the new model in slot 0 and drops the one on the previous model,
        // so later changes reported by the model arrive through onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in every model-driven mask in executeBindings, so a new model forces
            // all model-driven views to be reread, but not the listener setup kept under 0x200
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Only schedules the work; the views change when executeBindings later runs, not during
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observable fired: 0 is the model and 1 to 8 are the fields
        // registered in executeBindings. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CodeLoginVM) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSendCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 watches the same vm.is_phone() field as slot 3, registered a second time
                // for the login-button expression; it marks 0x80 instead of 0x8, and 0x80 appears
                // only in the 0x291 mask, so only the button is refreshed.
                return onChangeVmIsPhone1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CodeLoginVM Vm, int fieldId) {
        // Only a change reported with field id 0 marks the model dirty; a change reported with any
        // other field id is ignored here and returns false.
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
    private boolean onChangeVmIsCode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCode(androidx.databinding.ObservableField<java.lang.String> VmSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhone1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPhone1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSend = null;
        java.lang.Boolean vmIsSendGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSend = false;
        int colorCVmIsPhoneColorFColorC = 0;
        java.lang.Boolean vmIsPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCode = null;
        java.lang.Boolean vmIsCodeGet = null;
        java.lang.String vmGetCodeVmSendCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhone = null;
        java.lang.Boolean vmIsPhoneGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSend_code = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPhone1 = null;
        java.lang.String vmPhoneGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCode = false;
        android.graphics.drawable.Drawable vmDrawablesShape_e_30 = null;
        android.graphics.drawable.Drawable vmDrawablesShape_gradual_30 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelect = null;
        java.lang.Boolean vmIsSelectGet = null;
        com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet = false;
        int vmDrawablesColor_3878e3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetREG_MIPMAP_IC_LOGIN_SELECTREG_MIPMAP_IC_LOGIN_NO_SELECT = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGet = false;
        boolean vmIsCodeVmIsCode1 = false;
        boolean vmIsPhoneGetVmIsSend = false;
        int vmIsCodeColorFColorCVmIsPhoneColorFColorC = 0;
        android.graphics.drawable.Drawable vmIsPhoneGetVmDrawablesShape_e_30VmDrawablesShape_gradual_301 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet1 = false;

        // 0x3ff is the union of every bit that onFieldChange, setVm and invalidateAll can set, 0x1
        // through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x203 is model, vm.code and full refresh; the field is reread and re-registered in
            // slot 1 so its changes reach onChangeVmCode. A null model or field leaves vmCodeGet
            // null, and etCode is then given null text.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(1, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            // 0x20d combines model, is_phone in slot 3, is_send and full refresh; together they
            // decide the get-code label colour.
            if ((dirtyFlags & 0x20dL) != 0) {

                    if (vm != null) {
                        // read vm.is_phone
                        vmIsPhone = vm.is_phone();
                    }
                    updateRegistration(3, vmIsPhone);


                    if (vmIsPhone != null) {
                        // read vm.is_phone.get()
                        vmIsPhoneGet1 = vmIsPhone.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_phone.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPhoneGet1);
                // The outcome is stored as a local bit, 0x8000 when is_phone is true and 0x4000
                // otherwise; only 0x8000 is tested later, so vm.is_send is read and registered
                // only while is_phone is true. For example a null is_phone unboxes to false, sets
                // 0x4000, and is_send stays unread.
                if((dirtyFlags & 0x20dL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x221 is model, send_code and full refresh; send_code supplies the get-code label's
            // text.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.send_code
                        vmSend_code = vm.getSend_code();
                    }
                    updateRegistration(5, vmSend_code);


                    if (vmSend_code != null) {
                        // read vm.send_code.get()
                        vmGetCodeVmSendCodeGet = vmSend_code.get();
                    }
            }
            // 0x241 is model, phone and full refresh, feeding etPhone's text.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(6, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0x291 is model, the second is_phone registration, is_code and full refresh, all
            // feeding the login button; here 0x800 marks is_phone true so that is_code is read
            // only in that case.
            if ((dirtyFlags & 0x291L) != 0) {

                if (vm != null) {
                    // read vm.is_phone
                    vmIsPhone1 = vm.is_phone();
                }
                updateRegistration(7, vmIsPhone1);


                if (vmIsPhone1 != null) {
                    // read vm.is_phone.get()
                    vmIsPhoneGet = vmIsPhone1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_phone.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPhoneGet);
                if((dirtyFlags & 0x291L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x301 is model, is_select and full refresh; the flag picks one of two mipmap ids for
            // ivSelect, with null counting as not selected.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.is_select
                        vmIsSelect = vm.is_select();
                    }
                    updateRegistration(8, vmIsSelect);


                    if (vmIsSelect != null) {
                        // read vm.is_select.get()
                        vmIsSelectGet = vmIsSelect.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_select.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_select.get()) ? @mipmap/ic_login_select : @mipmap/ic_login_no_select
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetREG_MIPMAP_IC_LOGIN_SELECTREG_MIPMAP_IC_LOGIN_NO_SELECT = ((androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGet) ? (R.mipmap.ic_login_select) : (R.mipmap.ic_login_no_select));
            }
        }

        // This colour comes from Drawables.INSTANCE rather than an observable, so it is read only
        // on a full refresh and applied to both protocol labels below.
        if ((dirtyFlags & 0x200L) != 0) {
            // read com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3()
            vmDrawablesColor_3878e3 = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }

        // Runs only after is_phone was found true above; otherwise vmIsSend stays null and its
        // unboxed value stays false.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.is_send
                    vmIsSend = vm.is_send();
                }
                updateRegistration(2, vmIsSend);


                if (vmIsSend != null) {
                    // read vm.is_send.get()
                    vmIsSendGet = vmIsSend.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_send.get())
            androidxDatabindingViewDataBindingSafeUnboxVmIsSend = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSendGet);
        }

        // Likewise is_code is read only when the second is_phone read was true, leaving its
        // unboxed value false otherwise.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.is_code
                    vmIsCode = vm.is_code();
                }
                updateRegistration(4, vmIsCode);


                if (vmIsCode != null) {
                    // read vm.is_code.get()
                    vmIsCodeGet = vmIsCode.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_code.get())
            androidxDatabindingViewDataBindingSafeUnboxVmIsCode = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCodeGet);
        }

        // The login-button state is is_phone and is_code together; true and true sets 0x2000 and
        // 0x20000, any other mix sets 0x1000 and 0x10000. The 0x10000 and 0x20000 bits then decide
        // which Drawables shape is fetched, and the same state picks the color_f or color_c
        // resource for ivLogin's text.
        if ((dirtyFlags & 0x291L) != 0) {
            // read vm.is_phone.get() ? androidx.databinding.ViewDataBinding.safeUnbox(vm.is_code.get()) : false
            vmIsCodeVmIsCode1 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet) ? (androidxDatabindingViewDataBindingSafeUnboxVmIsCode) : (false));
        if((dirtyFlags & 0x291L) != 0) {
            if(vmIsCodeVmIsCode1) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
        }


                // read vm.is_phone.get() ? androidx.databinding.ViewDataBinding.safeUnbox(vm.is_code.get()) : false ? @color/color_f : @color/color_c
                vmIsCodeColorFColorCVmIsPhoneColorFColorC = ((vmIsCodeVmIsCode1) ? (getColorFromResource(ivLogin, R.color.color_f)) : (getColorFromResource(ivLogin, R.color.color_c)));
        }

        // The get-code label state is true only when is_phone is true and is_send is false; with
        // is_phone true and is_send true it is false, so the label takes color_9 rather than
        // color_3878e3.
        if ((dirtyFlags & 0x20dL) != 0) {
            // read vm.is_phone.get() ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.is_send.get()) : false
            vmIsPhoneGetVmIsSend = ((androidxDatabindingViewDataBindingSafeUnboxVmIsPhoneGet1) ? (!androidxDatabindingViewDataBindingSafeUnboxVmIsSend) : (false));
        if((dirtyFlags & 0x20dL) != 0) {
            if(vmIsPhoneGetVmIsSend) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }


                // read vm.is_phone.get() ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.is_send.get()) : false ? @color/color_3878e3 : @color/color_9
                colorCVmIsPhoneColorFColorC = ((vmIsPhoneGetVmIsSend) ? (getColorFromResource(tvGetCode, R.color.color_3878e3)) : (getColorFromResource(tvGetCode, R.color.color_9)));
        }

        // Only the shape for the current state is fetched, 0x10000 for false and 0x20000 for true,
        // so the other local stays null and is never picked.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e_30()
            vmDrawablesShape_e_30 = com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e_30();
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30()
            vmDrawablesShape_gradual_30 = com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30();
        }

        // Uses the same condition that set the shape bits, so the chosen local is always the one
        // that was actually read.
        if ((dirtyFlags & 0x291L) != 0) {

                // read vm.is_phone.get() ? androidx.databinding.ViewDataBinding.safeUnbox(vm.is_code.get()) : false ? com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30() : com.dorrano.framework.constants.Drawables.INSTANCE.getShape_e_30()
                vmIsPhoneGetVmDrawablesShape_e_30VmDrawablesShape_gradual_301 = ((vmIsCodeVmIsCode1) ? (vmDrawablesShape_gradual_30) : (vmDrawablesShape_e_30));
        }

        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {

            // Pushes vm.code into etCode; with etCodeandroidTextAttrChanged attached below this
            // forms the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        // Work that depends on no observable runs only on a full refresh: attaching the text
        // watchers and click listeners, setting the dark status-bar font flag on the root and
        // colouring the protocol labels.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change hook is used, forwarding text changes to the inverse listener;
            // the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.ivLogin.setOnClickListener(mCallback39);
            this.ivSelect.setOnClickListener(mCallback35);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback37);
            this.tvGetCode.setOnClickListener(mCallback38);
            this.tvPasswordLogin.setOnClickListener(mCallback40);
            this.tvPrivacyProtocol.setTextColor(vmDrawablesColor_3878e3);
            this.tvServiceProtocol.setTextColor(vmDrawablesColor_3878e3);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        // Text colour and background of ivLogin both follow the combined is_phone and is_code
        // state computed above.
        if ((dirtyFlags & 0x291L) != 0) {

            this.ivLogin.setTextColor(vmIsCodeColorFColorCVmIsPhoneColorFColorC);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.ivLogin, vmIsPhoneGetVmDrawablesShape_e_30VmDrawablesShape_gradual_301);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.ivSelect, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetREG_MIPMAP_IC_LOGIN_SELECTREG_MIPMAP_IC_LOGIN_NO_SELECT);
        }
        // Text of tvGetCode comes from vm.send_code; a null model or field gives null text.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, vmGetCodeVmSendCodeGet);
        }
        // Kept apart from the text update because the colour depends on different bits, 0x20d,
        // than the text, 0x221.
        if ((dirtyFlags & 0x20dL) != 0) {

            this.tvGetCode.setTextColor(colorCVmIsPhoneColorFColorC);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id is the one given to an OnClickListener in the constructor: 1 ivSelect and 2
        // mboundView2 both call setSelect, 3 mboundView5 calls finish, 4 tvGetCode calls sendSms,
        // 5 ivLogin calls login and 6 tvPasswordLogin opens the password route. A click made while
        // no model is set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSelect();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.login();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setSelect();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Passes a fixed route string to goPage rather than a value from the model.
                    vm.goPage("/app/login/password");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.finish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dorrano.carwash.ui.login.code.CodeLoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendSms();
                }
                break;
            }
        }
    }
}
