/*
 * Holds typed references to the nine id-bearing views of the activity_crosstalk_script layout: an
 * EditText for input, a RadioButton, the result and counter TextViews, and the title bar parts.
 * Static factories either inflate that layout or bind to a tree already inflated from it. The
 * variants without a component fetch DataBindingUtil.getDefaultComponent() and then call the
 * deprecated variants with null. Those variants give ViewDataBinding the layout id and cast what
 * it returns. The concrete subclass provides every view to the constructor.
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

public abstract class ActivityCrosstalkScriptBinding extends ViewDataBinding {
    public final TextView clearCrosstalkScript;
    public final RelativeLayout crosstalkScriptTopTitleRoot;
    public final EditText editTextCrosstalkScript;
    public final LinearLayout ivBackCrosstalkScript;
    public final RadioButton radiobuttonCrosstalkScript;
    public final TextView textCrosstalkScript;
    public final TextView textWord;
    public final TextView tvIntroCrosstalkScript;
    public final TextView tvTitleCrosstalkScript;

    /**
     * Keeps each view in a final field, so a view reference can never be swapped after
     * construction. The value i is the observed-field count for ViewDataBinding, and the subclass
     * uses 0.
     */
    public ActivityCrosstalkScriptBinding(Object obj, View view, int i, TextView clearCrosstalkScript, RelativeLayout crosstalkScriptTopTitleRoot, EditText editTextCrosstalkScript, LinearLayout ivBackCrosstalkScript, RadioButton radiobuttonCrosstalkScript, TextView textCrosstalkScript, TextView textWord, TextView tvIntroCrosstalkScript, TextView tvTitleCrosstalkScript) {
        super(obj, view, i);
        this.clearCrosstalkScript = clearCrosstalkScript;
        this.crosstalkScriptTopTitleRoot = crosstalkScriptTopTitleRoot;
        this.editTextCrosstalkScript = editTextCrosstalkScript;
        this.ivBackCrosstalkScript = ivBackCrosstalkScript;
        this.radiobuttonCrosstalkScript = radiobuttonCrosstalkScript;
        this.textCrosstalkScript = textCrosstalkScript;
        this.textWord = textWord;
        this.tvIntroCrosstalkScript = tvIntroCrosstalkScript;
        this.tvTitleCrosstalkScript = tvTitleCrosstalkScript;
    }

    /**
     * The flag z controls whether the tree is attached to viewGroup. If z is false, viewGroup is
     * only used to build the layout parameters for the root.
     */
    public static ActivityCrosstalkScriptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ActivityCrosstalkScriptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityCrosstalkScriptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_crosstalk_script, viewGroup, z, obj);
    }

    /**
     * Passes no parent, so the inflated root is not attached and gets no container layout
     * parameters.
     */
    public static ActivityCrosstalkScriptBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityCrosstalkScriptBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCrosstalkScriptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_crosstalk_script, null, false, obj);
    }

    /**
     * Binds to a view that is already the root of an activity_crosstalk_script tree.
     */
    public static ActivityCrosstalkScriptBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCrosstalkScriptBinding bind(View view, Object obj) {
        return (ActivityCrosstalkScriptBinding) ViewDataBinding.bind(obj, view, R.layout.activity_crosstalk_script);
    }
}
