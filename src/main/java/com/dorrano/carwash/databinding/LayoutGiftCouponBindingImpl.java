/*
 * Data-binding implementation for the gift coupon layout. The constructor uses `sViewsWithIds` to
 * collect views into a bindings array and passes them to the base class in its parameter order. A
 * dirty-flag bitmask, guarded by `synchronized(this)`, records whether a rebind is pending.
 * `invalidateAll` sets bit 0x1 and requests a rebind; `executeBindings` takes a snapshot of the
 * flags, clears them, and, when the bit was set, colours the area text view from the shared
 * `Drawables` colour. No variables or observable fields take part, so `setVariable` and
 * `onFieldChange` store nothing.
 */
package com.dorrano.carwash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.framework.constants.Drawables;

public class LayoutGiftCouponBindingImpl extends LayoutGiftCouponBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view ID to its slot in the bindings array. Slot 0 is the root and slot
        // 1 is the area text view, which is not listed here, so listed slots start at 2. Note that
        // line9 takes slot 10 and line8 takes slot 11.
        sViewsWithIds.put(R.id.iv_bg_coupon, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.line4, 6);
        sViewsWithIds.put(R.id.line5, 7);
        sViewsWithIds.put(R.id.line6, 8);
        sViewsWithIds.put(R.id.line7, 9);
        sViewsWithIds.put(R.id.line9, 10);
        sViewsWithIds.put(R.id.line8, 11);
        sViewsWithIds.put(R.id.line10, 12);
        sViewsWithIds.put(R.id.line11, 13);
        sViewsWithIds.put(R.id.line12, 14);
        sViewsWithIds.put(R.id.tv_sign, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_condition, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.iv_use, 20);
        sViewsWithIds.put(R.id.iv_no_use, 21);
        sViewsWithIds.put(R.id.tv_btn, 22);
        sViewsWithIds.put(R.id.v_btn, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGiftCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 is one more than the highest slot used, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutGiftCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the base
        // constructor's parameter order, not slot order, so `bindings[21]` (`iv_no_use`) comes
        // second and `bindings[11]` (line8) comes before `bindings[10]` (line9).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the area colour is applied even though no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag `executeBindings` checks. Any invalidation sets it.
                mDirtyFlags = 0x1L;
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
        // Returns true for every ID without storing anything, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. An invalidation that arrives while
            // the views are being updated sets the bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindVMTvAreaColor3878e3Drawables = 0;
        if ((dirtyFlags & 0x1L) != 0) {

                // read Drawables.INSTANCE.color_3878e3
                bindVMTvAreaColor3878e3Drawables = Drawables.INSTANCE.getColor_3878e3();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only on a pass whose snapshot had bit 0x1 set, for example the first bind after
            // construction.
            this.tvArea.setTextColor(bindVMTvAreaColor3878e3Drawables);
        }
    }
    /**
     * All bits start set, so `hasPendingBindings` reports true from construction until the first
     * `executeBindings` clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
