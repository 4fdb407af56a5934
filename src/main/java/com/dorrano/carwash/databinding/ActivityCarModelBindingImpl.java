/*
 * Implements the `activity_car_model` binding. It maps a 6-slot view array, watches the view model
 * and the included toolbar, and sets the toolbar's title from `CarModelVM`. Changes set bits in
 * `mDirtyFlags`, and `executeBindings` takes and clears those bits and applies the matching
 * groups.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCarModelBindingImpl extends ActivityCarModelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 is the included toolbar and 2 to 5 are the id-only views mapped
    // below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {com.dorrano.carwash.R.layout.layout_toolbar});
    // Each index here must match the cast at the same index in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dorrano.carwash.R.id.cl_bg, 2);
    sViewsWithIds.put(com.dorrano.carwash.R.id.et_model_search, 3);
    sViewsWithIds.put(com.dorrano.carwash.R.id.v_point, 4);
    sViewsWithIds.put(com.dorrano.carwash.R.id.rv_model, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // have a pending expression that may affect a variable value
  private long mDirtyFlags = -1L;

  /**
   * `mapBindings` fills the 6-element array by walking the inflated tree.
   */
  public ActivityCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * Two observable slots, numbered in the reverse of the car-manager binding: slot 0 is the
   * toolbar and slot 1 is the view model, matching the cases in `onFieldChange`.
   */
  private ActivityCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.dorrano.framework.databinding.LayoutToolbarBinding) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the included toolbar so its changes arrive here as local field 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Leaves only flag 0x8 set, so the first pass runs the setup block and the title block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 8 is assigned rather than ORed; it falls in mask 0xa, so the title is read again as well.
      mDirtyFlags = 8L;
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
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Id 26 is the view model and 5 the car bean; other ids return false and store nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (26 == variableId) {
      setVm((com.dorrano.carwash.ui.car.model.CarModelVM) variable);
    }
    else if (5 == variableId) {
      setData((com.dorrano.carwash.data.bean.CarBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dorrano.carwash.ui.car.model.CarModelVM Vm) {
    // Slot 1 here must match case 1 in `onFieldChange`, or view-model changes would be routed to
    // the toolbar handler.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  /**
   * Stores the bean for `getData` only; unlike `setVm`, it sets no dirty bit and requests no
   * rebind.
   */
  @Override
  public void setData(@Nullable com.dorrano.carwash.data.bean.CarBean Data) {
    this.mData = Data;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.dorrano.framework.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeVm((com.dorrano.carwash.ui.car.model.CarModelVM) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 appears in no mask of `executeBindings`; the toolbar refreshes itself through
   * `executeBindingsOn`.
   */
  private boolean onChangeToolbar(com.dorrano.framework.databinding.LayoutToolbarBinding Toolbar,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only field id 0 marks the view model with 0x2; other property ids return false.
   */
  private boolean onChangeVm(com.dorrano.carwash.ui.car.model.CarModelVM Vm, int fieldId) {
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
    // The bits are taken and reset together under the lock, so updates arriving during this pass
    // are kept for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTilte = null;
    com.dorrano.carwash.ui.car.model.CarModelVM vm = mVm;

    // Mask 0xa is the view model (0x2) or a full invalidation (0x8); for example, a toolbar-only
    // change gives 0x1 & 0xa = 0, and the title is not re-read.
    if ((dirtyFlags & 0xaL) != 0) {



      if (vm != null) {
        // read vm.tilte
        vmTilte = vm.getTilte();
      }
    }

    // One-time setup: dark status-bar font on the root, a hidden toolbar line and toolbar title
    // size 18.
    if ((dirtyFlags & 0x8L) != 0) {

      com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
      this.toolbar.setHideLine(true);
      this.toolbar.setTitleSize(18);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.toolbar.setTitle(vmTilte);
    }
    // Runs the toolbar's own pending bindings after its title has been set.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
