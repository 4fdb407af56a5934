/*
 * Concrete binding for layout_order_photo that sets the visibility of tvAdd, tvNumber, tvSeeAll
 * and vAddMore from the Boolean show. setShow stores the value and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings pass the current show to isVisible
 * for all four views. ivPhoto is only referenced, never bound. The flags are shared between the
 * setters and executeBindings and guarded by the instance lock.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrano.carwash.R;

public class LayoutOrderPhotoBindingImpl extends LayoutOrderPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivPhoto is the only view found by id and takes slot 5. Slots 1 to 4 hold the four bound
        // views, found by tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_photo, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public LayoutOrderPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four tagged views and ivPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order, so ivPhoto comes first from slot 5 and
        // vAddMore comes last from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // The four views' lookup tags are cleared once they have been located. ivPhoto was found
        // by id and has no tag to clear.
        this.tvAdd.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSeeAll.setTag(null);
        this.vAddMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. Because executeBindings tests the mask 0x3, this bit also
                // triggers the visibility update.
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted and passed to setShow. Other ids return false, and a non-Boolean
        // value for id 16 throws ClassCastException.
        if (16 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        // The value is stored before the bit is set, so the rebind reads the new value.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings instead of changing
        // visibility here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setShow after this point sets a new bit and
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;

        // Either dirty bit triggers the update. The same value, null included, is handed to
        // isVisible for each of the four views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvAdd, show);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNumber, show);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSeeAll, show);
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.vAddMore, show);
        }
    }
}
