/*
 * Declares the binding for the activity_code_login layout. It keeps final references to the
 * layout's views and holds the bound CodeLoginVM in mVm. Its static factories inflate or bind that
 * layout, and every inflate and bind overload ends at a ViewDataBinding helper with
 * R.layout.activity_code_login, so the concrete subclass built there fills the fields and
 * implements setVm.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.login.code.CodeLoginVM;

public abstract class ActivityCodeLoginBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it in setVm; getVm returns it as is, so it
     * is null until a view model is set.
     */
    @Bindable
    protected CodeLoginVM mVm;

    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    /**
     * Typed as a TextView despite its name, so code using it gets text and text-colour methods,
     * not image ones.
     */
    @NonNull
    public final TextView ivLogin;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final Guideline line1;
    @NonNull
    public final Guideline line2;
    @NonNull
    public final Guideline line3;
    @NonNull
    public final Guideline line4;
    @NonNull
    public final Guideline line5;
    @NonNull
    public final Guideline line6;
    @NonNull
    public final TextView tv86;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvHi;
    @NonNull
    public final TextView tvPasswordLogin;
    @NonNull
    public final TextView tvPrivacyProtocol;
    @NonNull
    public final TextView tvServiceProtocol;

    /**
     * Receives the views in a fixed order from the subclass and only stores them; _localFieldCount
     * tells the base class how many observable slots the subclass will register.
     */
    protected ActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etCode, EditText etPhone, TextView ivLogin, ImageView ivSelect, Guideline line1,
        Guideline line2, Guideline line3, Guideline line4, Guideline line5, Guideline line6,
        TextView tv86, TextView tvGetCode, TextView tvHi, TextView tvPasswordLogin,
        TextView tvPrivacyProtocol, TextView tvServiceProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivLogin = ivLogin;
        this.ivSelect = ivSelect;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.tv86 = tv86;
        this.tvGetCode = tvGetCode;
        this.tvHi = tvHi;
        this.tvPasswordLogin = tvPasswordLogin;
        this.tvPrivacyProtocol = tvPrivacyProtocol;
        this.tvServiceProtocol = tvServiceProtocol;
    }

    /**
     * Abstract so the subclass can register the new model for change tracking and schedule a
     * rebind as well as storing it.
     */
    public abstract void setVm(@Nullable CodeLoginVM vm);

    @Nullable
    public CodeLoginVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated root is added to
     * root, as LayoutInflater does.
     */
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so parent layout params are not applied until the
     * caller adds the root somewhere.
     */
    @NonNull
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one; the final cast
     * assumes the view came from activity_code_login.
     */
    public static ActivityCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCodeLoginBinding)bind(component, view, R.layout.activity_code_login);
    }
}
