/*
 * Concrete binding for layout_toolbar. The constructor takes four views from mapBindings (root
 * ConstraintLayout at slot 0, icon at 1, title at 2, bottom line at 3), seeds defaults for size,
 * colour, icon and background, and wires the icon to the hosting Activity's onBackPressed. It then
 * marks every variable dirty. Each setter stores its value, ORs in its own bit of mDirtyFlags,
 * notifies property observers and requests a rebind. executeBindings then copies and clears the
 * flags under the lock and applies only the changed attributes, some through the project's own
 * binding adapters.
 */
package com.dorrano.framework.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorrano.framework.BR;
import com.dorrano.framework.R;

/**
 * Binding for layout_toolbar: the back icon (slot 1) closes the page; title (slot 2) and bottom
 * line (slot 3) follow the variables.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Both tables are null because the layout has no includes and no id-mapped views; all four
     * views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag once the view is mapped removes the binding marker and leaves the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.txtToolbarTitle.setTag(null);
        // The defaults apply before the first bind: size 18, a colour read from R.color.color_3,
        // the back arrow icon, and a background from R.color.color_f. The title stays null and
        // hideLine stays false.
        this.mTitleSize = 18;
        // getColorFromResource turns the resource id into a colour int using the root view's
        // context.
        this.mTitleColor = getColorFromResource(root, R.color.color_3);
        this.mIcon = R.mipmap.ic_back_arrow;
        this.mBackgroundColor = getColorFromResource(root, R.color.color_f);
        this.mboundView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                Context context = callbackArg_0.getContext();
                // Same unwrapping as ToolbarAdapter: the loop follows base contexts until it
                // reaches an Activity; if it never does, the click does nothing.
                while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context instanceof Activity) {
                    ((Activity) context).onBackPressed();
                }
            }
        });
        setRootTag(root);
        // Marks all six variables dirty, so the first executeBindings applies every default and
        // any value set before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f sets bits 0 to 5, one per variable, from 0x1 for title to 0x20 for
                // backgroundColor.
                mDirtyFlags = 0x3fL;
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
        // Returns false for ids this layout does not declare. Integer and Boolean values are
        // unboxed, so passing null for them throws NullPointerException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleSize == variableId) {
            setTitleSize((Integer) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (BR.hideLine == variableId) {
            setHideLine((Boolean) variable);
        }
        else if (BR.Icon == variableId) {
            setIcon((Integer) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // Example: setTitle("Home") sets bit 0x1, so the next executeBindings updates only the
        // title text.
        changed(0x1L, BR.title);
    }
    public void setTitleSize(int TitleSize) {
        this.mTitleSize = TitleSize;
        changed(0x2L, BR.titleSize);
    }
    public void setTitleColor(int TitleColor) {
        this.mTitleColor = TitleColor;
        changed(0x4L, BR.titleColor);
    }
    public void setHideLine(boolean HideLine) {
        this.mHideLine = HideLine;
        changed(0x8L, BR.hideLine);
    }
    public void setIcon(int Icon) {
        this.mIcon = Icon;
        changed(0x10L, BR.Icon);
    }
    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        changed(0x20L, BR.backgroundColor);
    }

    /**
     * The OR is locked because executeBindings reads and clears mDirtyFlags under the same lock.
     * Notifying and requesting the rebind happen after the lock is released.
     */
    private void changed(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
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
            // Copying and resetting in one locked step means a setter called while the changes are
            // applied sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setTitleColor and setHideLine, dirtyFlags is 0x4 | 0x8 = 0xc, so only the
        // colour and line-visibility branches run.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbarTitle, mTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The size goes through TextViewAdapter.setSize, so it is read in sp.
            com.dorrano.framework.binding.viewadapter.textview.TextViewAdapter.setSize(this.txtToolbarTitle, mTitleSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mTitleColor is already a colour int and is applied as is, not resolved as a
            // resource.
            this.txtToolbarTitle.setTextColor(mTitleColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The line view receives the inverse of mHideLine, so hideLine true passes false to
            // isVisible.
            com.dorrano.framework.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, !mHideLine);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The icon goes through ImageViewAdapter.setImageBySrc, so it must be a drawable
            // resource id.
            com.dorrano.framework.binding.viewadapter.imageview.ImageViewAdapter.setImageBySrc(this.mboundView1, mIcon);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The background colour goes on the root ConstraintLayout, not on the title.
            this.mboundView0.setBackgroundColor(mBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): titleSize
        flag 2 (0x4L): titleColor
        flag 3 (0x8L): hideLine
        flag 4 (0x10L): Icon
        flag 5 (0x20L): backgroundColor
    flag mapping end*/
}
