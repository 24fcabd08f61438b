/*
 * Exposes the sixteen views of the activity_speech_draft layout as public final fields and
 * provides static factories that inflate or bind that layout. The views include a RadioGroup,
 * several EditTexts and a custom-input LinearLayout. The non-deprecated factories call
 * DataBindingUtil.getDefaultComponent(), ignore its result and forward with a null component. The
 * deprecated overloads they reach hand the layout id to ViewDataBinding's inflateInternal or bind
 * and cast the result to this type. Fields are filled once by the constructor that subclasses
 * call.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivitySpeechDraftBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton buttonSpeechdraft;
    @NonNull
    public final android.widget.TextView clearSpeechdraft;
    @NonNull
    public final android.widget.EditText editTextSpeechdraft;
    /**
     * This is a separate view from editTextSpeechdraft above. The two are bound from the ids
     * editText_speechdraft and edittext_speechdraft, which differ only in letter case, so the
     * field names must not be mixed up.
     */
    @NonNull
    public final android.widget.EditText edittextSpeechdraft;
    @NonNull
    public final android.widget.EditText edittextSpeechdraftCustom;
    @NonNull
    public final android.widget.EditText edittexttwoSpeechdraft;
    @NonNull
    public final android.widget.RadioGroup groupSpeechdraft;
    @NonNull
    public final android.widget.LinearLayout ivBackSpeechdraft;
    @NonNull
    public final android.widget.LinearLayout linearSpeechdraftCustom;
    @NonNull
    public final android.widget.RelativeLayout llTopTitleRootSpeechdraft;
    @NonNull
    public final android.widget.RadioButton radiobuttonSpeechdraft;
    @NonNull
    public final android.widget.TextView textNumberLesson;
    @NonNull
    public final android.widget.TextView textSpeechdraft;
    @NonNull
    public final android.widget.TextView textWordSpeechdraft;
    @NonNull
    public final android.widget.TextView tvIntroSpeechdraft;
    @NonNull
    public final android.widget.TextView tvTitleSpeechdraft;
    /**
     * Assigns the sixteen view parameters to fields by position, so a subclass must supply them in
     * exactly this order. The base class receives _localFieldCount as the number of local fields
     * it tracks.
     */
    public ActivitySpeechDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton buttonSpeechdraft
        , android.widget.TextView clearSpeechdraft
        , android.widget.EditText editTextSpeechdraft
        , android.widget.EditText edittextSpeechdraft
        , android.widget.EditText edittextSpeechdraftCustom
        , android.widget.EditText edittexttwoSpeechdraft
        , android.widget.RadioGroup groupSpeechdraft
        , android.widget.LinearLayout ivBackSpeechdraft
        , android.widget.LinearLayout linearSpeechdraftCustom
        , android.widget.RelativeLayout llTopTitleRootSpeechdraft
        , android.widget.RadioButton radiobuttonSpeechdraft
        , android.widget.TextView textNumberLesson
        , android.widget.TextView textSpeechdraft
        , android.widget.TextView textWordSpeechdraft
        , android.widget.TextView tvIntroSpeechdraft
        , android.widget.TextView tvTitleSpeechdraft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSpeechdraft = buttonSpeechdraft;
        this.clearSpeechdraft = clearSpeechdraft;
        this.editTextSpeechdraft = editTextSpeechdraft;
        this.edittextSpeechdraft = edittextSpeechdraft;
        this.edittextSpeechdraftCustom = edittextSpeechdraftCustom;
        this.edittexttwoSpeechdraft = edittexttwoSpeechdraft;
        this.groupSpeechdraft = groupSpeechdraft;
        this.ivBackSpeechdraft = ivBackSpeechdraft;
        this.linearSpeechdraftCustom = linearSpeechdraftCustom;
        this.llTopTitleRootSpeechdraft = llTopTitleRootSpeechdraft;
        this.radiobuttonSpeechdraft = radiobuttonSpeechdraft;
        this.textNumberLesson = textNumberLesson;
        this.textSpeechdraft = textSpeechdraft;
        this.textWordSpeechdraft = textWordSpeechdraft;
        this.tvIntroSpeechdraft = tvIntroSpeechdraft;
        this.tvTitleSpeechdraft = tvTitleSpeechdraft;
    }

    @NonNull
    public static ActivitySpeechDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The default component is looked up and dropped, and null is what the next overload
        // receives.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // provides layout parameters for the new root view.
        return (ActivitySpeechDraftBinding) inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_speech_draft, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpeechDraftBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Leads to inflateInternal with no parent and attachToRoot false, so the caller must
        // attach the returned view.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent passed, the inflated root gets no layout parameters from a container.
        return (ActivitySpeechDraftBinding) inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_speech_draft, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySpeechDraftBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that names the activity_speech_draft
        // layout id.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechDraftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from activity_speech_draft by passing that
        // layout id to the base bind, then casts it.
        return (ActivitySpeechDraftBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_speech_draft);
    }
}
