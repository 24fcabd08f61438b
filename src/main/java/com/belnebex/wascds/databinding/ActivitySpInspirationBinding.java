/*
 * Holds the views of the activity_sp_inspiration layout as public final fields and offers static
 * factories that inflate or bind that layout. Each non-deprecated factory calls
 * DataBindingUtil.getDefaultComponent(), discards the result and forwards with a null component.
 * The deprecated overload it reaches passes the layout id to ViewDataBinding's inflateInternal or
 * bind and casts the result to this type. Subclasses supply the views through the constructor, so
 * each field is set once.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivitySpInspirationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView clearSpInspiration;
    @NonNull
    public final android.widget.EditText editTextSpInspiration;
    @NonNull
    public final android.widget.LinearLayout ivBackSpInspiration;
    @NonNull
    public final android.widget.RadioButton radiobuttonSpInspiration;
    @NonNull
    public final android.widget.RelativeLayout spInspirationTopTitleRoot;
    @NonNull
    public final android.widget.TextView textSpInspiration;
    @NonNull
    public final android.widget.TextView textWord;
    @NonNull
    public final android.widget.TextView tvIntroSpInspiration;
    @NonNull
    public final android.widget.TextView tvTitleThesisHeadline;
    /**
     * Assigns the view parameters to fields by position, so a subclass must pass them in exactly
     * this order. The base class receives _localFieldCount as the number of local fields it
     * tracks.
     */
    public ActivitySpInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clearSpInspiration
        , android.widget.EditText editTextSpInspiration
        , android.widget.LinearLayout ivBackSpInspiration
        , android.widget.RadioButton radiobuttonSpInspiration
        , android.widget.RelativeLayout spInspirationTopTitleRoot
        , android.widget.TextView textSpInspiration
        , android.widget.TextView textWord
        , android.widget.TextView tvIntroSpInspiration
        , android.widget.TextView tvTitleThesisHeadline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearSpInspiration = clearSpInspiration;
        this.editTextSpInspiration = editTextSpInspiration;
        this.ivBackSpInspiration = ivBackSpInspiration;
        this.radiobuttonSpInspiration = radiobuttonSpInspiration;
        this.spInspirationTopTitleRoot = spInspirationTopTitleRoot;
        this.textSpInspiration = textSpInspiration;
        this.textWord = textWord;
        this.tvIntroSpInspiration = tvIntroSpInspiration;
        this.tvTitleThesisHeadline = tvTitleThesisHeadline;
    }

    @NonNull
    public static ActivitySpInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null, so the overload below gets no binding component even though a default was
        // just looked up.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return (ActivitySpInspirationBinding) inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_sp_inspiration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpInspirationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Ends in inflateInternal with no parent and attachToRoot false, so the caller must attach
        // the returned root view itself.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses null for the parent and false for attachToRoot, so no layout parameters come from a
        // parent.
        return (ActivitySpInspirationBinding) inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_sp_inspiration, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySpInspirationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that names the activity_sp_inspiration
        // layout id.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpInspirationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from activity_sp_inspiration by passing
        // that layout id to the base bind, then casts it.
        return (ActivitySpInspirationBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_sp_inspiration);
    }
}
