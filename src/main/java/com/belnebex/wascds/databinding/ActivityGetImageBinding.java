/*
 * Holds final, typed references to the six id'd views of the activity_get_image layout, including
 * the root as main and an ImageView for a result. Its static factories either inflate that layout
 * or bind to a view already inflated from it. Every path ends in a library call keyed to
 * R.layout.activity_get_image, which creates the concrete binding that feeds this constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * This class holds all View Bindings to access the `id`d views
 * within the initial layout file.
 */
public abstract class ActivityGetImageBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton buttonSavePhone;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final RelativeLayout llTopGetimg;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final LinearLayout returnGetimg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores views that the subclass has already located. _localFieldCount is passed on so
     * the base class knows how many observable fields to track.
     */
    public ActivityGetImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton buttonSavePhone, ImageView ivResult, RelativeLayout llTopGetimg,
            LinearLayout main, LinearLayout returnGetimg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSavePhone = buttonSavePhone;
        this.ivResult = ivResult;
        this.llTopGetimg = llTopGetimg;
        // main holds the layout root, taken from slot 0 by the subclass.
        this.main = main;
        this.returnGetimg = returnGetimg;
        this.tvTitle = tvTitle;
    }

    /**
     * If root is non-null and attachToRoot is false, root only supplies layout params, and the
     * view stays detached.
     */
    @NonNull
    public static ActivityGetImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityGetImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_get_image and returns the binding for it, cast through the
        // type argument.
        return ViewDataBinding.<ActivityGetImageBinding>inflateInternal(inflater, R.layout.activity_get_image, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is unattached and its XML layout params are not
     * resolved against a parent.
     */
    @NonNull
    public static ActivityGetImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityGetImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With null parent and false attach, the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ActivityGetImageBinding>inflateInternal(inflater, R.layout.activity_get_image, null, false, component);
    }

    /**
     * For a view already inflated from activity_get_image. It forwards a null component and does
     * not inflate.
     */
    public static ActivityGetImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityGetImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views of activity_get_image, since the lookup is keyed to
        // that layout.
        return (ActivityGetImageBinding)bind(component, view, R.layout.activity_get_image);
    }
}
