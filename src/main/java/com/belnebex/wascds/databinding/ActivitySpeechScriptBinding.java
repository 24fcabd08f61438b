/*
 * Holds the nine views of the activity_speech_script layout as public final fields and supplies
 * static factories to inflate or bind it. Each non-deprecated factory calls
 * DataBindingUtil.getDefaultComponent(), discards the result and forwards with a null component.
 * The deprecated overload it reaches passes the layout id to ViewDataBinding's inflateInternal or
 * bind and casts the result to this type. Fields are set once by the constructor that subclasses
 * call.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivitySpeechScriptBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView clearSpeechScript;
    @NonNull
    public final android.widget.EditText editTextSpeechScript;
    @NonNull
    public final android.widget.LinearLayout ivBackSpeechScript;
    @NonNull
    public final android.widget.RadioButton radiobuttonSpeechScript;
    @NonNull
    public final android.widget.RelativeLayout speechScriptTopTitleRoot;
    @NonNull
    public final android.widget.TextView textSpeechScript;
    /**
     * Same name as a field in the activity_sp_inspiration binding, but this class fills it from
     * its own layout.
     */
    @NonNull
    public final android.widget.TextView textWord;
    @NonNull
    public final android.widget.TextView tvIntroSpeechScript;
    @NonNull
    public final android.widget.TextView tvTitleThesisHeadline;
    /**
     * Assigns the view parameters to fields by position, so a subclass must pass them in exactly
     * this order. The base class receives _localFieldCount as the number of local fields it
     * tracks.
     */
    public ActivitySpeechScriptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clearSpeechScript
        , android.widget.EditText editTextSpeechScript
        , android.widget.LinearLayout ivBackSpeechScript
        , android.widget.RadioButton radiobuttonSpeechScript
        , android.widget.RelativeLayout speechScriptTopTitleRoot
        , android.widget.TextView textSpeechScript
        , android.widget.TextView textWord
        , android.widget.TextView tvIntroSpeechScript
        , android.widget.TextView tvTitleThesisHeadline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearSpeechScript = clearSpeechScript;
        this.editTextSpeechScript = editTextSpeechScript;
        this.ivBackSpeechScript = ivBackSpeechScript;
        this.radiobuttonSpeechScript = radiobuttonSpeechScript;
        this.speechScriptTopTitleRoot = speechScriptTopTitleRoot;
        this.textSpeechScript = textSpeechScript;
        this.textWord = textWord;
        this.tvIntroSpeechScript = tvIntroSpeechScript;
        this.tvTitleThesisHeadline = tvTitleThesisHeadline;
    }

    @NonNull
    public static ActivitySpeechScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null, so the next overload gets no component even though the default was just
        // fetched.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return (ActivitySpeechScriptBinding) inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_speech_script, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpeechScriptBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Ends in inflateInternal with no parent and attachToRoot false, so the caller attaches
        // the returned view.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySpeechScriptBinding) inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_speech_script, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySpeechScriptBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that names the activity_speech_script
        // layout id.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySpeechScriptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from activity_speech_script by passing that
        // layout id to the base bind, then casts it.
        return (ActivitySpeechScriptBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_speech_script);
    }
}
