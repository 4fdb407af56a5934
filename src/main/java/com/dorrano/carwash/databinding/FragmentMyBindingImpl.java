/*
 * Binds a UserBean and a CarBean to the fragment_my view tree and routes ten clickable views to
 * app screens. The constructor locates every view once, clears their marker tags, creates ten
 * numbered click callbacks and calls invalidateAll. setData and setCar each store their bean, set
 * one bit in mDirtyFlags and request a rebind. executeBindings runs later: it takes and clears the
 * flags under the object lock, then writes every view from the two beans, falling back to fixed
 * text when a bean is null. Clicks come back through _internalCallbackOnClick, which picks a route
 * by callback number.
 */
package com.dorrano.carwash.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the numbered click callbacks can be built with this
 * binding as their target.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get fixed slots 20 to 28 in the array that mapBindings
        // fills. Slots 0 to 19 belong to views whose layout tags carry binding indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_order, 20);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_order, 21);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_recharge, 22);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_recharge, 23);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_tech, 24);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_call, 25);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_customer, 26);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_add_car, 27);
        sViewsWithIds.put(com.dorrano.carwash.R.id.imgV_recharge, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root once and returns 29 slots, indexes 0 to 28. The private constructor
     * then casts each slot to its view type.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The slot
        // order must follow the base constructor's parameters; for example, slot 2 becomes
        // tvUserName, and slots 18 and 19 become tvType and tvColor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings read, leaving the view's tag empty. Every bound
        // view below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.tvUserName.setTag(null);
        this.tvType.setTag(null);
        this.tvColor.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 10);
        // Sets all three dirty bits so the first executeBindings fills every view before any
        // setter has run. The ten callbacks must already exist at this point, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 covers data (0x1), car (0x2) and the 0x4 bit. executeBindings tests the same
                // mask, so this forces a full pass.
                mDirtyFlags = 0x7L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 3 are the ids that setData and setCar report through notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException. Any other id returns
        // false and changes no state.
        if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.UserBean) variable);
        }
        else if (3 == variableId) {
            setCar((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dorrano.carwash.data.bean.UserBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the user as changed. Because executeBindings tests the whole 0x7 mask,
            // the car views are rewritten too.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for variable id 5.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setCar(@Nullable com.dorrano.carwash.data.bean.CarBean Car) {
        this.mCar = Car;
        synchronized(this) {
            // Bit 0x2 marks the car. For example, 0x2 & 0x7 = 2, which is non-zero, so every view
            // is rewritten, not only the car ones.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever handled and the method returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each bean once so every view in this pass uses the same pair, even if a setter
        // runs meanwhile.
        com.dorrano.carwash.data.bean.UserBean data = mData;
        com.dorrano.carwash.data.bean.CarBean car = mCar;
        // When any bit is set, all views are written. With data null, the name and phone views
        // show fixed text, the balance and coupon count show "0", and mboundView4 gets false for
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the avatar URL, or null when data is null, together with the ic_default
            // mipmap to the framework image adapter for mboundView1.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageByUrl(this.mboundView1, data != null ? data.getAvatar() : null, com.dorrano.carwash.R.mipmap.ic_default, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, data != null ? data.getNickname() : "登录/注册");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getMobile() : "登录后享受更多服务");
            // True only when is_enterprise_member() equals "1". Calling "1".equals also yields
            // false for a null result instead of throwing.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, data != null && "1".equals(data.is_enterprise_member()));
            // Listeners are reattached on every pass. mboundView5 and mboundView9 both lead to the
            // wallet money route, and mboundView7 and mboundView10 both lead to the coupon type
            // route.
            this.mboundView5.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getBalance() : "0");
            this.mboundView7.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data != null ? data.getCoupon_num() : "0");
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback10);
            // With car null, mboundView17 shows fixed prompt text, while tvType and tvColor get
            // null text and false visibility. With a car, they show its number, model name and
            // colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, car != null ? car.getNumber() : "添加爱车");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, car != null ? car.getVehicle_model_name() : null);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvType, car != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, car != null ? car.getVehicle_color() : null);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvColor, car != null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 to 10 for mboundView5, 7 and 9
        // through 16, in that order. Each case only opens an app route through AppUtils.aRouterGo,
        // and an unknown id does nothing. For example, a click on mboundView11 arrives as 5 and
        // opens /app/wallet/card.
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/wallet/money");
                break;
            }
            case 2: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/coupon/type");
                break;
            }
            case 3: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/wallet/money");
                break;
            }
            case 4: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/coupon/type");
                break;
            }
            case 5: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/wallet/card");
                break;
            }
            case 6: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/code/extension");
                break;
            }
            case 7: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/introduce");
                break;
            }
            case 8: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/about");
                break;
            }
            case 9: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/feedback");
                break;
            }
            case 10: {
                com.dorrano.carwash.data.bean.UserBean data = mData;
                com.dorrano.carwash.data.bean.CarBean car = mCar;
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/system/setting");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): car
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
