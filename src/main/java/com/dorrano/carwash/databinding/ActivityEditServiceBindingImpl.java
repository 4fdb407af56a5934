/*
 * Implements the edit-service binding. mapBindings fills 13 slots from the root, the included
 * toolbar and the ids in sViewsWithIds, and executeBindings copies vm's title into the toolbar and
 * applies fixed styling. Dirty bits in mDirtyFlags drive the work: setVm and vm notifications set
 * 0x2, and invalidateAll sets 0x4. executeBindings takes and clears those bits under the instance
 * lock before choosing which views to update. The included toolbar binding is invalidated, polled,
 * given the lifecycle owner and executed along with this one.
 */
package com.dorrano.carwash.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.order.edit.EditServiceVM;
import com.dorrano.framework.constants.Drawables;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public class ActivityEditServiceBindingImpl extends ActivityEditServiceBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, which holds the layout_toolbar include; the include's binding goes to
    // slot 2.
    sIncludes = new IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {2131493050});
    // Views found by id go into slots 3 to 12. Slot 1, the confirm TextView, is not in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bg, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_service, 5);
    sViewsWithIds.put(R.id.tv_service_value, 6);
    sViewsWithIds.put(R.id.iv_service_right, 7);
    sViewsWithIds.put(R.id.tv_number, 8);
    sViewsWithIds.put(R.id.et_number, 9);
    sViewsWithIds.put(R.id.tv_tech, 10);
    sViewsWithIds.put(R.id.tv_tech_value, 11);
    sViewsWithIds.put(R.id.iv_tech_right, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/

  public ActivityEditServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 13-slot array once, and the private constructor unpacks it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityEditServiceBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // Two observed local fields: toolbar (id 0) and vm (id 1), matching the cases in
    // onFieldChange. The arguments follow the base constructor's order, not slot order; for
    // example, slot 4 is tvTitle and is passed last.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[3]
        , (EditText) bindings[9]
        , (ImageView) bindings[7]
        , (ImageView) bindings[12]
        , (LayoutToolbarBinding) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    // Clears the tags on the root container and tvConfirm, dropping the markers that mapBindings
    // used to find them.
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // The first pass runs with flag 0x4 only, which both masks in executeBindings include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone reaches every branch, because the title mask 0x6 also contains it.
        mDirtyFlags = 0x4L;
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
    // Pending work in the toolbar counts even when this binding's own flags are clear.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is taken; other ids return false and change nothing.
    if (26 == variableId) {
      setVm((EditServiceVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable EditServiceVM Vm) {
    // Moves the change listener to the new vm under local field id 1, so its notifications then
    // arrive in onChangeVm. A null vm only drops the old registration.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 selects only the title branch (mask 0x6), not the one-time styling under 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes by the local field id used in updateRegistration; returning true makes the base class
    // request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeVm((EditServiceVM) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    // Only field id 0 counts; other field ids return false and schedule nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVm(EditServiceVM Vm, int fieldId) {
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
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so bits set during this pass survive for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EditServiceVM vm = mVm;
    Drawable bgViewUtils = null;
    java.lang.String vmTitle = null;

    // Mask 0x6 is vm (0x2) | initial (0x4). For example, a vm notification leaves the flags at
    // 0x2, and 0x2 & 0x6 = 0x2, so the title is reread. With vm null, the title is set to null.
    if ((dirtyFlags & 0x6L) != 0) {



      if (vm != null) {
        // read vm.title
        vmTitle = vm.getTitle();
      }
    }
    // The background drawable comes from Drawables.INSTANCE and is read only in the initial pass.
    if ((dirtyFlags & 0x4L) != 0) {

      bgViewUtils = Drawables.INSTANCE.getShape_gradual_30_2();
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // One-time setup: dark status-bar font on the root, no toolbar line, title size 18, and the
      // drawable read above passed to ViewAdapter.desDrawable for tvConfirm.
      com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
      this.toolbar.setHideLine(true);
      this.toolbar.setTitleSize(18);
      com.dorrano.framework.binding.viewadapter.view.ViewAdapter.desDrawable(this.tvConfirm, bgViewUtils);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.toolbar.setTitle(vmTitle);
    }
    // Applies the toolbar's pending bindings, including the title set above, in this same pass.
    executeBindingsOn(toolbar);
  }
}
