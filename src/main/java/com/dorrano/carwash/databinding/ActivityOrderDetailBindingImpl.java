/*
 * Fills the order detail screen from two variables: an OrderDetailVM and an OrderDetail bean.
 * Setting either variable marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock; if any of the three low bits is set, it
 * rewrites every bound text, visibility and click listener in one pass. The view model is
 * registered as observable field 0, so a whole-object notification from it also marks it dirty.
 * The order is not observed, so changes inside it show only after setOrder or invalidateAll. Two
 * click listeners route clicks back through _internalCallbackOnClick, which calls into the view
 * model.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, here 26 through 74. The lower slots hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.v_head, 26);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_order_status, 27);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_status, 28);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_service_top, 29);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_top, 30);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_top_time, 31);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_top_car_check, 32);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_photo_check, 33);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_top_car_complete, 34);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_photo_complete, 35);
        sViewsWithIds.put(com.dorrano.carwash.R.id.view_line, 36);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_info, 37);
        sViewsWithIds.put(com.dorrano.carwash.R.id.order_rb, 38);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_tech_phone, 39);
        sViewsWithIds.put(com.dorrano.carwash.R.id.view_line1, 40);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_service_info, 41);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_info, 42);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service, 43);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_number, 44);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_model, 45);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_color, 46);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_time, 47);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_end_time, 48);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_service_remark, 49);
        sViewsWithIds.put(com.dorrano.carwash.R.id.view_line2, 50);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_charge_info, 51);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_charge, 52);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_charge, 53);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_all_price, 54);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_coupon, 55);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_coupon, 56);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_coupon_price, 57);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_balance, 58);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_in_come, 59);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_youhui, 60);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_sign, 61);
        sViewsWithIds.put(com.dorrano.carwash.R.id.view_line3, 62);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_order_info, 63);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_info, 64);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_id, 65);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_copy, 66);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_time, 67);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_pay_time, 68);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_type, 69);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_type_value, 70);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order_area, 71);
        sViewsWithIds.put(com.dorrano.carwash.R.id.view_line4, 72);
        sViewsWithIds.put(com.dorrano.carwash.R.id.ll_bottom, 73);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_add, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at slot 1; its only binding is the first click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root view once and fills a 75-element array, one slot per tagged or
     * id-mapped view.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed. The other
        // arguments hand each mapped view to the base class in its field order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RatingBar) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[72]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views no longer carry them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvServiceTopTimeValue.setTag(null);
        this.clTech.setTag(null);
        this.tvTechName.setTag(null);
        this.tvTechAddress.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvServicePhone.setTag(null);
        this.tvServiceAddress.setTag(null);
        this.tvServiceNumberValue.setTag(null);
        this.tvServiceModelValue.setTag(null);
        this.tvServiceColorValue.setTag(null);
        this.tvServiceTimeValue.setTag(null);
        this.tvServiceEndTimeValue.setTag(null);
        this.tvServiceRemarkValue.setTag(null);
        this.tvAllMoneyValue.setTag(null);
        this.tvCouponPriceValue.setTag(null);
        this.tvBalanceValue.setTag(null);
        this.tvInComeValue.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOrderIdValue.setTag(null);
        this.tvOrderTimeValue.setTag(null);
        this.tvPayTimeValue.setTag(null);
        this.tvOrderAreaValue.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root so that binding lookups on that view can find it again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass: all three flag bits are set, so every view is written even
        // while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets bit 0 (vm), bit 1 (order) and bit 2, which nothing else sets.
                // executeBindings tests the same mask.
                mDirtyFlags = 0x7L;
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
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.order.detail.OrderDetailVM) variable);
        }
        else if (14 == variableId) {
            setOrder((com.dorrano.carwash.data.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.order.detail.OrderDetailVM Vm) {
        // Moves the observer from the old view model to the new one under local field 0; passing
        // null only unregisters it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 26 that setVariable dispatches on, so listeners for that property hear
        // about the new model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setOrder(@Nullable com.dorrano.carwash.data.bean.OrderDetail Order) {
        // Unlike the view model, the order gets no observer registration.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm(fieldId);
        }
        return false;
    }
    private boolean onChangeVm(int fieldId) {
        // Only the whole-object notification counts. For example, when vm reports BR._all, bit 0
        // is set and the next pass re-reads getTilte. A change reported for a single property id
        // returns false and the views stay as they are.
        if (fieldId == com.dorrano.carwash.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked block means a setter running during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so every view in this pass sees the same pair of
        // objects.
        com.dorrano.carwash.ui.order.detail.OrderDetailVM vm = mVm;
        com.dorrano.carwash.data.bean.OrderDetail order = mOrder;
        // All bound views share one condition. Setting only the order (0x2) therefore still
        // rewrites the title from the view model, and the reverse is also true.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // A null view model or order gives null text for the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vm == null ? null : vm.getTilte());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTopTimeValue, order == null ? null : order.getOrder_service_time_str());
            // The tech block shows only when there is an order with a nonzero tech id; a tech id
            // of 0 or a null order hides it.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.clTech, order != null && order.getTech_id() != 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTechName, order == null ? null : order.getTech_name());
            // The tech address link shows only for status 2 or 3; status 0, status 1 or a null
            // order hides it.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTechAddress, order != null && (order.getStatus() == 2 || order.getStatus() == 3));
            this.tvTechAddress.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, order == null ? null : order.getBuyer_nickname());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePhone, order == null ? null : order.getBuyer_mobile());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddress, order == null ? null : order.getAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceNumberValue, order == null ? null : order.getVehicle_number());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceModelValue, order == null ? null : order.getVehicle_model_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceColorValue, order == null ? null : order.getVehicle_color());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTimeValue, order == null ? null : order.getService_start_time_str());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceEndTimeValue, order == null ? null : order.getService_end_time_str());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceRemarkValue, order == null ? null : order.getBuyer_remark());
            // The currency sign is prefixed here; for example, a value whose string form is 25.00
            // shows as ¥25.00. The coupon discount and pay amounts below are shown as their
            // getters return them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoneyValue, order == null ? null : "¥" + order.getOrder_money());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPriceValue, order == null ? null : order.getCoupon_discount_money());
            // Balance and income are shown with a leading minus sign, as deductions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, order == null ? null : "-¥" + order.getBalance_discount_money());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInComeValue, order == null ? null : "-¥" + order.getIncome_money());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, order == null ? null : order.getWechat_pay_money());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdValue, order == null ? null : order.getOrder_sn());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTimeValue, order == null ? null : order.getCtime_str());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTimeValue, order == null ? null : order.getPay_time_str());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAreaValue, order == null ? null : order.getLocation());
            // Cancel shows only when the refund status is 0 and the status is 0 or 1. For example,
            // status 1 with refund status 2 hides it, and status 2 with refund status 0 hides it
            // too.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCancel, order != null && order.getRefund_status() == 0 && (order.getStatus() == 0 || order.getStatus() == 1));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.ui.order.detail.OrderDetailVM vm = mVm;
                com.dorrano.carwash.data.bean.OrderDetail order = mOrder;
                // A click with no view model set does nothing.
                if (vm != null) vm.finish();
                break;
            }
            case 2: {
                com.dorrano.carwash.ui.order.detail.OrderDetailVM vm = mVm;
                com.dorrano.carwash.data.bean.OrderDetail order = mOrder;
                // Both the view model and the order must be present; otherwise the click is
                // ignored.
                if (vm != null && order != null) vm.golocation(order);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
