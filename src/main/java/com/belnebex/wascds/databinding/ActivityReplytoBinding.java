/*
 * Declares the typed view handles of the activity_replyto layout and the static ways to get them:
 * inflating the layout or binding to an existing view. The public inflate and bind methods forward
 * a null component to the deprecated overloads. Those call the ViewDataBinding helpers with
 * R.layout.activity_replyto and cast the result. The fields are final and filled once by the
 * constructor, so a subclass must supply every view.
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

public abstract class ActivityReplytoBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton buttonReplyto;
    @NonNull
    public final TextView clearReplyto;
    @NonNull
    public final EditText editTextReplyto;
    @NonNull
    public final EditText edittextReplyto;
    @NonNull
    public final EditText edittextWordcountReplyto;
    @NonNull
    public final RadioGroup groupReplyto;
    @NonNull
    public final LinearLayout ivBackReplyto;
    @NonNull
    public final LinearLayout linearReplyto;
    @NonNull
    public final RelativeLayout llTopTitleRootReplyto;
    @NonNull
    public final RadioButton radiobuttonReplyto;
    @NonNull
    public final TextView textNumberReplyto;
    @NonNull
    public final TextView textReplyto;
    @NonNull
    public final TextView textWordReplyto;
    @NonNull
    public final TextView tvIntroReplyto;
    @NonNull
    public final TextView tvTitleReplyto;

    /**
     * View parameters follow the field order, which is alphabetical by name. Several share a type,
     * three EditTexts in a row and five TextViews at the end, so a swapped argument still compiles
     * but binds the wrong view.
     */
    public ActivityReplytoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton buttonReplyto, TextView clearReplyto, EditText editTextReplyto, EditText edittextReplyto
        , EditText edittextWordcountReplyto, RadioGroup groupReplyto, LinearLayout ivBackReplyto
        , LinearLayout linearReplyto, RelativeLayout llTopTitleRootReplyto, RadioButton radiobuttonReplyto
        , TextView textNumberReplyto, TextView textReplyto, TextView textWordReplyto, TextView tvIntroReplyto
        , TextView tvTitleReplyto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReplyto = buttonReplyto;
        this.clearReplyto = clearReplyto;
        this.editTextReplyto = editTextReplyto;
        this.edittextReplyto = edittextReplyto;
        this.edittextWordcountReplyto = edittextWordcountReplyto;
        this.groupReplyto = groupReplyto;
        this.ivBackReplyto = ivBackReplyto;
        this.linearReplyto = linearReplyto;
        this.llTopTitleRootReplyto = llTopTitleRootReplyto;
        this.radiobuttonReplyto = radiobuttonReplyto;
        this.textNumberReplyto = textNumberReplyto;
        this.textReplyto = textReplyto;
        this.textWordReplyto = textWordReplyto;
        this.tvIntroReplyto = tvIntroReplyto;
        this.tvTitleReplyto = tvTitleReplyto;
    }

    @NonNull
    public static ActivityReplytoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityReplytoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent the layout is inflated detached; the overload used passes root null and
        // attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityReplytoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // For a tree already inflated from activity_replyto, so it is wrapped without inflating
        // again.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReplytoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it; the cast relies
        // on that layout id producing this type.
        return (ActivityReplytoBinding)inflateInternal(inflater, R.layout.activity_replyto, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReplytoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReplytoBinding)inflateInternal(inflater, R.layout.activity_replyto, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityReplytoBinding bind(@NonNull View view, @Nullable Object component) {
        // bind attaches to a view already inflated from this layout instead of inflating a new
        // one.
        return (ActivityReplytoBinding)bind(component, view, R.layout.activity_replyto);
    }
}
