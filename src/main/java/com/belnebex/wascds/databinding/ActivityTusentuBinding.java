/*
 * Declares typed, non-null references to the views of the activity_tusentu layout and the static
 * entry points that create them. The inflate and bind overloads that take no component look up the
 * default component, then delegate with null to a deprecated overload. That overload calls the
 * ViewDataBinding helpers with R.layout.activity_tusentu, and the result is cast to this type.
 * Each view is assigned once in the constructor, and the generated subclass decides which inflated
 * view fills which field.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Abstract, so instances come from the generated subclass that maps the layout's ids to these
 * fields.
 */
public abstract class ActivityTusentuBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton buttonExtractTusentu;
    @NonNull
    public final TextView clearTusentu;
    @NonNull
    public final EditText editTextTusentu;
    /**
     * The layout has three RadioGroup fields, and each keeps its own checked state.
     */
    @NonNull
    public final RadioGroup groupPleaseresolutionTusentu;
    @NonNull
    public final RadioButton groupPleaseresolutionTusentu1;
    @NonNull
    public final RadioButton groupPleaseresolutionTusentu2;
    @NonNull
    public final RadioButton groupPleaseresolutionTusentu3;
    @NonNull
    public final RadioGroup groupTusentu;
    @NonNull
    public final RadioButton groupTusentu1;
    @NonNull
    public final RadioButton groupTusentu2;
    @NonNull
    public final RadioButton groupTusentu3;
    @NonNull
    public final RadioButton groupTusentu4;
    @NonNull
    public final RadioGroup groupTusentuTwo;
    @NonNull
    public final RadioButton groupTusentuTwo1;
    @NonNull
    public final ImageView ivSelectedImg;
    @NonNull
    public final ImageView ivUnSelectImg;
    @NonNull
    public final LinearLayout llSelectImg;
    @NonNull
    public final RelativeLayout llTopTusentu;
    @NonNull
    public final ImageView plusimgTusentu;
    @NonNull
    public final LinearLayout returnTusentu;
    @NonNull
    public final RelativeLayout rlSelectImage;
    /**
     * Read and set the SeekBar's progress through this reference.
     */
    @NonNull
    public final SeekBar seekTusentu;
    @NonNull
    public final TextView textBarTusentu;
    @NonNull
    public final TextView textTusentu;
    @NonNull
    public final TextView tvSelectImg;
    /**
     * Positional parameters: a subclass must pass the views in exactly this order, because two
     * views of the same type in swapped places would still compile but end up in the wrong fields.
     */
    public ActivityTusentuBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , RadioButton buttonExtractTusentu, TextView clearTusentu, EditText editTextTusentu, RadioGroup groupPleaseresolutionTusentu
        , RadioButton groupPleaseresolutionTusentu1, RadioButton groupPleaseresolutionTusentu2
        , RadioButton groupPleaseresolutionTusentu3, RadioGroup groupTusentu
        , RadioButton groupTusentu1, RadioButton groupTusentu2, RadioButton groupTusentu3
        , RadioButton groupTusentu4, RadioGroup groupTusentuTwo, RadioButton groupTusentuTwo1
        , ImageView ivSelectedImg, ImageView ivUnSelectImg, LinearLayout llSelectImg
        , RelativeLayout llTopTusentu, ImageView plusimgTusentu, LinearLayout returnTusentu
        , RelativeLayout rlSelectImage, SeekBar seekTusentu, TextView textBarTusentu
        , TextView textTusentu, TextView tvSelectImg
    ) {
        // localFieldCount sizes the base class's tracking of observable fields; the generated
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.buttonExtractTusentu = buttonExtractTusentu;
        this.clearTusentu = clearTusentu;
        this.editTextTusentu = editTextTusentu;
        this.groupPleaseresolutionTusentu = groupPleaseresolutionTusentu;
        this.groupPleaseresolutionTusentu1 = groupPleaseresolutionTusentu1;
        this.groupPleaseresolutionTusentu2 = groupPleaseresolutionTusentu2;
        this.groupPleaseresolutionTusentu3 = groupPleaseresolutionTusentu3;
        this.groupTusentu = groupTusentu;
        this.groupTusentu1 = groupTusentu1;
        this.groupTusentu2 = groupTusentu2;
        this.groupTusentu3 = groupTusentu3;
        this.groupTusentu4 = groupTusentu4;
        this.groupTusentuTwo = groupTusentuTwo;
        this.groupTusentuTwo1 = groupTusentuTwo1;
        this.ivSelectedImg = ivSelectedImg;
        this.ivUnSelectImg = ivUnSelectImg;
        this.llSelectImg = llSelectImg;
        this.llTopTusentu = llTopTusentu;
        this.plusimgTusentu = plusimgTusentu;
        this.returnTusentu = returnTusentu;
        this.rlSelectImage = rlSelectImage;
        this.seekTusentu = seekTusentu;
        this.textBarTusentu = textBarTusentu;
        this.textTusentu = textTusentu;
        this.tvSelectImg = tvSelectImg;
    }
    @NonNull
    public static ActivityTusentuBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so no data binding component is used for this
        // inflation.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityTusentuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object binderComponent) {
        // Inflates with no parent container and without attaching, so the caller must add the root
        // view to a hierarchy.
        return inflate(inflater, null, false, binderComponent);
    }
    @NonNull
    public static ActivityTusentuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // The looked-up default component is discarded, and null is passed on instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ActivityTusentuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object binderComponent) {
        // inflateInternal inflates R.layout.activity_tusentu into container and builds the
        // binding; the cast relies on that layout producing this class.
        return (ActivityTusentuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tusentu, container, attachToParent, binderComponent);
    }
    @NonNull
    public static ActivityTusentuBinding bind(@NonNull View view) {
        // As in inflate, the default component lookup has no effect on the call that follows.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityTusentuBinding bind(@NonNull View view,
            @Nullable Object binderComponent) {
        // Resolves a binding for an already inflated view tree using this layout's id; the view
        // must be the root of that layout.
        return (ActivityTusentuBinding)bind(binderComponent, view, R.layout.activity_tusentu);
    }
}
