/*
 * Declares typed fields for each identified view of the activity_wananchi_title layout. These
 * cover the title bar, three edit texts, three style radio groups, a custom style row and their
 * labels. Unlike the author screen, the root LinearLayout is exposed as the public field main.
 * Instances come from the static inflate and bind methods, which resolve
 * R.layout.activity_wananchi_title through ViewDataBinding helpers and pass a null binding
 * component when the caller gives none.
 */
package com.belnebex.wascds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding class for <code>activity_wananchi_title.xml</code>.
 */

public abstract class ActivityWananchiTitleBinding extends ViewDataBinding {

// views
    public final android.widget.RadioButton buttonWananchiTitleStyleCustom;
    public final android.widget.TextView clearWananchiTitle;
    public final android.widget.EditText editTextWananchiTitle;
    public final android.widget.EditText edittextWananchiTitleStyleCustom;
    public final android.widget.EditText edittextWordcountWananchiTitle;
    public final android.widget.RadioGroup groupWananchiTitleStyle1;
    public final android.widget.RadioGroup groupWananchiTitleStyle2;
    public final android.widget.RadioGroup groupWananchiTitleStyle3;
    public final android.widget.LinearLayout ivBackWananchiTitle;
    public final android.widget.LinearLayout linearWananchiTitleStyleCustom;
    public final android.widget.RelativeLayout llTopTitleRootWananchiTitle;
    /**
     * Holds the root of the layout, the same view the subclass reads from slot 0.
     */
    public final android.widget.LinearLayout main;
    public final android.widget.RadioButton radiobuttonWananchiTitle;
    public final android.widget.TextView textNumberWananchiTitleCustom;
    public final android.widget.TextView textWananchiTitle;
    public final android.widget.TextView textWordWananchiTitle;
    public final android.widget.TextView tvIntroWananchiTitle;
    public final android.widget.TextView tvTitleWananchiTitle;

    /**
     * Stores each argument in the field of the same name, so views must arrive in this parameter
     * order. The three RadioGroup and six TextView parameters share types and would be swapped
     * without any compile error.
     */
    public ActivityWananchiTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton buttonWananchiTitleStyleCustom
        , android.widget.TextView clearWananchiTitle
        , android.widget.EditText editTextWananchiTitle
        , android.widget.EditText edittextWananchiTitleStyleCustom
        , android.widget.EditText edittextWordcountWananchiTitle
        , android.widget.RadioGroup groupWananchiTitleStyle1
        , android.widget.RadioGroup groupWananchiTitleStyle2
        , android.widget.RadioGroup groupWananchiTitleStyle3
        , android.widget.LinearLayout ivBackWananchiTitle
        , android.widget.LinearLayout linearWananchiTitleStyleCustom
        , android.widget.RelativeLayout llTopTitleRootWananchiTitle
        , android.widget.LinearLayout main
        , android.widget.RadioButton radiobuttonWananchiTitle
        , android.widget.TextView textNumberWananchiTitleCustom
        , android.widget.TextView textWananchiTitle
        , android.widget.TextView textWordWananchiTitle
        , android.widget.TextView tvIntroWananchiTitle
        , android.widget.TextView tvTitleWananchiTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWananchiTitleStyleCustom = buttonWananchiTitleStyleCustom;
        this.clearWananchiTitle = clearWananchiTitle;
        this.editTextWananchiTitle = editTextWananchiTitle;
        this.edittextWananchiTitleStyleCustom = edittextWananchiTitleStyleCustom;
        this.edittextWordcountWananchiTitle = edittextWordcountWananchiTitle;
        this.groupWananchiTitleStyle1 = groupWananchiTitleStyle1;
        this.groupWananchiTitleStyle2 = groupWananchiTitleStyle2;
        this.groupWananchiTitleStyle3 = groupWananchiTitleStyle3;
        this.ivBackWananchiTitle = ivBackWananchiTitle;
        this.linearWananchiTitleStyleCustom = linearWananchiTitleStyleCustom;
        this.llTopTitleRootWananchiTitle = llTopTitleRootWananchiTitle;
        this.main = main;
        this.radiobuttonWananchiTitle = radiobuttonWananchiTitle;
        this.textNumberWananchiTitleCustom = textNumberWananchiTitleCustom;
        this.textWananchiTitle = textWananchiTitle;
        this.textWordWananchiTitle = textWordWananchiTitle;
        this.tvIntroWananchiTitle = tvIntroWananchiTitle;
        this.tvTitleWananchiTitle = tvTitleWananchiTitle;
    }
    /**
     * Inflates into an optional parent, attaching the new tree only when attachToRoot is true and
     * root is non-null. A null component is forwarded after the default one is looked up and
     * discarded.
     */
    public static ActivityWananchiTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Performs the inflation for the three-argument overload: inflateInternal inflates
     * R.layout.activity_wananchi_title and the result is cast to this type.
     */
    @Deprecated
    public static ActivityWananchiTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityWananchiTitleBinding) ViewDataBinding.inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_wananchi_title, root, attachToRoot, bindingComponent);
    }
    /**
     * Produces a detached tree; the caller must add the root to a hierarchy itself, for example by
     * passing getRoot() to setContentView.
     */
    public static ActivityWananchiTitleBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Fixes the parent to null and the attach flag to false, passing the given component through.
     */
    @Deprecated
    public static ActivityWananchiTitleBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityWananchiTitleBinding) ViewDataBinding.inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_wananchi_title, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new tree.
     */
    public static ActivityWananchiTitleBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * Delegates to ViewDataBinding.bind with the layout id and narrows the result with a cast.
     */
    @Deprecated
    public static ActivityWananchiTitleBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityWananchiTitleBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_wananchi_title);
    }
}
