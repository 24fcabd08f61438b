/*
 * Declares the seven view handles of the activity_report_work layout and the static entry points
 * that produce them. These either inflate that layout or bind to an existing view. The
 * non-deprecated methods forward a null component to the deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.activity_report_work and cast the result.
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

public abstract class ActivityReportWorkBinding extends ViewDataBinding {
    @NonNull
    public final TextView clearReportWork;
    @NonNull
    public final EditText editTextReportWork;
    @NonNull
    public final LinearLayout ivBackReportWork;
    @NonNull
    public final RadioButton radiobuttonReportWork;
    @NonNull
    public final RelativeLayout reportWorkTopTitleRoot;
    @NonNull
    public final TextView textReportWork;
    @NonNull
    public final TextView tvIntroReportWork;

    /**
     * Arguments are positional in field order. clearReportWork, textReportWork and
     * tvIntroReportWork are all TextViews, so swapping them still compiles.
     */
    public ActivityReportWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clearReportWork, EditText editTextReportWork, LinearLayout ivBackReportWork
        , RadioButton radiobuttonReportWork, RelativeLayout reportWorkTopTitleRoot
        , TextView textReportWork, TextView tvIntroReportWork
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearReportWork = clearReportWork;
        this.editTextReportWork = editTextReportWork;
        this.ivBackReportWork = ivBackReportWork;
        this.radiobuttonReportWork = radiobuttonReportWork;
        this.reportWorkTopTitleRoot = reportWorkTopTitleRoot;
        this.textReportWork = textReportWork;
        this.tvIntroReportWork = tvIntroReportWork;
    }

    @NonNull
    public static ActivityReportWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The default component is looked up but not used; null goes on as the component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityReportWorkBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates detached: the overload used passes root null and attachToRoot false, so the
        // caller must add the view itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityReportWorkBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from activity_report_work rather than inflating a new
        // tree.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReportWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; the cast relies on this layout id
        // yielding this binding type.
        return (ActivityReportWorkBinding)inflateInternal(inflater, R.layout.activity_report_work, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReportWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReportWorkBinding)inflateInternal(inflater, R.layout.activity_report_work, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReportWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportWorkBinding)bind(component, view, R.layout.activity_report_work);
    }
}
