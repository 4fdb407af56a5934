/*
 * Binds the order-confirmation screen's views to a ConfirmOrderVM view model and to seven plain
 * variables: use-profit and use-balance switches, a coupon, a has-coupon flag, car data, a
 * pre-order and order info. Each setter, and each change seen on the view model or on its remark
 * and address-detail fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, recomputes only the values whose bits are set, and
 * pushes them into the views. The two EditTexts write their text back into the view model's
 * observable fields, and a click on the header image calls the view model's finish method.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrano.carwash.R;
import com.dorrano.framework.constants.Drawables;

/**
 * Holds the views found by mapBindings and fills them from the bound variables. It is also the
 * target of the click callback, which reaches it through _internalCallbackOnClick with the
 * callback's source id.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 35 to 70 hold these views, while slots 0 to 34 hold the views that have binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry ties a view id to a fixed slot, and the slot numbers must match the indices
        // the constructor reads. For example, R.id.tv_confirm goes to slot 70, which the
        // constructor casts to a TextView.
        sViewsWithIds.put(R.id.v_head, 35);
        sViewsWithIds.put(R.id.tv_title, 36);
        sViewsWithIds.put(R.id.cl_bg, 37);
        sViewsWithIds.put(R.id.line, 38);
        sViewsWithIds.put(R.id.line1, 39);
        sViewsWithIds.put(R.id.line2, 40);
        sViewsWithIds.put(R.id.line3, 41);
        sViewsWithIds.put(R.id.line4, 42);
        sViewsWithIds.put(R.id.line5, 43);
        sViewsWithIds.put(R.id.line6, 44);
        sViewsWithIds.put(R.id.line7, 45);
        sViewsWithIds.put(R.id.cl_address_info, 46);
        sViewsWithIds.put(R.id.line8, 47);
        sViewsWithIds.put(R.id.iv_address, 48);
        sViewsWithIds.put(R.id.iv_time, 49);
        sViewsWithIds.put(R.id.tv_service_time, 50);
        sViewsWithIds.put(R.id.cl_service_info, 51);
        sViewsWithIds.put(R.id.tv_service, 52);
        sViewsWithIds.put(R.id.rv_service, 53);
        sViewsWithIds.put(R.id.cl_pay_info, 54);
        sViewsWithIds.put(R.id.tv_pay, 55);
        sViewsWithIds.put(R.id.tv_all_price, 56);
        sViewsWithIds.put(R.id.iv_coupon, 57);
        sViewsWithIds.put(R.id.tv_coupon, 58);
        sViewsWithIds.put(R.id.tv_balance, 59);
        sViewsWithIds.put(R.id.tv_cant_balance, 60);
        sViewsWithIds.put(R.id.iv_balance, 61);
        sViewsWithIds.put(R.id.tv_profit, 62);
        sViewsWithIds.put(R.id.iv_profit, 63);
        sViewsWithIds.put(R.id.tv_can_profit, 64);
        sViewsWithIds.put(R.id.tv_add, 65);
        sViewsWithIds.put(R.id.cl_remark, 66);
        sViewsWithIds.put(R.id.tv_remark, 67);
        sViewsWithIds.put(R.id.cl_bottom, 68);
        sViewsWithIds.put(R.id.tv_bottom_discount, 69);
        sViewsWithIds.put(R.id.tv_confirm, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose click goes through mCallback71 to the view model's finish method.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click listener with source id 1. It is made in the constructor and attached to mboundView1
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Shown or hidden together with ivCouponRight by couponEntryVisible.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shown only while hasCoupon is set, along with mboundView25 and the coupon price, price
     * value, size and use views.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shown while useBalance is set, together with mboundView28 and the balance price, balance use
     * and cant-money views.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown while useProfit is set, together with mboundView31, mboundView32, tvCanMoneyValue and
     * tvProfitPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddress's text changes; the listener is installed by setTextWatcher on a
        // full rebind. It reads the current text and stores it in the view model's address-detail
        // field. Nothing is written when no view model is bound or its field is null, so the typed
        // text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of mVm.addressDetail.get()
            //         is mVm.addressDetail.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // mVm.addressDetail
            androidx.databinding.ObservableField<java.lang.String> mVmAddressDetail = null;
            // mVm
            com.dorrano.carwash.ui.order.ConfirmOrderVM mVm = ActivityConfirmOrderBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.addressDetail != null
            boolean mVmAddressDetailJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmAddressDetail = mVm.getAddressDetail();

                mVmAddressDetailJavaLangObjectNull = (mVmAddressDetail) != (null);
                if (mVmAddressDetailJavaLangObjectNull) {




                    // Setting the field notifies its observers. This binding observes it as slot
                    // 2, so the change comes back through onChangeVmAddressDetail and sets bit
                    // 0x4. The next pass writes the same text into etAddress, which
                    // TextViewBindingAdapter.setText leaves alone when the text is unchanged.
                    mVmAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Counterpart of the address listener for etRemark. It stores the text in the view model's
        // remark field, which is observed as slot 1 and sets bit 0x2 on change. No view model or a
        // null field means nothing is stored.
        @Override
        public void onChange() {
            // Inverse of mVm.remark.get()
            //         is mVm.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // mVm.remark
            androidx.databinding.ObservableField<java.lang.String> mVmRemark = null;
            // mVm.remark != null
            boolean mVmRemarkJavaLangObjectNull = false;
            // mVm
            com.dorrano.carwash.ui.order.ConfirmOrderVM mVm = ActivityConfirmOrderBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmRemark = mVm.getRemark();

                mVmRemarkJavaLangObjectNull = (mVmRemark) != (null);
                if (mVmRemarkJavaLangObjectNull) {




                    mVmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree into an array of
     * 71 slots, using sViewsWithIds for the plain ids, and the private constructor then reads the
     * slots.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks: the view model (0), its
        // remark field (1) and its address-detail field (2). These match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[35]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.etAddress.setTag(null);
        this.etRemark.setTag(null);
        this.ivCouponRight.setTag(null);
        this.ivStore.setTag(null);
        // Views that have expressions but no id are kept in private fields here instead of in the
        // base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAllPriceValue.setTag(null);
        this.tvBalancePrice.setTag(null);
        this.tvBalanceUse.setTag(null);
        this.tvBottomPrice.setTag(null);
        this.tvCanBalanceValue.setTag(null);
        this.tvCanMoneyValue.setTag(null);
        this.tvCanProfitValue.setTag(null);
        this.tvCantMoneyValue.setTag(null);
        this.tvColor.setTag(null);
        this.tvCouponHave.setTag(null);
        this.tvCouponNo.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvCouponPriceValue.setTag(null);
        this.tvCouponSize.setTag(null);
        this.tvCouponUse.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProfitPrice.setTag(null);
        this.tvType.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback71 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x400. Every mask tested in executeBindings includes 0x400,
        // so this one bit forces each value to be recomputed and each view to be updated.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. Only this binding's own flags are checked,
        // since sIncludes is null and there are no nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching setter and returns false for ids this layout
     * does not declare; for example, id 26 goes to setVm. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setUseProfit((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.order.ConfirmOrderVM) variable);
        }
        else if (4 == variableId) {
            setCoupon((com.dorrano.carwash.data.bean.CouponBean) variable);
        }
        else if (24 == variableId) {
            setUseBalance((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setHasCoupon((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else if (14 == variableId) {
            setOrder((com.dorrano.carwash.data.bean.PreOrderBean) variable);
        }
        else if (15 == variableId) {
            setOrderInfo((com.dorrano.carwash.data.bean.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows the same pattern. It stores the value and sets its own bit
     * (useProfit 0x8, coupon 0x10, useBalance 0x20, hasCoupon 0x40, data 0x80, order 0x100,
     * orderInfo 0x200). It then notifies observers of the property by its id and asks for a
     * rebind. The views change later, in executeBindings, not inside the setter.
     */
    @Override
    public void setUseProfit(@Nullable java.lang.Boolean UseProfit) {
        this.mUseProfit = UseProfit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.order.ConfirmOrderVM Vm) {
        // Unlike the plain setters, this one first registers the view model as observable slot 0.
        // That replaces whatever was observed in that slot, so later changes on the new view model
        // reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable com.dorrano.carwash.data.bean.CouponBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUseBalance(@Nullable java.lang.Boolean UseBalance) {
        this.mUseBalance = UseBalance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHasCoupon(@Nullable java.lang.Boolean HasCoupon) {
        this.mHasCoupon = HasCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorrano.carwash.data.bean.CarBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dorrano.carwash.data.bean.PreOrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable com.dorrano.carwash.data.bean.OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when an object observed in one of the three slots reports a change; the slot number
     * picks the handler. A true result marks the binding as needing a rebind, while an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.order.ConfirmOrderVM) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.order.ConfirmOrderVM Vm, int fieldId) {
        // Only fieldId 0, the id for all properties, counts as a change of the view model.
        // Notifications for single properties return false and leave the bound values as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // An ObservableField reports each set with fieldId 0. So every set on the remark field
        // sets bit 0x2, which the 0x403 mask in executeBindings picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetail(androidx.databinding.ObservableField<java.lang.String> VmAddressDetail, int fieldId) {
        // Same for the address-detail field: bit 0x4, read under the 0x405 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them, then derives each value whose input bits
     * are set. Along the way it adds derived bits (0x800 and up) to the local copy to record which
     * side of each condition was taken. All views are written in one batch at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean useProfit = mUseProfit;
        com.dorrano.carwash.ui.order.ConfirmOrderVM vm = mVm;
        com.dorrano.carwash.data.bean.CouponBean coupon = mCoupon;
        java.lang.Boolean useBalance = mUseBalance;
        java.lang.Boolean hasCoupon = mHasCoupon;
        com.dorrano.carwash.data.bean.CarBean data = mData;
        com.dorrano.carwash.data.bean.PreOrderBean order = mOrder;
        com.dorrano.carwash.data.bean.OrderInfo orderInfo = mOrderInfo;
        boolean couponEntryVisible = false;
        boolean useProfitUnboxed = false;
        java.lang.String couponCouponValue = null;
        boolean couponValueNull = false;
        boolean orderNotNull = false;
        java.lang.String availableCouponText = null;
        boolean useBalanceUnboxed = false;
        java.lang.String orderTotalOrderMoney = null;
        int orderAvailableCouponNum = 0;
        java.lang.String orderBalanceCanWithdraw = null;
        java.lang.String orderBalanceCantWithdraw = null;

        // 0x539 covers the inputs of the price calls: full rebind 0x400, order 0x100, useBalance
        // 0x20, coupon 0x10, useProfit 0x8 and the view model 0x1.
        if ((dirtyFlags & 0x539L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset switch counts as off in the
            // price calls.
            useProfitUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(useProfit);
            useBalanceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(useBalance);
            if ((dirtyFlags & 0x410L) != 0) {
                if (coupon != null) {
                    // read coupon.getCoupon_value()
                    couponCouponValue = coupon.getCoupon_value();
                }
                // Bit 0x100000 records a null coupon value and 0x80000 a present one.
                // couponPriceText later uses the same condition to show "0" in place of null.
                couponValueNull = (couponCouponValue) == (null);
                if ((dirtyFlags & 0x410L) != 0) {
                    if (couponValueNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x500L) != 0) {
                // With a null order the count stays 0 and the three money strings stay null, so
                // their TextViews are set to null text.
                if (order != null) {
                    // read order.getAvailable_coupon_num()
                    orderAvailableCouponNum = order.getAvailable_coupon_num();
                    // read order.getBalance_can_withdraw()
                    orderBalanceCanWithdraw = order.getBalance_can_withdraw();
                    // read order.getTotal_order_money()
                    orderTotalOrderMoney = order.getTotal_order_money();
                    // read order.getBalance_cant_withdraw()
                    orderBalanceCantWithdraw = order.getBalance_cant_withdraw();
                }
                // Bit 0x400000 marks a present order and 0x200000 an absent one; the coupon rules
                // further down test 0x400000.
                orderNotNull = (order) != (null);
                if ((dirtyFlags & 0x500L) != 0) {
                    if (orderNotNull) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The count is joined to a fixed suffix. For available_coupon_num 3 the text
                // starts with "3", and with no order it starts with "0".
                availableCouponText = orderAvailableCouponNum + "张可用";
            }
        }

        int vmOrderPriceLength = 0;
        boolean vmOrderPriceLengthAtLeast2 = false;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmAddressDetailGet = null;
        java.lang.String vmBalancePrice = null;
        java.lang.String vmOrderPrice = null;
        java.lang.String vmProfitPrice = null;
        // 0x53f is the price mask plus the remark (0x2) and address-detail (0x4) bits. This block
        // therefore runs whenever any value taken from the view model may be stale.
        if ((dirtyFlags & 0x53fL) != 0) {
            if ((dirtyFlags & 0x539L) != 0) {
                // Without a view model both prices stay null and the length stays 0, so the bottom
                // price later gets size 29.
                if (vm != null) {
                    // read vm.getOrderPrice(order, coupon, useBalance, useProfit)
                    vmOrderPrice = vm.getOrderPrice(order, coupon, useBalanceUnboxed, useProfitUnboxed);
                    // read vm.getProfitPrice(order, coupon, useBalance, useProfit)
                    vmProfitPrice = vm.getProfitPrice(order, coupon, useBalanceUnboxed, useProfitUnboxed);
                }
                if (vmOrderPrice != null) {
                    // read vm.getOrderPrice(...).length()
                    vmOrderPriceLength = vmOrderPrice.length();
                }
                // The length decides the bottom price's text size: bit 0x40000 marks at least two
                // characters, and 0x20000 fewer than two.
                vmOrderPriceLengthAtLeast2 = vmOrderPriceLength >= 2;
                if ((dirtyFlags & 0x539L) != 0) {
                    if (vmOrderPriceLengthAtLeast2) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x403 means a full rebind, a replaced view model, or a changed remark field.
            if ((dirtyFlags & 0x403L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                // Registering here rather than in setVm keeps slot 1 pointed at the remark field
                // of whichever view model is current. Passing null stops observing the old field.
                updateRegistration(1, vmRemark);
                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            // 0x521 covers a full rebind or a change to the order, useBalance or the view model,
            // which are the inputs of getBalancePrice.
            if ((dirtyFlags & 0x521L) != 0 && vm != null) {
                // read vm.getBalancePrice(order, useBalance)
                vmBalancePrice = vm.getBalancePrice(order, useBalanceUnboxed);
            }
            if ((dirtyFlags & 0x405L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAddressDetail = null;
                if (vm != null) {
                    // read vm.addressDetail
                    vmAddressDetail = vm.getAddressDetail();
                }
                // Same as the remark registration, for slot 2 and the address-detail field.
                updateRegistration(2, vmAddressDetail);
                if (vmAddressDetail != null) {
                    // read vm.addressDetail.get()
                    vmAddressDetailGet = vmAddressDetail.get();
                }
            }
        }

        int drawablesColor3878e3 = 0;
        // The color is fetched only on a full rebind, because its only users, tvColor and tvType,
        // are set under bit 0x400 alone.
        if ((dirtyFlags & 0x400L) != 0) {
            drawablesColor3878e3 = Drawables.INSTANCE.getColor_3878e3();
        }

        boolean couponNoVisible = true;
        boolean noCoupon = false;
        if ((dirtyFlags & 0x540L) != 0) {
            // A null hasCoupon unboxes to false, so it counts as no coupon. Bit 0x1000000 then
            // marks no coupon, and 0x800000 marks a coupon.
            noCoupon = !androidx.databinding.ViewDataBinding.safeUnbox(hasCoupon);
            if ((dirtyFlags & 0x540L) != 0) {
                if (noCoupon) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        java.lang.String dataCarPic = null;
        java.lang.String dataVehicleColor = null;
        java.lang.String dataVehicleNumber = null;
        java.lang.String dataVehicleModelName = null;
        java.lang.String dataVehicleTypeName = null;
        // Car fields are read only when car data or a full rebind is pending and data is non-null.
        // Otherwise all five stay null and their views are set to null text.
        if ((dirtyFlags & 0x480L) != 0 && data != null) {
            // read data.getVehicle_type_name()
            dataVehicleTypeName = data.getVehicle_type_name();
            // read data.getVehicle_number()
            dataVehicleNumber = data.getVehicle_number();
            // read data.getVehicle_model_name()
            dataVehicleModelName = data.getVehicle_model_name();
            // read data.getVehicle_color()
            dataVehicleColor = data.getVehicle_color();
            // read data.getCar_pic()
            dataCarPic = data.getCar_pic();
        }

        // A null orderInfo, or a pass where neither orderInfo nor a full rebind is pending, leaves
        // the address null.
        java.lang.String orderInfoAddress = (dirtyFlags & 0x600L) != 0 && orderInfo != null ? orderInfo.getAddress() : null;

        // text size of the bottom price: smaller for longer prices
        int bottomPriceSize = 0;
        // Bit 0x40000 is set only in this pass, and only when the price has at least two
        // characters. From there, 5 or more characters give size 18, and 2 to 4 give 22.
        if ((dirtyFlags & 0x40000L) != 0) {
            boolean vmOrderPriceLengthAtLeast5 = vmOrderPriceLength >= 5;
            if ((dirtyFlags & 0x40000L) != 0) {
                if (vmOrderPriceLengthAtLeast5) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            bottomPriceSize = vmOrderPriceLengthAtLeast5 ? 18 : 22;
        }

        java.lang.String couponPriceText = null;
        if ((dirtyFlags & 0x410L) != 0) {
            couponPriceText = couponValueNull ? "0" : couponCouponValue;
        }

        // When hasCoupon is false, orderNotNull is recomputed here because this pass may have
        // skipped the order block above, for example when only hasCoupon changed. noCouponAndOrder
        // below needs it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            orderNotNull = (order) != (null);
            if ((dirtyFlags & 0x500L) != 0) {
                if (orderNotNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }

        // Combined with the branch above, the size follows the order price length: "9" (1
        // character) gets 29, "¥12" (3) gets 22 and "¥128.0" (6) gets 18. The else branch only
        // runs in passes where tvBottomPrice is not updated.
        if ((dirtyFlags & 0x539L) != 0) {
            if (!vmOrderPriceLengthAtLeast2) {
                bottomPriceSize = 29;
            }
        }
        else {
            bottomPriceSize = 0;
        }

        boolean noCouponAndOrder = false;
        if ((dirtyFlags & 0x540L) != 0) {
            // noCouponAndOrder is true only when hasCoupon is false or null and an order is bound.
            // Bits 0x4000 and 0x10000 record that case, and 0x2000 and 0x8000 the other.
            noCouponAndOrder = noCoupon ? orderNotNull : false;
            if ((dirtyFlags & 0x540L) != 0) {
                if (noCouponAndOrder) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                }
            }
        }

        boolean hasAvailableCoupon = false;
        // 0x414000 covers a present order (0x400000) or the no-coupon-with-order case (0x4000,
        // 0x10000). The count is read again because the order block may have been skipped in this
        // pass.
        if ((dirtyFlags & 0x414000L) != 0) {
            if (order != null) {
                // read order.getAvailable_coupon_num()
                orderAvailableCouponNum = order.getAvailable_coupon_num();
            }
            // hasAvailableCoupon needs one of those bits and a positive count. couponNoVisible
            // stays true only in the no-coupon-with-order case with a count of exactly 0.
            hasAvailableCoupon = (dirtyFlags & 0x404000L) != 0 && orderAvailableCouponNum > 0;
            if ((dirtyFlags & 0x10000L) == 0 || orderAvailableCouponNum != 0) {
                couponNoVisible = false;
            }
        }
        else {
            couponNoVisible = false;
        }

        boolean couponHaveVisible = false;
        if ((dirtyFlags & 0x540L) != 0) {
            // Outcome of the coupon rules. With hasCoupon false and 3 available coupons,
            // tvCouponHave shows and tvCouponNo hides. With 0 available, tvCouponNo shows instead.
            // With hasCoupon true, both hide.
            couponHaveVisible = noCouponAndOrder ? hasAvailableCoupon : false;
            if (!noCouponAndOrder) {
                couponNoVisible = false;
            }
        }
        else {
            couponNoVisible = false;
        }

        // The coupon arrow and mboundView13 show when an order is bound and its count is above 0,
        // whatever hasCoupon is.
        if ((dirtyFlags & 0x500L) != 0 && orderNotNull) {
            couponEntryVisible = hasAvailableCoupon;
        }
        // batch finished

            if ((dirtyFlags & 0x405L) != 0) {
                // Also runs after each write-back from the address listener, so etAddress and the
                // view model's field stay in step.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressDetailGet);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // The watchers, the click listener and the two text colors are set only on a full
                // rebind, since none of them depend on a variable. The watchers are what feed
                // typed text back through the two inverse listeners.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
                this.mboundView1.setOnClickListener(mCallback71);
                this.tvColor.setTextColor(drawablesColor3878e3);
                this.tvType.setTextColor(drawablesColor3878e3);
            }
            if ((dirtyFlags & 0x403L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
            }
            if ((dirtyFlags & 0x500L) != 0) {
                // Under 0x500 the coupon entry visibility, the order's money strings and the
                // available-coupon text all go out together.
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCouponRight, couponEntryVisible);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, couponEntryVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPriceValue, orderTotalOrderMoney);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanBalanceValue, orderBalanceCantWithdraw);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanProfitValue, orderBalanceCanWithdraw);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponHave, availableCouponText);
            }
            if ((dirtyFlags & 0x480L) != 0) {
                // Loads the car picture URL into ivStore, with R.mipmap.ic_default as the default
                // image.
                com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageByUrl(this.ivStore, dataCarPic, R.mipmap.ic_default, 0, 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, dataVehicleColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVehicleModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataVehicleNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataVehicleTypeName);
            }
            if ((dirtyFlags & 0x440L) != 0) {
                // Here hasCoupon is passed as the raw Boolean to the visibility adapter, rather
                // than as the unboxed value used by the coupon rules above.
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView16, hasCoupon);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, hasCoupon);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCouponPrice, hasCoupon);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCouponPriceValue, hasCoupon);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCouponSize, hasCoupon);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCouponUse, hasCoupon);
            }
            if ((dirtyFlags & 0x420L) != 0) {
                // The balance views follow useBalance. tvBalancePrice and tvCantMoneyValue also
                // receive their text from getBalancePrice further down.
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, useBalance);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView28, useBalance);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvBalancePrice, useBalance);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvBalanceUse, useBalance);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCantMoneyValue, useBalance);
            }
            if ((dirtyFlags & 0x408L) != 0) {
                // The profit views follow useProfit. tvCanMoneyValue and tvProfitPrice also
                // receive the profit price further down.
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView21, useProfit);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView31, useProfit);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView32, useProfit);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCanMoneyValue, useProfit);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvProfitPrice, useProfit);
            }
            if ((dirtyFlags & 0x600L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoAddress);
            }
            if ((dirtyFlags & 0x521L) != 0) {
                // Both views show the same string from getBalancePrice.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalancePrice, vmBalancePrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCantMoneyValue, vmBalancePrice);
            }
            if ((dirtyFlags & 0x539L) != 0) {
                // The order price goes to tvBottomPrice and tvPrice, and the profit price to
                // tvCanMoneyValue and tvProfitPrice. The size derived from the price length is
                // applied to tvBottomPrice in the same step.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomPrice, vmOrderPrice);
                com.dorrano.framework.binding.viewadapter.textview.TextViewAdapter.setSize(this.tvBottomPrice, bottomPriceSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanMoneyValue, vmProfitPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmOrderPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitPrice, vmProfitPrice);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                // Updated whenever hasCoupon, the order or a full rebind is pending, matching the
                // 0x540 mask the two flags were computed under.
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCouponHave, couponHaveVisible);
                com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(tvCouponNo, couponNoVisible);
            }
            if ((dirtyFlags & 0x410L) != 0) {
                // For a null coupon value, tvCouponPrice gets "0" while tvCouponPriceValue gets
                // the raw value and so is set to null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, couponPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPriceValue, couponCouponValue);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dorrano.carwash.ui.order.ConfirmOrderVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The source id is not checked because mCallback71 is the only click callback. With no
        // view model bound, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.finish();
        }
    }

}
