/*
 * Binds the wallet screen layout to a WalletVM and a WalletBean. The constructor resolves 29 view
 * slots, creates six click callbacks and marks everything dirty. executeBindings later pushes the
 * title, balance texts, drawables, the two-way money text and the click listeners onto the views.
 * Setters and change callbacks only raise bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the object lock. Clicks come back through
 * _internalCallbackOnClick, keyed by each callback's id, and edits to etMoney flow back into the
 * view model's money field through etMoneyandroidTextAttrChanged.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each OnClickListener made in the constructor can hand its
 * click, together with its own numeric id, back to _internalCallbackOnClick.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested binding to create for this screen.
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. None of the views in slots 15 to 28
        // is written by executeBindings; they are only located so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_my_line, 15);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1, 16);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2, 17);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3, 18);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4, 19);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_title, 20);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_withdraw, 21);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_money_title, 22);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_sign, 23);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_all, 24);
        sViewsWithIds.put(com.dorrano.carwash.R.id.view_bg_et, 25);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_line, 26);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_wei_xi, 27);
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_line2, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Reverse channel of the two-way text binding on etMoney: it is built in the constructor and
     * installed on etMoney during every executeBindings pass.
     */
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 29-entry array, slots 0 to 28,
        // which the private constructor then casts into typed view handles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for the view model and slot 1 for
        // its money field, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout used to locate this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.ivBack.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvWithdrawal.setTag(null);
        this.clWalletInfo.setTag(null);
        this.tvCantMoney.setTag(null);
        this.ivWalletGo.setTag(null);
        this.etMoney.setTag(null);
        this.tvTips.setTag(null);
        this.tvApplyWithdrawal.setTag(null);
        etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text of etMoney as a String and stores it in vm.getMoney().
                // When vm or its money field is null, the typed text is not stored anywhere.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                androidx.databinding.ObservableField<java.lang.String> vmMoney = vm != null ? vm.getMoney() : null;
                if (vmMoney != null) {
                    vmMoney.set(callbackArg_0);
                }
            }
        };
        // Tags the root with this binding so a later bind or getBinding on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 6);
        // Marks every flag dirty so the first executeBindings pass fills all views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets flags 0 to 3 (vm, data, vmMoney and the constant-only flag listed at
                // the end of the class), so the next pass rewrites every view.
                mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is judged only from this binding's own bits, because it holds no
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A known id with the wrong object type fails the cast with ClassCastException.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.wallet.WalletVM) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.WalletBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.wallet.WalletVM Vm) {
        // Registering in slot 0 routes whole-object change notifications from the view model to
        // onFieldChange, replacing whatever was registered there before.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable id 26, the one setVariable maps to
        // setVm, changed; the rebind is then scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.WalletBean Data) {
        // data is stored but not registered for changes, so mutating the same WalletBean later
        // does not refresh the views; setData must be called again to rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 its money field. Returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm(fieldId);
            case 1 :
                return onChangeVmMoney(fieldId);
        }
        return false;
    }
    private boolean onChangeVm(int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; notifications for a single
        // named property of the view model are ignored.
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(int fieldId) {
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
        com.dorrano.carwash.data.bean.WalletBean data = mData;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = vm != null ? vm.getMoney() : null;
        // Re-registers the current money field in slot 1 on every pass, so if the view model
        // returns a different ObservableField, later edits to that field are observed.
        updateRegistration(1, vmMoney);
        // Every write sits behind the full 0xf mask. Any single dirty bit, for example only 0x4
        // after the money field changes, rewrites all texts, drawables and listeners.
        if ((dirtyFlags & 0xfL) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            // A null vm sets a null title; the title itself is not observed and is reread only
            // when some flag is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, vm != null ? vm.getTitle() : null);
            this.tvWithdrawal.setOnClickListener(mCallback2);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.clWalletInfo, com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_10());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data != null ? data.getTotal_balance() : null);
            // String concatenation builds the text: with a null data only the fixed label and its
            // trailing space remain, and a null getter result shows as the word null after the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "可提现(元) " + (data != null ? data.getBalance_can_withdraw() : ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCantMoney, "不可提现(元) " + (data != null ? data.getBalance_cant_withdraw() : ""));
            this.mboundView8.setOnClickListener(mCallback3);
            this.ivWalletGo.setOnClickListener(mCallback4);
            // TextViewBindingAdapter.setText skips text equal to what the view already shows,
            // which stops the echo from etMoney's own edits from resetting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, vmMoney != null ? vmMoney.get() : null);
            // Only the inverse listener is installed; the three null callbacks mean no before, on
            // or after text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, data != null ? data.getNotice() : null);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvApplyWithdrawal, com.dorrano.framework.constants.Drawables.INSTANCE.getShape_gradual_30());
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 calls vm.finish() if vm is set, 2 opens
        // the withdraw route, 3 and 4 open the same record route, 5 the card route and 6 the
        // recharge route.
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                // A back click before setVm has been called does nothing.
                if (vm != null) vm.finish();
                break;
            }
            case 2: {
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                // The route cases call AppUtils.aRouterGo without reading vm or data, so they work
                // even when neither variable is set.
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/with/draw");
                break;
            }
            case 3: {
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/capital/record");
                break;
            }
            case 4: {
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                // Same route as case 3, so two different views lead to the same screen.
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/capital/record");
                break;
            }
            case 5: {
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/wallet/card");
                break;
            }
            case 6: {
                com.dorrano.carwash.ui.wallet.WalletVM vm = mVm;
                com.dorrano.carwash.data.bean.WalletBean data = mData;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/wallet/recharge");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): vmMoney
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
