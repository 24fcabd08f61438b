/*
 * Exposes the seven views of the activity_congra layout as final fields and offers static bind and
 * inflate entry points. Inflation goes through inflateInternal with R.layout.activity_congra,
 * while bind works on an existing view tree. In both cases the library creates the concrete
 * subclass that fills the fields. No field holds the root, so callers reach it through getRoot().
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
 * Binding that holds the views of the activity_congra layout.
 */
public abstract class ActivityCongraBinding extends ViewDataBinding {
    //UI Elements
    public final TextView clearCongra;
    public final RelativeLayout congraTopTitleRoot;
    public final EditText editTextCongra;
    public final LinearLayout ivBackCongra;
    public final RadioButton radiobuttonCongra;
    public final TextView textCongra;
    public final TextView tvIntroCongra;

    /**
     * Fields are assigned straight from the arguments. The subclass passes views in this parameter
     * order, so swapping two parameters of the same type would wire the wrong view.
     */
    public ActivityCongraBinding(Object bindingComponent, View root, int localFieldCount,
                                 TextView clearCongra, RelativeLayout congraTopTitleRoot,
                                 EditText editTextCongra, LinearLayout ivBackCongra,
                                 RadioButton radiobuttonCongra, TextView textCongra,
                                 TextView tvIntroCongra) {
        super(bindingComponent, root, localFieldCount);
        this.clearCongra= clearCongra;
        this.congraTopTitleRoot= congraTopTitleRoot;
        this.editTextCongra= editTextCongra;
        this.ivBackCongra= ivBackCongra;
        this.radiobuttonCongra= radiobuttonCongra;
        this.textCongra= textCongra;
        this.tvIntroCongra= tvIntroCongra;
    }

    public static ActivityCongraBinding bind(View view) {
        // The default component lookup is made and discarded, and null is passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ActivityCongraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCongraBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_congra. The cast holds because that layout's
        // concrete binding extends this class.
        return (ActivityCongraBinding) bind(bindingComponent, view, R.layout.activity_congra);
    }

    @Deprecated
    public static ActivityCongraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_congra, root, attachToRoot, bindingComponent);
    }

    public static ActivityCongraBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the root comes back detached for the caller to attach.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityCongraBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_congra, null, false, bindingComponent);
    }
}
