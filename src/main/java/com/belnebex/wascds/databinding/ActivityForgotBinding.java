/*
 * Holds final, typed references to the ten id'd views of the activity_forgot layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * reaches a library call keyed to R.layout.activity_forgot. That call builds the concrete binding,
 * which locates the views and passes them to this constructor. The non-deprecated overloads
 * forward to the deprecated ones with a null component.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * This class holds all View Bindings to access the `id`d views
 * within the initial layout file.
 */
public abstract class ActivityForgotBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton buttonCodeForgot;

    @NonNull
    public final RadioButton buttonResetForgot;

    @NonNull
    public final EditText edittextCodeForgot;

    @NonNull
    public final EditText edittextNewpasswordForgot;

    @NonNull
    public final EditText edittextPasswordForgot;

    @NonNull
    public final EditText edittextPhoneForgot;

    @NonNull
    public final LinearLayout linearPhoneForgot;

    @NonNull
    public final LinearLayout linearShortForgot;

    @NonNull
    public final RelativeLayout llTopTitleRootForgot;

    @NonNull
    public final LinearLayout returnForgot;

    /**
     * Receives views that mapBindings has already found and only stores them. _localFieldCount
     * tells the base class how many observable fields to track, and the subclass in this document
     * passes 0.
     */
    public ActivityForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton buttonCodeForgot, RadioButton buttonResetForgot, EditText edittextCodeForgot,
            EditText edittextNewpasswordForgot, EditText edittextPasswordForgot,
            EditText edittextPhoneForgot, LinearLayout linearPhoneForgot,
            LinearLayout linearShortForgot, RelativeLayout llTopTitleRootForgot,
            LinearLayout returnForgot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCodeForgot = buttonCodeForgot;
        this.buttonResetForgot = buttonResetForgot;
        this.edittextCodeForgot = edittextCodeForgot;
        this.edittextNewpasswordForgot = edittextNewpasswordForgot;
        this.edittextPasswordForgot = edittextPasswordForgot;
        this.edittextPhoneForgot = edittextPhoneForgot;
        this.linearPhoneForgot = linearPhoneForgot;
        this.linearShortForgot = linearShortForgot;
        this.llTopTitleRootForgot = llTopTitleRootForgot;
        this.returnForgot = returnForgot;
    }

    /**
     * When root is non-null and attachToRoot is false, the parent only supplies layout params for
     * the inflated root, and the view is not added to it.
     */
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_forgot under the given parent and returns the
        // binding made for that layout, cast through the explicit type argument.
        return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and its XML layout params have no
     * parent to be resolved against.
     */
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same call with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, null, false, component);
    }

    /**
     * For a view already inflated from activity_forgot. It forwards with a null component and
     * skips inflation.
     */
    public static ActivityForgotBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityForgotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_forgot, since the lookup is keyed to that
        // layout id.
        return (ActivityForgotBinding)bind(component, view, R.layout.activity_forgot);
    }
}
