/*
 * Implements the home fragment binding: it maps the inflated views into a 45-slot array, tracks
 * which inputs changed in a bitmask, and on each rebind pushes login text, car details, a text
 * color and click handlers into the views. The login and car setters OR a bit into mDirtyFlags
 * under the instance lock and request a rebind; executeBindings then snapshots and clears the mask
 * and updates only the views whose input bits are set. Six click listeners share one callback
 * method and are told apart by a source id that picks a route to open. The first pass is driven by
 * invalidateAll, whose bit installs the listeners and the address color.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.framework.constants.Drawables;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expression to slots 12 to 44 of the bindings array; slots 0
     * to 11 hold the root and the views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.mapview, 13);
        sViewsWithIds.put(R.id.v_line_map, 14);
        sViewsWithIds.put(R.id.iv_location, 15);
        sViewsWithIds.put(R.id.cd, 16);
        sViewsWithIds.put(R.id.nv, 17);
        sViewsWithIds.put(R.id.cl_register, 18);
        sViewsWithIds.put(R.id.iv_register_bg, 19);
        sViewsWithIds.put(R.id.iv_register_add_me, 20);
        sViewsWithIds.put(R.id.iv_register_hi, 21);
        sViewsWithIds.put(R.id.v_top, 22);
        sViewsWithIds.put(R.id.cl_info, 23);
        sViewsWithIds.put(R.id.line_info_one, 24);
        sViewsWithIds.put(R.id.line_info_two, 25);
        sViewsWithIds.put(R.id.line_info_three, 26);
        sViewsWithIds.put(R.id.v_bg, 27);
        sViewsWithIds.put(R.id.v_point, 28);
        sViewsWithIds.put(R.id.v_square, 29);
        sViewsWithIds.put(R.id.iv_car_go, 30);
        sViewsWithIds.put(R.id.ll_address, 31);
        sViewsWithIds.put(R.id.v_glide_one, 32);
        sViewsWithIds.put(R.id.iv_cash, 33);
        sViewsWithIds.put(R.id.line, 34);
        sViewsWithIds.put(R.id.bv_home_banner, 35);
        sViewsWithIds.put(R.id.tv_wash_service, 36);
        sViewsWithIds.put(R.id.tv_no_water, 37);
        sViewsWithIds.put(R.id.tv_hot_recommend, 38);
        sViewsWithIds.put(R.id.v, 39);
        sViewsWithIds.put(R.id.iv_home_send, 40);
        sViewsWithIds.put(R.id.iv_home_join, 41);
        sViewsWithIds.put(R.id.ll_about_us, 42);
        sViewsWithIds.put(R.id.tv_honour, 43);
        sViewsWithIds.put(R.id.rv_honour, 44);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Views without a field in the base class, kept privately: mboundView2 and mboundView3 show
     * login-dependent text, while mboundView1 and mboundView4 take click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id; mCallback23
     * through mCallback28 carry ids 1 through 6, assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 45 slots, one per mapped view, and fills them from the layout before
        // delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, whose changes reach onFieldChange as
        // local field 0; each cast assumes the layout's view type at that slot, so changing a view
        // type in fragment_home fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[35]
            , (com.dorrano.carwash.weight.RadiusCardView) bindings[16]
            , (com.dorrano.framework.weight.ShadowViewCard) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[22]
            );
        // Clears the tag on each view that carries an expression once the bindings array has been
        // filled.
        this.container.setTag(null);
        this.ivWashNormal.setTag(null);
        this.ivWashQuick.setTag(null);
        this.ivWashVip.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCarId.setTag(null);
        this.tvCarType.setTag(null);
        this.vCarBg.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners are created, because the first executeBindings installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the full-refresh bit 0x8 is set, but
                // executeBindings includes 0x8 in its masks 0xa and 0xc, so every bound view is
                // updated. The field starts with all bits set and this call replaces that value
                // during construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 3 are the same ids the login and car setters pass to notifyPropertyChanged,
        // and 26 selects the view model; any other id returns false as not handled, and a value of
        // the wrong type fails the cast.
        if (11 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.main.home.HomeVM) variable);
        }
        else if (3 == variableId) {
            setCar((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        // The value is stored before bit 0x2 is set under the lock, so any pass that sees the bit
        // reads this value or a newer one.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dorrano.carwash.ui.main.home.HomeVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setCar(@Nullable com.dorrano.carwash.data.bean.CarBean Car) {
        // Same order as setIsLogin, using bit 0x4; null is accepted and makes the next pass show
        // the placeholder id text and pass false for the type line's visibility.
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; any other slot returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.main.home.HomeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.dorrano.carwash.ui.main.home.HomeVM Vm, int fieldId) {
        // Only property id 0 records a change and returns true; other property ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while the views update set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        java.lang.String joinLifStringValueJoinUs = null;
        java.lang.String loginLifGetOrLoginHaveJava0l0S = null;
        boolean isShow = false;
        int vmColorColor_3878e3 = 0;
        com.dorrano.carwash.data.bean.CarBean car = mCar;
        java.lang.String carNumber = null;
        boolean carNotNull = false;
        java.lang.String carVehicleModelName = null;

        // Mask 0xa means the login bit 0x2 or the full-refresh bit 0x8. safeUnbox turns a null
        // isLogin into false, so null gives the logged-out result: join_us and login_get, with
        // isShow true. With isLogin true, the strings are quick_pre and login_have and isShow is
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isLogin ? @string/quick_pre : @string/join_us
                joinLifStringValueJoinUs = ((androidx.databinding.ViewDataBinding.safeUnbox(isLogin))) ? (mboundView2.getResources().getString(R.string.quick_pre)) : (mboundView2.getResources().getString(R.string.join_us));
                // read isLogin ? @string/login_have : @string/login_get
                loginLifGetOrLoginHaveJava0l0S = ((androidx.databinding.ViewDataBinding.safeUnbox(isLogin))) ? (mboundView3.getResources().getString(R.string.login_have)) : (mboundView3.getResources().getString(R.string.login_get));
                // read !isLogin
                isShow = !androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
        }
        // Runs only on full refresh, because the color comes from a shared constant rather than
        // from any variable and never needs recomputing.
        if ((dirtyFlags & 0x8L) != 0) {
                // read Drawables.INSTANCE.getColor_3878e3()
                vmColorColor_3878e3 = Drawables.INSTANCE.getColor_3878e3();
        }
        // Mask 0xc means the car bit 0x4 or full refresh. The branch bit is added only to the
        // local dirtyFlags, 0x20 for a present car and 0x10 for none, and it decides below where
        // carNumber comes from; mDirtyFlags is left unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
                // read car != null
                carNotNull = car != null;
                if (carNotNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                if (car != null) {
                    // read car.vehicle_model_name
                    carVehicleModelName = car.getVehicle_model_name();
                }
        }
        // Reads the number only on the car-present branch; a null car leaves carNumber null here
        // until the placeholder text replaces it.
        if((dirtyFlags & 0x20L) != 0) {
            if(car != null) {
                // read car.number
                carNumber = car.getNumber();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // without a car, the id line asks the user to add one
            if (!carNotNull) {
                carNumber = "\u6dfb\u52a0\u8f66\u8f86\u4fe1\u606f";
            }
        }
        // Listeners and the address color are applied only when bit 0x8 is set; the listener
        // objects are final, so passes without that bit skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivWashNormal.setOnClickListener(mCallback27);
            this.ivWashQuick.setOnClickListener(mCallback28);
            this.ivWashVip.setOnClickListener(mCallback26);
            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            this.tvAddress.setTextColor(vmColorColor_3878e3);
            this.vCarBg.setOnClickListener(mCallback25);
        }
        // mboundView4 gets isShow, the negated login flag, so it and the two texts always change
        // together whenever login changes.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, joinLifStringValueJoinUs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginLifGetOrLoginHaveJava0l0S);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, isShow);
        }
        // With no car, tvCarId gets the placeholder, tvCarType gets null text, and isVisible
        // receives false for tvCarType.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarId, carNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, carVehicleModelName);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCarType, carNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener construction: 1 from mboundView1 opens the coupon gift
        // route, 2 from mboundView4 the login code route, 3 from vCarBg the car selection route,
        // and 4, 5 and 6 from ivWashVip, ivWashNormal and ivWashQuick open the service detail
        // route with type 3, 1 and 2. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                com.dorrano.carwash.utils.AppUtils.aRouterGoWithString("/app/car/service_detail", "type", "1");
                break;
            }
            case 1: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/coupon/gift");
                break;
            }
            case 6: {
                com.dorrano.carwash.utils.AppUtils.aRouterGoWithString("/app/car/service_detail", "type", "2");
                break;
            }
            case 2: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/login/code");
                break;
            }
            case 3: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/car/select_car");
                break;
            }
            case 4: {
                com.dorrano.carwash.utils.AppUtils.aRouterGoWithString("/app/car/service_detail", "type", "3");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isLogin
        flag 2 (0x4L): car
        flag 3 (0x8L): null
        flag 4 (0x10L): car != null ? car.number : default text == false
        flag 5 (0x20L): car != null ? car.number : default text == true
    flag mapping end*/
}
