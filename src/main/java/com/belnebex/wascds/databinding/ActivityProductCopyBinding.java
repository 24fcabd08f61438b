/*
 * Holds final references to the twenty views of the activity_product_copy layout and offers static
 * factories that either inflate that layout or wrap a view that already contains it. Each factory
 * without a component argument forwards to a deprecated overload with a null component. Those
 * overloads pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * return the concrete binding. The subclass fills every field through the constructor, so all the
 * fields are set by the time a factory returns.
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

public abstract class ActivityProductCopyBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, from the argument in the
     * matching position. The non-null annotation is a promise that whoever calls the constructor
     * must keep.
     */
    @NonNull
    public final TextView clearProductCopy;

    @NonNull
    public final EditText editTextProductCopy;

    @NonNull
    public final EditText edittextCustomTone;

    /**
     * RadioGroup keeps single selection only among its own child buttons, so this group and
     * groupProductCopyToneTwo each hold their own checked state.
     */
    @NonNull
    public final RadioGroup groupProductCopyTone;

    @NonNull
    public final RadioGroup groupProductCopyToneTwo;

    @NonNull
    public final LinearLayout ivBackProductCopy;

    @NonNull
    public final LinearLayout linearCustomTone;

    @NonNull
    public final RelativeLayout productCopyTopTitleRoot;

    @NonNull
    public final RadioButton radiobuttonProductCopy;

    @NonNull
    public final RadioButton rbProductCopyTone1;

    @NonNull
    public final RadioButton rbProductCopyTone2;

    @NonNull
    public final RadioButton rbProductCopyTone3;

    @NonNull
    public final RadioButton rbProductCopyTone4;

    @NonNull
    public final RadioButton rbProductCopyToneCustom;

    @NonNull
    public final RadioButton rbProductCopyToneTwo1;

    @NonNull
    public final TextView textCustomTone;

    @NonNull
    public final TextView textProductCopy;

    @NonNull
    public final TextView textWord;

    @NonNull
    public final TextView tvIntroProductCopy;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views are passed in the same order as the field declarations, not in their order in the
     * layout, so each view must go in exactly this position. The first three arguments go
     * unchanged to ViewDataBinding.
     */
    public ActivityProductCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView clearProductCopy, EditText editTextProductCopy, EditText edittextCustomTone,
            RadioGroup groupProductCopyTone, RadioGroup groupProductCopyToneTwo, LinearLayout ivBackProductCopy,
            LinearLayout linearCustomTone, RelativeLayout productCopyTopTitleRoot,
            RadioButton radiobuttonProductCopy, RadioButton rbProductCopyTone1, RadioButton rbProductCopyTone2,
            RadioButton rbProductCopyTone3, RadioButton rbProductCopyTone4, RadioButton rbProductCopyToneCustom,
            RadioButton rbProductCopyToneTwo1, TextView textCustomTone, TextView textProductCopy, TextView textWord,
            TextView tvIntroProductCopy, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearProductCopy = clearProductCopy;
        this.editTextProductCopy = editTextProductCopy;
        this.edittextCustomTone = edittextCustomTone;
        this.groupProductCopyTone = groupProductCopyTone;
        this.groupProductCopyToneTwo = groupProductCopyToneTwo;
        this.ivBackProductCopy = ivBackProductCopy;
        this.linearCustomTone = linearCustomTone;
        this.productCopyTopTitleRoot = productCopyTopTitleRoot;
        this.radiobuttonProductCopy = radiobuttonProductCopy;
        this.rbProductCopyTone1 = rbProductCopyTone1;
        this.rbProductCopyTone2 = rbProductCopyTone2;
        this.rbProductCopyTone3 = rbProductCopyTone3;
        this.rbProductCopyTone4 = rbProductCopyTone4;
        this.rbProductCopyToneCustom = rbProductCopyToneCustom;
        this.rbProductCopyToneTwo1 = rbProductCopyToneTwo1;
        this.textCustomTone = textCustomTone;
        this.textProductCopy = textProductCopy;
        this.textWord = textWord;
        this.tvIntroProductCopy = tvIntroProductCopy;
        this.tvTitle = tvTitle;
    }

    /**
     * Forwards with a null component. Following LayoutInflater rules, the new view is added to
     * root only when attachToRoot is true. A non-null root with attachToRoot false still gives the
     * view layout params that suit that parent, without attaching it.
     */
    @NonNull
    public static ActivityProductCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityProductCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductCopyBinding>inflateInternal(inflater, R.layout.activity_product_copy, root, attachToRoot, component);
    }

    /**
     * With no parent, the returned root view has no parent layout params until it is added to a
     * container.
     */
    @NonNull
    public static ActivityProductCopyBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityProductCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityProductCopyBinding>inflateInternal(inflater, R.layout.activity_product_copy, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ActivityProductCopyBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityProductCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id returning a binding of this type.
        return (ActivityProductCopyBinding)bind(component, view, R.layout.activity_product_copy);
    }
}
