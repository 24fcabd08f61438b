/*
 * Declares typed view fields for the activity_novel_outline layout and static entry points that
 * produce a binding for it. A binding comes either from inflating that layout or from attaching to
 * a view already inflated from it. The final fields are set once, by the constructor a concrete
 * subclass calls with the views it found. The four overloads without a component pass null to the
 * deprecated ones, which hand the layout id to ViewDataBinding, so that id determines which
 * concrete binding is returned.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNovelOutlineBinding extends ViewDataBinding {
    /**
     * Each field holds the view with the matching id in the layout. The constructor stores
     * whatever it is given without checks.
     */
    @NonNull
    public final android.widget.TextView clearNovelOutline;
    @NonNull
    public final android.widget.EditText editTextNovelOutline;
    @NonNull
    public final android.widget.LinearLayout ivBackNovelOutline;
    @NonNull
    public final android.widget.RelativeLayout novelOutlineTopTitleRoot;
    @NonNull
    public final android.widget.RadioButton radiobuttonNovelOutline;
    @NonNull
    public final android.widget.TextView textNovelOutline;
    @NonNull
    public final android.widget.TextView tvIntroNovelOutline;

    /**
     * Views arrive in field order. _localFieldCount tells ViewDataBinding how many observable
     * fields the subclass tracks.
     */
    public ActivityNovelOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clearNovelOutline
        , android.widget.EditText editTextNovelOutline
        , android.widget.LinearLayout ivBackNovelOutline
        , android.widget.RelativeLayout novelOutlineTopTitleRoot
        , android.widget.RadioButton radiobuttonNovelOutline
        , android.widget.TextView textNovelOutline
        , android.widget.TextView tvIntroNovelOutline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearNovelOutline = clearNovelOutline;
        this.editTextNovelOutline = editTextNovelOutline;
        this.ivBackNovelOutline = ivBackNovelOutline;
        this.novelOutlineTopTitleRoot = novelOutlineTopTitleRoot;
        this.radiobuttonNovelOutline = radiobuttonNovelOutline;
        this.textNovelOutline = textNovelOutline;
        this.tvIntroNovelOutline = tvIntroNovelOutline;
    }
    @NonNull
    public static ActivityNovelOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded, so only null reaches the four-argument
        // overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent and without attaching, so the root's XML layout parameters are not
     * applied.
     */
    @NonNull
    public static ActivityNovelOutlineBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Wraps a view already inflated from activity_novel_outline instead of inflating a new one.
     */
    @NonNull
    public static ActivityNovelOutlineBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityNovelOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_novel_outline resolving to this binding type inside
        // inflateInternal.
        return (ActivityNovelOutlineBinding)ViewDataBinding.<ActivityNovelOutlineBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_novel_outline, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityNovelOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (ActivityNovelOutlineBinding)ViewDataBinding.<ActivityNovelOutlineBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_novel_outline, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityNovelOutlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the protected ViewDataBinding.bind with this layout id to find or create the
        // binding for an existing view.
        return (ActivityNovelOutlineBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_novel_outline);
    }
}
