/*
 * Binds the car-manager screen layout to a `CarManagerVM` and a `CarBean`. The view model's title
 * goes to an included toolbar, and the bean's number, model name, colour, type and picture go to
 * text views and an image. Two click callbacks both open the brand-select route. `setVm`,
 * `setData`, `invalidateAll` and change callbacks only OR bits into `mDirtyFlags` and request a
 * rebind. `executeBindings` later takes and clears those bits under the lock and updates only the
 * view groups whose mask matches.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the `OnClickListener.Listener` callback so that the two click listeners built in the
 * constructor report back here with their source id, handled in `_internalCallbackOnClick`.
 */
public class ActivityCarManagerBindingImpl extends ActivityCarManagerBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views; it is
     * shared by every instance and built once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so `mapBindings` can place them at fixed indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // have a pending expression that may affect a variable value
    private long mDirtyFlags = -1L;

    static {
        // 34 is the size of the binding array: slot 0 is the root, slots 1 to 7 are the tagged
        // views the bindings write to, slot 8 is the toolbar and slots 9 to 33 are the id-only
        // views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Under the root (layout index 0), the `layout_toolbar` include lands in slot 8, which the
        // constructor casts to `LayoutToolbarBinding`.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
        // Every slot index here must match the cast at the same index in the private constructor,
        // or the wrong view type ends up in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bg, 9);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line1, 10);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line2, 11);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line3, 12);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line4, 13);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line5, 14);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line6, 15);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_car_delete, 16);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_add_photo, 17);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line7, 18);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_add_photo, 19);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_add_photo, 20);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_my_car, 21);
        sViewsWithIds.put(com.dorrano.carwash.R.id.cl_info, 22);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line8, 23);
        sViewsWithIds.put(com.dorrano.carwash.R.id.line9, 24);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_number_title, 25);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_number_value, 26);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_number_right, 27);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_type_title, 28);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_color_title, 29);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_color_value, 30);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_color_right, 31);
        sViewsWithIds.put(com.dorrano.carwash.R.id.iv_save, 32);
        sViewsWithIds.put(com.dorrano.carwash.R.id.tv_save, 33);
    }

    // fields
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * `mCallback61` (source id 1) is attached to `tvTypeValue` and `mCallback62` (source id 2) to
     * `ivTypeRight`; both are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * `mapBindings` walks the inflated view tree once and returns a 34-element array indexed as
     * described by `sIncludes` and `sViewsWithIds`.
     */
    public ActivityCarManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable local fields: slot 0 is the view model and slot
     * 1 is the toolbar binding, matching the cases in `onFieldChange`.
     */
    private ActivityCarManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that `mapBindings` used to locate these views, leaving each view's tag
        // free.
        this.ivCar.setTag(null);
        this.ivTypeRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one so its changes reach `onFieldChange` as
        // local field 1.
        setContainedBinding(this.toolbar);
        this.tvColor.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderCarNumber.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeValue.setTag(null);
        // Marks the root view so that a later bind call on it can find this binding instead of
        // creating a new one.
        setRootTag(root);
        // listeners
        mCallback62 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
        // Ends construction with flag 0x8 set, so the first `executeBindings` runs every block,
        // including the one-time setup.
        invalidateAll();
    }

    /**
     * Assigns 8 instead of ORing it in. Bit 0x8 lies inside both masks 0x9 and 0xc, so one call
     * forces every block of `executeBindings` to run. The toolbar is invalidated as well so that
     * it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit, or if the included toolbar does; the
     * toolbar is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 26 goes to the view model and 5 to the car bean. For any other
     * id it returns false and stores nothing, so the caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setVm((com.dorrano.carwash.ui.car.manager.CarManagerVM) variable);
        }
        else if (5 == variableId) {
            setData((com.dorrano.carwash.data.bean.CarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model as observable local field 0 before storing it, so its later
     * property changes arrive through `onChangeVm`. Bit 0x1 then selects the title block on the
     * next pass.
     */
    public void setVm(@Nullable com.dorrano.carwash.ui.car.manager.CarManagerVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * The bean is only stored, not registered, so edits made inside the same `CarBean` after this
     * call are not observed here. Only another `setData` call sets 0x4 and refreshes the car
     * fields.
     */
    public void setData(@Nullable com.dorrano.carwash.data.bean.CarBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar so that both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * `localFieldId` is the slot given to `updateRegistration` or to the contained binding: 0 is
     * the view model and 1 is the toolbar. Any other id returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dorrano.carwash.ui.car.manager.CarManagerVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty, with 0x1; notifications for any other property
     * id return false and leave the views unchanged.
     */
    private boolean onChangeVm(com.dorrano.carwash.ui.car.manager.CarManagerVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which no mask in `executeBindings` tests. The toolbar's own values are applied by
     * `executeBindingsOn`, not by this bit.
     */
    private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them inside the lock, so a setter called while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTilte = null;
        com.dorrano.carwash.ui.car.manager.CarManagerVM vm = mVm;
        java.lang.String dataType_name = null;
        java.lang.String dataVehicle_number = null;
        java.lang.String dataVehicle_model_name = null;
        int dataColor3878e3 = 0;
        com.dorrano.carwash.data.bean.CarBean data = mData;
        java.lang.String dataVehicle_color = null;
        java.lang.String dataVehicle_pic = null;

        // Mask 0x9 is the view model (0x1) or a full invalidation (0x8). For example, after only
        // `setVm` the flags are 0x1: 0x1 & 0x9 is non-zero, so the title is read, while 0x1 & 0xc
        // is zero, so the car fields are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null view model, `vmTilte` stays null and the toolbar title is set to
                // null.
                if (vm != null) {
                    // read vm.tilte
                    vmTilte = vm.getTilte();
                }
        }
        // Mask 0xc is the data bean (0x4) or a full invalidation (0x8). A null bean leaves all
        // five strings null, which clears the text views and passes a null URL for the picture.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.type_name
                    dataType_name = data.getType_name();
                    // read data.vehicle_number
                    dataVehicle_number = data.getVehicle_number();
                    // read data.vehicle_model_name
                    dataVehicle_model_name = data.getVehicle_model_name();
                    // read data.vehicle_color
                    dataVehicle_color = data.getVehicle_color();
                    // read data.vehicle_pic
                    dataVehicle_pic = data.getVehicle_pic();
                }
        }
        // The shared colour is read only on a full invalidation; at other times `dataColor3878e3`
        // stays 0, but then the block that uses it does not run.
        if ((dirtyFlags & 0x8L) != 0) {
                // read Drawables.color_3878e3
                dataColor3878e3 = com.dorrano.framework.constants.Drawables.INSTANCE.getColor_3878e3();
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the picture from its URL, with `R.mipmap.ic_default` as the fallback image;
            // the text views receive the bean's strings in the same pass.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageByUrl(this.ivCar, dataVehicle_pic, com.dorrano.carwash.R.mipmap.ic_default, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, dataVehicle_color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVehicle_model_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCarNumber, dataVehicle_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataType_name);
        }
        // One-time setup, run only when 0x8 is set: click listeners, dark status-bar font on the
        // root, a hidden toolbar line, toolbar title size 18, and the shared colour on two text
        // views.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivTypeRight.setOnClickListener(mCallback62);
            com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
            this.toolbar.setHideLine(true);
            this.toolbar.setTitleSize(18);
            this.tvColor.setTextColor(dataColor3878e3);
            this.tvType.setTextColor(dataColor3878e3);
            this.tvTypeValue.setOnClickListener(mCallback61);
        }
        // Uses the same 0x9 mask as the read above, so the title is never written with a value
        // that was not read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.toolbar.setTitle(vmTilte);
        }
        // Runs the included toolbar's own pending bindings in this same pass, after its title and
        // settings have been pushed.
        executeBindingsOn(toolbar);
    }
    /**
     * Source ids 1 and 2 both open the same route, so a tap on either `tvTypeValue` or
     * `ivTypeRight` leads to the same screen. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/car/brand_select");
                break;
            }
            case 2: {
                com.dorrano.carwash.utils.AppUtils.aRouterGo("/app/car/brand_select");
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
