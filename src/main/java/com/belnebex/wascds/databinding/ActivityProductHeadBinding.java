/*
 * Holds final references to the eighteen views of the activity_product_head layout, and its static
 * factories either inflate that layout or attach to a view that already contains it. The overloads
 * without a component argument pass null to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_product_head, and
 * the concrete subclass is what fills the fields. Unlike the product copy binding, it has no title
 * or word-count text fields.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityProductHeadBinding extends ViewDataBinding {
    /**
     * Every field here is set once by the constructor; the non-null annotation depends on the
     * caller passing real views.
     */
    @NonNull
    public final TextView clearProductHead;

    @NonNull
    public final EditText editTextProductHead;

    @NonNull
    public final EditText edittextCustomHead;

    /**
     * RadioGroup limits selection to its own child buttons, so groupProductHead and
     * groupProductHeadTwo each track a separate checked button.
     */
    @NonNull
    public final RadioGroup groupProductHead;

    @NonNull
    public final RadioGroup groupProductHeadTwo;

    @NonNull
    public final LinearLayout ivBackProductHead;

    @NonNull
    public final LinearLayout linearCustomHead;

    @NonNull
    public final RelativeLayout productHeadTopTitleRoot;

    @NonNull
    public final RadioButton radiobuttonProductHead;

    @NonNull
    public final RadioButton rbProductHead1;

    @NonNull
    public final RadioButton rbProductHead2;

    @NonNull
    public final RadioButton rbProductHead3;

    @NonNull
    public final RadioButton rbProductHead4;

    @NonNull
    public final RadioButton rbProductHeadCustom;

    @NonNull
    public final RadioButton rbProductHeadTwo1;

    @NonNull
    public final TextView textCustomHead;

    @NonNull
    public final TextView textProductHead;

    @NonNull
    public final TextView tvIntroProductHead;

    /**
     * After the three values forwarded to ViewDataBinding, the views must arrive in field
     * declaration order. A view passed one position early or late lands in the wrong field, or
     * fails if its type does not match.
     */
    public ActivityProductHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView clearProductHead, EditText editTextProductHead, EditText edittextCustomHead,
            RadioGroup groupProductHead, RadioGroup groupProductHeadTwo, LinearLayout ivBackProductHead,
            LinearLayout linearCustomHead, RelativeLayout productHeadTopTitleRoot,
            RadioButton radiobuttonProductHead, RadioButton rbProductHead1, RadioButton rbProductHead2,
            RadioButton rbProductHead3, RadioButton rbProductHead4, RadioButton rbProductHeadCustom,
            RadioButton rbProductHeadTwo1, TextView textCustomHead, TextView textProductHead,
            TextView tvIntroProductHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearProductHead = clearProductHead;
        this.editTextProductHead = editTextProductHead;
        this.edittextCustomHead = edittextCustomHead;
        this.groupProductHead = groupProductHead;
        this.groupProductHeadTwo = groupProductHeadTwo;
        this.ivBackProductHead = ivBackProductHead;
        this.linearCustomHead = linearCustomHead;
        this.productHeadTopTitleRoot = productHeadTopTitleRoot;
        this.radiobuttonProductHead = radiobuttonProductHead;
        this.rbProductHead1 = rbProductHead1;
        this.rbProductHead2 = rbProductHead2;
        this.rbProductHead3 = rbProductHead3;
        this.rbProductHead4 = rbProductHead4;
        this.rbProductHeadCustom = rbProductHeadCustom;
        this.rbProductHeadTwo1 = rbProductHeadTwo1;
        this.textCustomHead = textCustomHead;
        this.textProductHead = textProductHead;
        this.tvIntroProductHead = tvIntroProductHead;
    }

    /**
     * Uses a null component. The inflated root joins root only if attachToRoot is true. When root
     * is given but attachToRoot is false, the view still gets layout params from that parent.
     */
    @NonNull
    public static ActivityProductHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityProductHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductHeadBinding>inflateInternal(inflater, R.layout.activity_product_head, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned view has no parent layout params until it is placed in a
     * container.
     */
    @NonNull
    public static ActivityProductHeadBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityProductHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityProductHeadBinding>inflateInternal(inflater, R.layout.activity_product_head, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as the one an activity set as its
     * content, rather than a fresh inflation.
     */
    public static ActivityProductHeadBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityProductHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup by R.layout.activity_product_head yields a binding of this
        // class.
        return (ActivityProductHeadBinding)bind(component, view, R.layout.activity_product_head);
    }
}
