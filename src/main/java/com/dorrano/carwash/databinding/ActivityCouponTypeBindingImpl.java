/*
 * Binds the coupon-type screen to a CouponTypeVM. executeBindings pushes vm.code into the coupon
 * EditText, vm's tilte into the included toolbar's title, and fixed styling onto the screen. In
 * the other direction, an inverse listener writes typed text back into vm.code, and a click on
 * tvExchange calls vm.exchangeCoupon. Changes reach the views only through mDirtyFlags: setVm,
 * invalidateAll and the observable callbacks routed by onFieldChange set bits under the instance
 * lock and request a rebind, and executeBindings later takes and clears those bits in one step.
 * The included toolbar binding is invalidated, polled, given the lifecycle owner and executed
 * together with this one.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorrano.carwash.R;
import com.dorrano.framework.constants.Drawables;

public class ActivityCouponTypeBindingImpl extends ActivityCouponTypeBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root (slot 0) holds the layout_toolbar include, whose binding
     * lands in slot 3 of a 7-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {2131493050});
        // Views looked up by id go into slots 4 to 6. Slots 1 and 2, the coupon EditText and
        // tvExchange, are not in this map; they are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon_code, 4);
        sViewsWithIds.put(R.id.tl_coupon, 5);
        sViewsWithIds.put(R.id.vp_coupon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCouponCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCouponCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm
            com.dorrano.carwash.ui.coupon.type.CouponTypeVM vm = mVm;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code.set((java.lang.String)callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 7-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array by index.
     */
    public ActivityCouponTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 observed local fields: vm.code (id 0), toolbar (id 1) and vm (id 2). These are the
     * ids that onFieldChange switches on.
     */
    private ActivityCouponTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clearing the tags on the EditText, the root container and tvExchange drops the markers
        // that mapBindings used to find them.
        this.etCouponCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the toolbar binding's container, so rebind requests raised by the
        // toolbar are forwarded here and run through executeBindingsOn(toolbar).
        setContainedBinding(this.toolbar);
        this.tvExchange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        // The first pass runs with flag 0x8 only. Every mask in executeBindings includes that bit,
        // so text, title, listeners and styling are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x8 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled. Any other id leaves state untouched and returns false,
        // so the caller knows the variable was not consumed.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.coupon.type.CouponTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.coupon.type.CouponTypeVM Vm) {
        // Moves the change listener from the previous vm to the new one under local field id 2, so
        // later notifications from vm reach onChangeVm. A null vm only drops the old registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 alone selects the code and title branches (masks 0xd and 0xc) but not the
            // one-time setup under 0x8.
            mDirtyFlags |= 0x4L;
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
        // Routes a notification by the local field id it was registered under; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.dorrano.carwash.ui.coupon.type.CouponTypeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only field id 0 sets the flag; notifications for any other field id return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.coupon.type.CouponTypeVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        com.dorrano.carwash.ui.coupon.type.CouponTypeVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        int ldrawableColor = 0;
        java.lang.String vmCodeGet = null;

        // Mask 0xd is vm.code (0x1) | vm (0x4) | initial (0x8). For example, after setVm the flags
        // are 0x4, and 0x4 & 0xd = 0x4, so the code is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Re-registers id 0 on every pass through this branch. This moves the listener to
                // the current vm's code field, or drops it when vm or its code is null.
                updateRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        // Mask 0xc is vm | initial, because the title depends only on the vm reference; a change
        // to vm.code alone (0x1 & 0xc = 0) skips this branch.
        if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        // The text color comes from Drawables.INSTANCE and is read only in the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
                    ldrawableColor = Drawables.INSTANCE.getColor_3878e3();
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, vmCodeGet);
        }
        // One-time setup under flag 0x8. It installs the inverse listener on the EditText, turns
        // on dark status-bar font for the root, hides the toolbar line, sets the title size to 18,
        // and wires tvExchange's click and text color.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponCodeandroidTextAttrChanged);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            this.tvExchange.setOnClickListener(mCallback60);
            this.tvExchange.setTextColor(ldrawableColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setTitle(vmTilte);
        }
        // Runs the toolbar's own pending bindings after this one's, so the title and styling set
        // above take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dorrano.carwash.ui.coupon.type.CouponTypeVM vm = mVm;



        // A click while no vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.exchangeCoupon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
