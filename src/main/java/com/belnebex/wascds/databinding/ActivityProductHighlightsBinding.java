/*
 * Holds final references to the ten views of the activity_product_highlights layout, including its
 * root LinearLayout as main. Its static factories either inflate that layout or wrap an already
 * inflated view. The overloads without a component argument forward with null to deprecated ones,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_product_highlights. The subclass supplies the views through the constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityProductHighlightsBinding extends ViewDataBinding {
    @NonNull
    public final TextView clearProductHighlights;

    @NonNull
    public final EditText editTextProductHighlights;

    @NonNull
    public final LinearLayout ivBackProductHighlights;

    @NonNull
    public final RelativeLayout llTopTitleRootProductHighlights;

    /**
     * main is the layout's root view, the same view getRoot returns for this binding.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RadioButton radiobuttonProductHighlights;

    @NonNull
    public final TextView textProductHighlights;

    @NonNull
    public final TextView textWordProductHighlights;

    @NonNull
    public final TextView tvIntroProductHighlights;

    @NonNull
    public final TextView tvTitleProductHighlights;

    /**
     * Views follow field declaration order after the three ViewDataBinding arguments. Each is
     * stored once and never reassigned.
     */
    public ActivityProductHighlightsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView clearProductHighlights, EditText editTextProductHighlights,
            LinearLayout ivBackProductHighlights, RelativeLayout llTopTitleRootProductHighlights,
            LinearLayout main, RadioButton radiobuttonProductHighlights, TextView textProductHighlights,
            TextView textWordProductHighlights, TextView tvIntroProductHighlights,
            TextView tvTitleProductHighlights) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearProductHighlights = clearProductHighlights;
        this.editTextProductHighlights = editTextProductHighlights;
        this.ivBackProductHighlights = ivBackProductHighlights;
        this.llTopTitleRootProductHighlights = llTopTitleRootProductHighlights;
        this.main = main;
        this.radiobuttonProductHighlights = radiobuttonProductHighlights;
        this.textProductHighlights = textProductHighlights;
        this.textWordProductHighlights = textWordProductHighlights;
        this.tvIntroProductHighlights = tvIntroProductHighlights;
        this.tvTitleProductHighlights = tvTitleProductHighlights;
    }

    /**
     * A null component is passed on. The view is attached to root only when attachToRoot is true,
     * but a non-null root still supplies its layout params.
     */
    @NonNull
    public static ActivityProductHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityProductHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductHighlightsBinding>inflateInternal(inflater, R.layout.activity_product_highlights, root, attachToRoot, component);
    }

    /**
     * With no parent, the view has no parent layout params until it is added to a container.
     */
    @NonNull
    public static ActivityProductHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityProductHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityProductHighlightsBinding>inflateInternal(inflater, R.layout.activity_product_highlights, null, false, component);
    }

    /**
     * Wraps an existing view that already holds this layout instead of inflating a new one.
     */
    public static ActivityProductHighlightsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityProductHighlightsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id returning this binding type.
        return (ActivityProductHighlightsBinding)bind(component, view, R.layout.activity_product_highlights);
    }
}
