/*
 * Exposes the ten views of the activity_computer layout as final fields and supplies static ways
 * to get an instance. The inflate overloads inflate R.layout.activity_computer through
 * inflateInternal, while bind wraps a view tree that is already inflated. Both paths hand
 * construction to the data binding library, which creates the concrete subclass that fills the
 * fields. The overloads without a component pass null on to the deprecated ones that take it.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Binding that holds the views of the activity_computer layout.
 */
public abstract class ActivityComputerBinding extends ViewDataBinding {
    //UI Elements
    public final TextView clearComputer;
    public final EditText editTextComputer;
    public final LinearLayout ivBackComputer;
    public final RelativeLayout llTopTitleRootComputer;
    /**
     * Root of the layout: ActivityComputerBindingImpl fills it from slot 0 of the mapped views.
     */
    public final LinearLayout main;
    public final RadioButton radiobuttonComputer;
    public final TextView textComputer;
    public final TextView textWordComputer;
    public final TextView tvIntroComputer;
    public final TextView tvTitleComputer;

    /**
     * Stores each view as given, with no null checks. localFieldCount goes on to ViewDataBinding
     * as the number of observable fields to track, and the subclass passes 0.
     */
    public ActivityComputerBinding(Object bindingComponent, View root, int localFieldCount,
                                   TextView clearComputer, EditText editTextComputer, LinearLayout ivBackComputer,
                                   RelativeLayout llTopTitleRootComputer, LinearLayout main,
                                   RadioButton radiobuttonComputer, TextView textComputer,
                                   TextView textWordComputer, TextView tvIntroComputer,
                                   TextView tvTitleComputer) {
        super(bindingComponent, root, localFieldCount);
        this.clearComputer= clearComputer;
        this.editTextComputer= editTextComputer;
        this.ivBackComputer= ivBackComputer;
        this.llTopTitleRootComputer= llTopTitleRootComputer;
        this.main= main;
        this.radiobuttonComputer= radiobuttonComputer;
        this.textComputer= textComputer;
        this.textWordComputer= textWordComputer;
        this.tvIntroComputer= tvIntroComputer;
        this.tvTitleComputer= tvTitleComputer;
    }

    public static ActivityComputerBinding bind(View view) {
        // The default component is fetched and its result dropped; null is then passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ActivityComputerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityComputerBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for R.layout.activity_computer on this view. The cast holds because
        // that layout's concrete binding extends this class.
        return (ActivityComputerBinding) bind(bindingComponent, view, R.layout.activity_computer);
    }

    @Deprecated
    public static ActivityComputerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_computer, root, attachToRoot, bindingComponent);
    }

    public static ActivityComputerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityComputerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, for
        // the caller to attach, for example through getRoot().
        return inflateInternal(inflater, R.layout.activity_computer, null, false, bindingComponent);
    }
}
