/*
 * Implements the number-screen binding. It locates the views, wires a click callback on the back
 * image and keeps one observable slot on the view model. Construction maps the views, creates
 * mCallback57 and flags a full rebind, and the first executeBindings installs that callback on
 * ivBack. A click then runs _internalCallbackOnClick, which reads the current view model and calls
 * its finish. View model changes set bit 0x1 but update no view.
 */
package com.dorrano.carwash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public class ActivityExtensionNumberBindingImpl extends ActivityExtensionNumberBinding implements com.dorrano.carwash.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Only the title and the list are mapped by id, taking slots 2
    // and 3, while the root and ivBack take slots 0 and 1.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.rv_number, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final View.OnClickListener mCallback57;

  public ActivityExtensionNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityExtensionNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Resets the tags that located the back image and the root while the bindings were mapped.
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 stands for ivBack's click, with this binding as the listener.
    // _internalCallbackOnClick does not check the id.
    mCallback57 = new com.dorrano.carwash.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit, which is the one bit executeBindings acts on.
        mDirtyFlags = 0x4L;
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
    // 26 is the id of the "vm" variable, 5 of "data"
    if (26 == variableId) {
      setVm((com.dorrano.carwash.ui.code.number.ExtensionNumberVM) variable);
    }
    else if (5 == variableId) {
      setData((com.dorrano.carwash.data.bean.RecommendInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dorrano.carwash.ui.code.number.ExtensionNumberVM Vm) {
    // Observes Vm through slot 0. The click handler reads mVm at click time, so a view model set
    // after the first binding still receives clicks.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  /**
   * Stores the value only. No dirty bit, property notification or rebind follows, and no view here
   * reads it.
   */
  public void setData(@Nullable com.dorrano.carwash.data.bean.RecommendInfo Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.dorrano.carwash.ui.code.number.ExtensionNumberVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.dorrano.carwash.ui.code.number.ExtensionNumberVM Vm, int fieldId) {
    // Only fieldId 0 marks the view model dirty; any other id returns false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorrano.carwash.ui.code.number.ExtensionNumberVM vm = mVm;
    // Only a full rebind does anything here, and it sets the click listener. A pass with only 0x1
    // clears the flags and changes no view.
    if ((dirtyFlags & 0x4L) != 0) {

        this.ivBack.setOnClickListener(mCallback57);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.dorrano.carwash.ui.code.number.ExtensionNumberVM vm = mVm;
    boolean vmJavaLangObjectNull = false;



    // A click before any view model is set, or after it is cleared to null, does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {




        vm.finish();
    }
  }
  // 0x1: vm, 0x4: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
