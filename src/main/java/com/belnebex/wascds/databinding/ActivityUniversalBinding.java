/*
 * Holds typed, non-null references to the views of the activity_universal layout and the static
 * methods that produce a binding for it. The overloads without a component call
 * DataBindingUtil.getDefaultComponent, ignore its result, and pass null to a deprecated overload.
 * That overload inflates or binds R.layout.activity_universal through ViewDataBinding and casts
 * the result to this type.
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

/**
 * Abstract, so the generated subclass supplies the id-to-slot mapping that fills these fields.
 */
public abstract class ActivityUniversalBinding extends ViewDataBinding {
    @NonNull
    public final TextView clearUniversal;
    @NonNull
    public final EditText editTextUniversal;
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final RelativeLayout llTopTitleRoot;
    @NonNull
    public final RadioButton radiobuttonUniversal;
    @NonNull
    public final TextView textUniversal;
    @NonNull
    public final TextView textWord;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvTitle;
    /**
     * Views arrive in a fixed positional order; a subclass that swaps two same-typed arguments
     * would compile but bind the wrong views.
     */
    public ActivityUniversalBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, TextView clearUniversal, EditText editTextUniversal
        , LinearLayout ivBack, RelativeLayout llTopTitleRoot, RadioButton radiobuttonUniversal
        , TextView textUniversal, TextView textWord, TextView tvIntro, TextView tvTitle
    ) {
        // The subclass passes 0 here because the layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.clearUniversal = clearUniversal;
        this.editTextUniversal = editTextUniversal;
        this.ivBack = ivBack;
        this.llTopTitleRoot = llTopTitleRoot;
        this.radiobuttonUniversal = radiobuttonUniversal;
        this.textUniversal = textUniversal;
        this.textWord = textWord;
        this.tvIntro = tvIntro;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        // Passes a null component rather than the default one looked up above.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater, Object binderComponent) {
        // Inflates with no parent and without attaching; adding the root view is left to the
        // caller.
        return inflate(inflater, null, false, binderComponent);
    }
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // The default component is fetched but not used; null goes to the deprecated overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, Object binderComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityUniversalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_universal, container, attachToParent, binderComponent);
    }
    @NonNull
    public static ActivityUniversalBinding bind(@NonNull View view) {
        // The lookup result is dropped, as in the inflate overloads.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUniversalBinding bind(@NonNull View view, Object binderComponent) {
        // Binds an existing view tree, which must be rooted at this layout.
        return (ActivityUniversalBinding)bind(binderComponent, view, R.layout.activity_universal);
    }
}
