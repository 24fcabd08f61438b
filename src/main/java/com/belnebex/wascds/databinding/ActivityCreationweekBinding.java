/*
 * Holds typed references to the nine id-bearing views of the activity_creationweek layout: an
 * EditText, a RadioButton, several TextViews and the title and back containers. Static factories
 * either inflate that layout or attach to an existing tree. The overloads without a component call
 * DataBindingUtil.getDefaultComponent(), then forward to the deprecated variants with a null
 * component. Those variants pass R.layout.activity_creationweek to ViewDataBinding and cast the
 * result. The concrete subclass supplies every view through the constructor.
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

public abstract class ActivityCreationweekBinding extends ViewDataBinding {
    public final TextView clearCreationweek;
    public final EditText editTextCreationweek;
    public final LinearLayout ivBackCreationweek;
    public final RelativeLayout llTopTitleRootCreationweek;
    public final RadioButton radiobuttonCreationweek;
    public final TextView textCreationweek;
    public final TextView textWordCreationweek;
    public final TextView tvIntroCreationweek;
    public final TextView tvTitleCreationweek;

    /**
     * Copies each view into a final field, so callers reach the views directly without any
     * findViewById lookup. The value i is the observed-field count handed to ViewDataBinding, and
     * the subclass passes 0.
     */
    public ActivityCreationweekBinding(Object obj, View view, int i, TextView clearCreationweek, EditText editTextCreationweek, LinearLayout ivBackCreationweek, RelativeLayout llTopTitleRootCreationweek, RadioButton radiobuttonCreationweek, TextView textCreationweek, TextView textWordCreationweek, TextView tvIntroCreationweek, TextView tvTitleCreationweek) {
        super(obj, view, i);
        this.clearCreationweek = clearCreationweek;
        this.editTextCreationweek = editTextCreationweek;
        this.ivBackCreationweek = ivBackCreationweek;
        this.llTopTitleRootCreationweek = llTopTitleRootCreationweek;
        this.radiobuttonCreationweek = radiobuttonCreationweek;
        this.textCreationweek = textCreationweek;
        this.textWordCreationweek = textWordCreationweek;
        this.tvIntroCreationweek = tvIntroCreationweek;
        this.tvTitleCreationweek = tvTitleCreationweek;
    }

    /**
     * When z is true, the new tree is added to viewGroup. When z is false, viewGroup only supplies
     * the layout parameters for the root.
     */
    public static ActivityCreationweekBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ActivityCreationweekBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityCreationweekBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_creationweek, viewGroup, z, obj);
    }

    /**
     * Inflates with a null parent, so the root is left detached and gets no parent layout
     * parameters.
     */
    public static ActivityCreationweekBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityCreationweekBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCreationweekBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_creationweek, null, false, obj);
    }

    /**
     * Wraps a view that is already inflated from activity_creationweek, instead of inflating a new
     * tree.
     */
    public static ActivityCreationweekBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCreationweekBinding bind(View view, Object obj) {
        return (ActivityCreationweekBinding) ViewDataBinding.bind(obj, view, R.layout.activity_creationweek);
    }
}
