/*
 * Declares the nine view handles of the activity_reports layout and the static methods that
 * produce a binding. A binding comes either from inflating R.layout.activity_reports or from
 * binding an existing view. The public methods without a component forward null to the deprecated
 * overloads, which call inflateInternal or bind from ViewDataBinding and cast the result. The
 * fields are final, so the constructor sets each once.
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

public abstract class ActivityReportsBinding extends ViewDataBinding {
    @NonNull
    public final TextView clearUniversalReports;
    @NonNull
    public final EditText editTextUniversalReports;
    @NonNull
    public final LinearLayout ivBackReports;
    @NonNull
    public final RelativeLayout llTopTitleRootReports;
    @NonNull
    public final RadioButton radiobuttonUniversalReports;
    @NonNull
    public final TextView textUniversalReports;
    @NonNull
    public final TextView textWordReports;
    @NonNull
    public final TextView tvIntroReports;
    @NonNull
    public final TextView tvTitleReports;

    /**
     * Views are passed in field order, alphabetical by name. Five of the nine are TextViews, so a
     * swap among them compiles but binds the wrong view.
     */
    public ActivityReportsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clearUniversalReports, EditText editTextUniversalReports, LinearLayout ivBackReports
        , RelativeLayout llTopTitleRootReports, RadioButton radiobuttonUniversalReports
        , TextView textUniversalReports, TextView textWordReports, TextView tvIntroReports
        , TextView tvTitleReports
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearUniversalReports = clearUniversalReports;
        this.editTextUniversalReports = editTextUniversalReports;
        this.ivBackReports = ivBackReports;
        this.llTopTitleRootReports = llTopTitleRootReports;
        this.radiobuttonUniversalReports = radiobuttonUniversalReports;
        this.textUniversalReports = textUniversalReports;
        this.textWordReports = textWordReports;
        this.tvIntroReports = tvIntroReports;
        this.tvTitleReports = tvTitleReports;
    }

    @NonNull
    public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read but not used; null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses the overload that inflates with root null and attachToRoot false, so the result is
        // not attached to any parent.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityReportsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // For a tree already inflated from activity_reports; no new views are created.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, LayoutInflater still
        // uses a non-null root for layout parameters.
        return (ActivityReportsBinding)inflateInternal(inflater, R.layout.activity_reports, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReportsBinding)inflateInternal(inflater, R.layout.activity_reports, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReportsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportsBinding)bind(component, view, R.layout.activity_reports);
    }
}
