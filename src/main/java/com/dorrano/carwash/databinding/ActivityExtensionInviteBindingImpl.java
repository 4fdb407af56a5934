/*
 * Implements the invite-screen binding. It maps the layout's views into an array, links the
 * included toolbar binding and observes two slots: the toolbar and the view model. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for the toolbar, 0x2 for the view model and 0x4 for a full
 * rebind. executeBindings reads and clears those bits under a lock, then applies only the sections
 * they select. Fixed toolbar styling runs on a full rebind, the title runs whenever the view model
 * changes, and the toolbar's own pending bindings run last.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public class ActivityExtensionInviteBindingImpl extends ActivityExtensionInviteBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sixteen slots cover the root, the included toolbar and the fourteen id-mapped views. The
    // included layout_toolbar hangs off the root (slot 0) and is stored at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar});
    // Maps each view id to its slot in the bindings array. Slots 2 to 15 are taken here, leaving 0
    // for the root and 1 for the toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nv_2, 2);
    sViewsWithIds.put(R.id.cl_2, 3);
    sViewsWithIds.put(R.id.line1_2, 4);
    sViewsWithIds.put(R.id.iv_code_2, 5);
    sViewsWithIds.put(R.id.nv, 6);
    sViewsWithIds.put(R.id.line1, 7);
    sViewsWithIds.put(R.id.line2, 8);
    sViewsWithIds.put(R.id.line3, 9);
    sViewsWithIds.put(R.id.line4, 10);
    sViewsWithIds.put(R.id.line5, 11);
    sViewsWithIds.put(R.id.line6, 12);
    sViewsWithIds.put(R.id.iv_code, 13);
    sViewsWithIds.put(R.id.tv_invite, 14);
    sViewsWithIds.put(R.id.tv_save, 15);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityExtensionInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityExtensionInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes a local field count of 2, matching onFieldChange: slot 0 observes the toolbar and
    // slot 1 the view model. line12 comes from slot 4, which is mapped from R.id.line1_2, and
    // ivCode2 comes from slot 5.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (LayoutToolbarBinding) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that located the root view while the bindings were mapped.
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Replaces the all-ones initial flags with the full-rebind bit alone and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough, because both 0x6 checks in executeBindings include that bit.
        mDirtyFlags = 0x4L;
    }
    // Invalidating the toolbar as well gives it pending work of its own, which executeBindingsOn
    // applies at the end of executeBindings.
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
    // A pending change in the included toolbar counts as pending here, even when this binding's
    // own flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the id of the "vm" variable
    if (26 == variableId) {
      setVm((com.dorrano.carwash.ui.code.invite.ExtensionInviteVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dorrano.carwash.ui.code.invite.ExtensionInviteVM Vm) {
    // Moves the change listener from any previous view model to Vm in slot 1, so later property
    // changes reach onChangeVm.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that vm changed, then schedules the rebind that refreshes
    // the title.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls: 0 is the toolbar and 1 is the view
    // model. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeVm((com.dorrano.carwash.ui.code.invite.ExtensionInviteVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    // Only fieldId 0 marks the toolbar dirty. The 0x1 bit by itself updates none of this binding's
    // views; the toolbar's own work runs through executeBindingsOn.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.dorrano.carwash.ui.code.invite.ExtensionInviteVM Vm, int fieldId) {
    // Only fieldId 0 counts. Any other property id returns false and leaves the title unchanged.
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
    // The flags are copied and reset under the lock, so changes that arrive during this pass set
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTilte = null;
    com.dorrano.carwash.ui.code.invite.ExtensionInviteVM vm = mVm;

    // Mask 0x6 means a view model change or a full rebind. For example, after setVm alone the
    // flags are 0x2: 0x2 & 0x6 is nonzero, so the title is read, but 0x2 & 0x4 is zero, so the
    // styling below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves vmTilte null, and that null is then passed to setTitle.
                if (vm != null) {
                    vmTilte = vm.getTilte();
                }
    }
    // This constant setup runs only on full rebinds: dark status bar font on the root,
    // setHideLine(true) and a title size of 18 on the toolbar.
    if ((dirtyFlags & 0x4L) != 0) {

        com.dorrano.framework.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkFont(this.mboundView0, true);
        this.toolbar.setHideLine(true);
        this.toolbar.setTitleSize((int) 18);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.toolbar.setTitle(vmTilte);
    }
    // Runs the toolbar's pending bindings after its title and settings are set, so they take
    // effect in this same pass.
    executeBindingsOn(toolbar);
  }
  // 0x1: toolbar, 0x2: vm, 0x4: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
