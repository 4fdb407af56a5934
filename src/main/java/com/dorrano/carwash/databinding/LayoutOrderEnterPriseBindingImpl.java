/*
 * Binds an EnterpriseOrder to an order card. The constructor locates the views once. setData
 * stores the order and marks it dirty. executeBindings later copies the order serial, two item
 * counts and the address into text views, passes "status is 0" to isVisible for tvWriteOff, and
 * applies one shared color to tvSeeDetail and tvStatus. The long mask mDirtyFlags is shared
 * between the setters and executeBindings under the instance lock: bit 0x1 means the order changed
 * and bit 0x2 means everything must be redone. Each change ends in requestRebind, so the views are
 * refreshed later rather than inside the setter.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrano.carwash.R;

public class LayoutOrderEnterPriseBindingImpl extends LayoutOrderEnterPriseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views known only by id get fixed slots 8 to 15 of the 16-slot bindings array. Slots 0 to
        // 7 hold the root and the views that receive bound values, which mapBindings fills from
        // the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_one, 8);
        sViewsWithIds.put(R.id.tv_order_id, 9);
        sViewsWithIds.put(R.id.tv_order_number, 10);
        sViewsWithIds.put(R.id.tv_order_address, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.tv_service_address, 13);
        sViewsWithIds.put(R.id.v_line2, 14);
        sViewsWithIds.put(R.id.v_bottom, 15);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public LayoutOrderEnterPriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, seven tagged views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutOrderEnterPriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes its views in its own parameter order, not slot order, so
        // each argument picks the slot its view was given. The 0 tells the parent that no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served mapBindings to locate these views, so they are cleared and left
        // free.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvSeeDetail.setTag(null);
        this.tvServiceAddressValue.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWriteOff.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind, so both the data block and the color block of
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet both blocks in executeBindings run, because the data
                // block tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setData
            // until the views are refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setData. Any other id returns false and
        // stores nothing, and an object of the wrong type for id 5 throws ClassCastException.
        if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.EnterpriseOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dorrano.carwash.data.bean.EnterpriseOrder Data) {
        // The field is written before the dirty bit is set, and executeBindings reads mData only
        // after taking the bits, so the rebind sees this order.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then requestRebind schedules executeBindings instead of
        // updating the views here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setData that arrives after the
        // copy sets a fresh bit and gets another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderNumberJavaLangObjectNullAddress = null;
        int dataStatus = 0;
        com.dorrano.carwash.data.bean.EnterpriseOrder data = mData;
        java.lang.String dataServiceItemActualNumJavaLangObjectNull = null;
        int dataColor3878e3 = 0;
        java.lang.String dataOrderSn = null;
        int dataServiceItemNum = 0;
        java.lang.String dataServiceItemNumJavaLangObjectNull = null;
        int dataServiceItemActualNum = 0;
        boolean dataStatusEqualsZero = false;

        // Runs on an order change (0x1) or a full rebind (0x2). With null data the reads are
        // skipped and the defaults stand: both counts become "0", the serial and address are null,
        // and status 0 passes true for tvWriteOff. For example, num 4, actual 2 and status 1 give
        // "4", "2" and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.serviceItemActualNum
                    dataServiceItemActualNum = data.getService_item_actual_num();
                    // read data.orderSn
                    dataOrderSn = data.getOrder_sn();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.address
                    dataOrderNumberJavaLangObjectNullAddress = data.getAddress();
                    // read data.serviceItemNum
                    dataServiceItemNum = data.getService_item_num();
                }


                // read String.valueOf(data.serviceItemActualNum)
                dataServiceItemActualNumJavaLangObjectNull = "" + (dataServiceItemActualNum);
                // read data.status == 0
                dataStatusEqualsZero = dataStatus == 0;
                // read String.valueOf(data.serviceItemNum)
                dataServiceItemNumJavaLangObjectNull = "" + (dataServiceItemNum);
        }
        // The color depends on nothing in the order, so it is read only on a full rebind. A
        // setData alone (flags 0x1) leaves the current text colors as they are.
        if ((dirtyFlags & 0x2L) != 0) {



                // read com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3()
                dataColor3878e3 = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }
        // boundView1 gets the order serial, boundView2 the item count, boundView3 the actual item
        // count and tvServiceAddressValue the address.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, dataOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, dataServiceItemNumJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, dataServiceItemActualNumJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddressValue, dataOrderNumberJavaLangObjectNullAddress);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvWriteOff, dataStatusEqualsZero);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSeeDetail.setTextColor(dataColor3878e3);
            this.tvStatus.setTextColor(dataColor3878e3);
        }
    }
}
