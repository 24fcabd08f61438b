/*
 * Declares typed view fields for the activity_oral_broad layout and static entry points that
 * inflate that layout or attach to a view already inflated from it. A concrete subclass sets the
 * final fields once through the constructor, passing views found in the tree. The overloads
 * without a component discard the default component and call the deprecated overloads with null.
 * Those hand the layout id to ViewDataBinding, which performs the inflation or lookup and supplies
 * the concrete binding.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOralBroadBinding extends ViewDataBinding {
    /**
     * buttonOralbroad is a RadioButton even though its name says button. Code that reads its
     * checked state relies on that type.
     */
    @NonNull
    public final android.widget.RadioButton buttonOralbroad;
    @NonNull
    public final android.widget.TextView clearOralbroad;
    /**
     * editTextOralbroad and edittextOralbroad differ only in capitalisation and are separate
     * views, so take care to pick the right one.
     */
    @NonNull
    public final android.widget.EditText editTextOralbroad;
    @NonNull
    public final android.widget.EditText edittextOralbroad;
    @NonNull
    public final android.widget.EditText edittextSpecialOralbroad;
    @NonNull
    public final android.widget.LinearLayout ivBackOralbroad;
    @NonNull
    public final android.widget.RelativeLayout llTopTitleRootOralbroad;
    @NonNull
    public final android.widget.TextView textOralbroad;
    @NonNull
    public final android.widget.TextView textWordOralbroad;
    @NonNull
    public final android.widget.TextView tvIntroOralbroad;
    @NonNull
    public final android.widget.TextView tvTitleOralbroad;

    /**
     * Views arrive in field order. _localFieldCount tells ViewDataBinding how many observable
     * fields the subclass tracks.
     */
    public ActivityOralBroadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton buttonOralbroad
        , android.widget.TextView clearOralbroad
        , android.widget.EditText editTextOralbroad
        , android.widget.EditText edittextOralbroad
        , android.widget.EditText edittextSpecialOralbroad
        , android.widget.LinearLayout ivBackOralbroad
        , android.widget.RelativeLayout llTopTitleRootOralbroad
        , android.widget.TextView textOralbroad
        , android.widget.TextView textWordOralbroad
        , android.widget.TextView tvIntroOralbroad
        , android.widget.TextView tvTitleOralbroad
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOralbroad = buttonOralbroad;
        this.clearOralbroad = clearOralbroad;
        this.editTextOralbroad = editTextOralbroad;
        this.edittextOralbroad = edittextOralbroad;
        this.edittextSpecialOralbroad = edittextSpecialOralbroad;
        this.ivBackOralbroad = ivBackOralbroad;
        this.llTopTitleRootOralbroad = llTopTitleRootOralbroad;
        this.textOralbroad = textOralbroad;
        this.textWordOralbroad = textWordOralbroad;
        this.tvIntroOralbroad = tvIntroOralbroad;
        this.tvTitleOralbroad = tvTitleOralbroad;
    }
    @NonNull
    public static ActivityOralBroadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, so null is what reaches the four-argument
        // overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent and without attaching, so the root's XML layout parameters are not
     * applied at this point.
     */
    @NonNull
    public static ActivityOralBroadBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Wraps a view already inflated from activity_oral_broad rather than inflating a new tree.
     */
    @NonNull
    public static ActivityOralBroadBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityOralBroadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_oral_broad under root. The cast depends on that id
        // resolving to this binding type.
        return (ActivityOralBroadBinding)ViewDataBinding.<ActivityOralBroadBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_oral_broad, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOralBroadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (ActivityOralBroadBinding)ViewDataBinding.<ActivityOralBroadBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_oral_broad, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOralBroadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the protected ViewDataBinding.bind with this layout id to return the existing or a
        // new binding for the view.
        return (ActivityOralBroadBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_oral_broad);
    }
}
