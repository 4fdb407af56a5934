/*
 * Concrete binding for the verification detail screen. It maps the inflated view tree into the
 * parent's view fields and records which bindable inputs changed in a bit mask. On each rebind it
 * pushes only the affected values into the views. The setters set bits 0x1, 0x2 and 0x4 and
 * request a rebind, while invalidateAll sets 0x8, which every update block also tests, so a full
 * refresh runs all of them. A single click callback on the header image forwards to the view
 * model's finish method.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.generated.callback.OnClickListener;
import com.dorrano.framework.binding.viewadapter.view.ViewAdapter;

public class ActivityVerificationDetailBindingImpl extends ActivityVerificationDetailBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to fixed slots 17 to 27 of the bindings
        // array so mapBindings can place them; for example R.id.cl_service_info goes to slot 19,
        // which the constructor casts to ConstraintLayout for clServiceInfo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.cl_service_info, 19);
        sViewsWithIds.put(R.id.tv_service, 20);
        sViewsWithIds.put(R.id.view_line2, 21);
        sViewsWithIds.put(R.id.tv_service_number, 22);
        sViewsWithIds.put(R.id.tv_reality_number, 23);
        sViewsWithIds.put(R.id.tv_service_address, 24);
        sViewsWithIds.put(R.id.tv_order_id, 25);
        sViewsWithIds.put(R.id.tv_all_price, 26);
        sViewsWithIds.put(R.id.rv_service, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view with no public field; it receives mCallback1 on the first full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text view whose visibility follows the show variable, together with the other views in the
     * 0xc block.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private OnClickListener mCallback1;

    public ActivityVerificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot for each index 0 to 27 used below, with
        // the root view in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model, in slot 0, is observed;
        // each cast picks a view from its slot, e.g. bindings[12] becomes tvAdd and bindings[10]
        // becomes viewLine3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate bound views, so the
        // tags are left free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAllMoneyValue.setTag(null);
        this.tvFinish.setTag(null);
        this.tvNumberValue.setTag(null);
        this.tvOrderIdValue.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealityNumberValue.setTag(null);
        this.tvServiceAddressValue.setTag(null);
        this.tvServiceColorValue.setTag(null);
        this.tvServiceEndTime.setTag(null);
        this.tvServiceRemarkValue.setTag(null);
        this.tvServiceStartTime.setTag(null);
        this.tvVerification.setTag(null);
        this.viewLine3.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x8 and schedules a rebind, so every block of executeBindings runs once
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: 0x8 alone triggers every block because each block's
        // mask includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the read uses the same lock as the setters
            // and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 26 to setVm, 14 to setOrder, 16 to setShow. An
        // unknown id returns false and changes nothing, while a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM) variable);
        }
        else if (14 == variableId) {
            setOrder((com.dorrano.carwash.data.bean.EnterpriseOrderDetail) variable);
        }
        else if (16 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM Vm) {
        // Registers the view model in observable slot 0, replacing the listener on any previous
        // one, so its property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings rather than running it inline.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.dorrano.carwash.data.bean.EnterpriseOrderDetail Order) {
        // The order is not registered as an observable, so later changes inside the same
        // EnterpriseOrderDetail object show only after setOrder or invalidateAll runs again.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setShow(@Nullable java.lang.Boolean Show) {
        // Bit 0x4 is tested only by the visibility block with mask 0xc, so the order texts are not
        // rewritten.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM Vm, int fieldId) {
        // Only field id 0 marks vm dirty; returning true makes the library schedule a rebind,
        // while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset the mask inside the lock, so a change arriving during the rest of
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so every write in this pass uses one consistent set even
        // if a setter runs meanwhile.
        com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM vm = mVm;
        com.dorrano.carwash.data.bean.EnterpriseOrderDetail order = mOrder;
        java.lang.String serviceStartTime1 = null;
        java.lang.String orderString = null;
        int color3878e3Color = 0;
        java.lang.String serviceAddress1 = null;
        java.lang.Boolean show = mShow;
        java.lang.String stringInteger = null;
        boolean orderStatusInt0 = false;
        java.lang.String stringInteger0 = null;
        boolean orderOrderMoney0 = false;
        java.lang.String orderOrderActualMoney = null;
        java.lang.String serviceEndTime1 = null;
        java.lang.String orderSn = null;
        int orderStatus = 0;
        int orderActualServiceNum = 0;
        int orderServiceNum = 0;

        // Read only on a full refresh, since only invalidateAll sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            // read Drawables.INSTANCE.color_3878e3
            color3878e3Color = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }
        // 0xa is the order bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null order the defaults stay: strings null and ints 0. Status 0 then
                // makes orderStatusInt0 true, !"0".equals(null) makes orderOrderMoney0 true, and
                // both counts render as "0".
                if (order != null) {
                    // read order.order_actual_money
                    orderOrderActualMoney = order.getOrder_actual_money();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.order_money
                    orderString = order.getOrder_money();
                    // read order.service_address
                    serviceAddress1 = order.getService_address();
                    // read order.service_start_time
                    serviceStartTime1 = order.getService_start_time();
                    // read order.service_end_time
                    serviceEndTime1 = order.getService_end_time();
                    // read order.actual_service_num
                    orderActualServiceNum = order.getActual_service_num();
                    // read order.service_num
                    orderServiceNum = order.getService_num();
                    // read order.order_sn
                    orderSn = order.getOrder_sn();
                }


                // read ((order.status) == (0))
                orderStatusInt0 = (orderStatus) == (0);
                // read (order.order_money) != ("0")
                orderOrderMoney0 = !"0".equals(orderString);
                // read ("" + order.actual_service_num)
                stringInteger = ("" + orderActualServiceNum);
                // read ("" + order.service_num)
                stringInteger0 = ("" + orderServiceNum);
        }

        // The click listener and text colour depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvFinish.setTextColor(color3878e3Color);
        }
        // 0xc is the show bit 0x4 plus 0x8. A null show is passed straight to
        // ViewAdapter.isVisible, whose null handling decides what these seven views do.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.isVisible(this.mboundView13, show);
            ViewAdapter.isVisible(this.tvAdd, show);
            ViewAdapter.isVisible(this.tvPrice, show);
            ViewAdapter.isVisible(this.tvServiceColorValue, show);
            ViewAdapter.isVisible(this.tvServiceEndTime, show);
            ViewAdapter.isVisible(this.tvServiceRemarkValue, show);
            ViewAdapter.isVisible(this.tvServiceStartTime, show);
        }
        // Example: an order with status 2 and order_money "0" passes false for tvFinish,
        // tvVerification and viewLine3, while service_num 3 is shown in tvNumberValue as "3".
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoneyValue, orderString);
            ViewAdapter.isVisible(this.tvFinish, orderStatusInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberValue, stringInteger0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdValue, orderSn);
            // tvPrice shows order_actual_money, while tvAllMoneyValue above shows order_money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderOrderActualMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealityNumberValue, stringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddressValue, serviceAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceColorValue, serviceStartTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceRemarkValue, serviceEndTime1);
            ViewAdapter.isVisible(this.tvVerification, orderStatusInt0);
            ViewAdapter.isVisible(this.viewLine3, orderOrderMoney0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM vm = mVm;



        // Reads mVm once into a local so the null check and the finish call see the same object
        // even if setVm runs in between; with no view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): order
        flag 2 (0x4L): show
        flag 3 (0x8L): null
    flag mapping end*/
}
