/*
 * Exposes the ten views of the activity_content_wn layout as final fields and provides static bind
 * and inflate entry points. The inflate overloads inflate R.layout.activity_content_wn through
 * inflateInternal, while bind wraps a tree that was already inflated. In both cases the data
 * binding library builds the concrete subclass that supplies the views. The overloads without a
 * component pass null on to the deprecated forms.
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
 * Binding that holds the views of the activity_content_wn layout.
 */
public abstract class ActivityContentWnBinding extends ViewDataBinding {
    //UI Elements
    public final TextView clearContentWn;
    public final EditText editTextContentWn;
    public final LinearLayout ivBackContentWn;
    public final RelativeLayout llTopTitleRootContentWn;
    /**
     * Root of the layout, filled from slot 0 by ActivityContentWnBindingImpl.
     */
    public final LinearLayout main;
    public final RadioButton radiobuttonContentWn;
    public final TextView textContentWn;
    public final TextView textWordContentWn;
    public final TextView tvIntroContentWn;
    public final TextView tvTitleContentWn;

    /**
     * Each view is stored exactly as passed, and null is kept as null. localFieldCount tells
     * ViewDataBinding how many observable fields to track, and the subclass passes 0.
     */
    public ActivityContentWnBinding(Object bindingComponent, View root, int localFieldCount,
                                    TextView clearContentWn, EditText editTextContentWn,
                                    LinearLayout ivBackContentWn, RelativeLayout llTopTitleRootContentWn,
                                    LinearLayout main, RadioButton radiobuttonContentWn,
                                    TextView textContentWn, TextView textWordContentWn,
                                    TextView tvIntroContentWn, TextView tvTitleContentWn) {
        super(bindingComponent, root, localFieldCount);
        this.clearContentWn= clearContentWn;
        this.editTextContentWn= editTextContentWn;
        this.ivBackContentWn= ivBackContentWn;
        this.llTopTitleRootContentWn= llTopTitleRootContentWn;
        this.main= main;
        this.radiobuttonContentWn= radiobuttonContentWn;
        this.textContentWn= textContentWn;
        this.textWordContentWn= textWordContentWn;
        this.tvIntroContentWn= tvIntroContentWn;
        this.tvTitleContentWn= tvTitleContentWn;
    }

    public static ActivityContentWnBinding bind(View view) {
        // The default component is fetched but not used; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ActivityContentWnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityContentWnBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for R.layout.activity_content_wn on the given view. The cast holds
        // because that layout's concrete binding extends this class.
        return (ActivityContentWnBinding) bind(bindingComponent, view, R.layout.activity_content_wn);
    }

    @Deprecated
    public static ActivityContentWnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The parent and attachToRoot are passed through unchanged to the layout inflation.
        return inflateInternal(inflater, R.layout.activity_content_wn, root, attachToRoot, bindingComponent);
    }

    public static ActivityContentWnBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityContentWnBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return inflateInternal(inflater, R.layout.activity_content_wn, null, false, bindingComponent);
    }
}
