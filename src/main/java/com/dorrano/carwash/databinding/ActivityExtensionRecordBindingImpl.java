/*
 * Binds the extension record screen: it maps the inflated tree onto
 * ActivityExtensionRecordBinding's fields, shows a RecommendInfo's count and income text, and
 * turns taps on three views into view model or routing actions. Each click listener is an
 * OnClickListener built with a source id of 1, 2 or 3, which reports back to
 * _internalCallbackOnClick; that method dispatches on the id using the current mVm and mData.
 * Setters and vm notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits under the lock, attaches the listeners and writes the text.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExtensionRecordBindingImpl extends ActivityExtensionRecordBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 13 are id-only views. Slots 1 to 5 are absent from this map; they are the
        // views whose tags are cleared in the constructor and that receive bindings.
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_bg, 6);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_title, 7);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_record_info, 8);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.rv_record, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The three listeners are built once in the constructor and reused, so every binding pass
     * hands the same objects to setOnClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityExtensionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, index 0 being the root, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityExtensionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, vm at local id 0, is observed. Each slot is cast to the type the parent
        // constructor expects at that position, so reordering either side breaks the casts.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five views are the ones that carry bindings; their tags are cleared once they have
        // been mapped.
        this.ivBack.setTag(null);
        this.tvNumber.setTag(null);
        this.ivRecordNumber.setTag(null);
        this.tvNumberValue.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first binding pass attaches the listeners and fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets the vm, data and null bits together.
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
        // Variable id 26 goes to vm and 5 to data; any other id returns false.
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.code.record.ExtensionRecordVM) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.RecommendInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dorrano.carwash.ui.code.record.ExtensionRecordVM Vm) {
        // The observer is moved to the new vm so its notifications arrive at onFieldChange as
        // local id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.RecommendInfo Data) {
        // data is not observed, so the text refreshes only when setData is called again, not when
        // the RecommendInfo changes internally.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm(fieldId);
        }
        return false;
    }
    private boolean onChangeVm(int fieldId) {
        // Only a whole-object change (BR._all) marks vm dirty; a single-property notice is
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under one lock, so bits set by a concurrent setter
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorrano.carwash.ui.code.record.ExtensionRecordVM vm = mVm;
        com.dorrano.carwash.data.bean.RecommendInfo data = mData;
        // Any dirty bit rewrites all five views, so the listeners are reattached even when only
        // data changed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvNumber.setOnClickListener(mCallback2);
            this.ivRecordNumber.setOnClickListener(mCallback3);
            // String.valueOf turns the count into text, so a count of 12 shows as "12"; when data
            // is null both text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberValue, data != null ? String.valueOf(data.getRecommend_num()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, data != null ? data.getTotal_share_income() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; an id with no matching
        // case does nothing.
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.ui.code.record.ExtensionRecordVM vm = mVm;
                com.dorrano.carwash.data.bean.RecommendInfo data = mData;
                // With no vm set, a tap on the back image has no effect.
                if (vm != null) vm.finish();
                break;
            }
            case 2: {
                com.dorrano.carwash.ui.code.record.ExtensionRecordVM vm = mVm;
                com.dorrano.carwash.data.bean.RecommendInfo data = mData;
                // Routing here does not depend on vm or data, so the tap works even before either
                // is set.
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/code/number");
                break;
            }
            case 3: {
                com.dorrano.carwash.ui.code.record.ExtensionRecordVM vm = mVm;
                com.dorrano.carwash.data.bean.RecommendInfo data = mData;
                // Source 3 routes to the same path as source 2, so tvNumber and ivRecordNumber
                // open the same destination.
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/code/number");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
