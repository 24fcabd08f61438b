/*
 * Declares typed view fields for the activity_openai_lyrics layout, plus static inflate and bind
 * entry points that return a binding for it. A concrete subclass fills the final fields once
 * through the constructor, passing the views it found in the tree. The overloads without a
 * component drop the default component and call the deprecated overloads with null. Those pass the
 * layout id to ViewDataBinding, which inflates or locates the view and supplies the concrete
 * binding.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOpenaiLyricsBinding extends ViewDataBinding {
    /**
     * Each field is the view with the matching id in the layout. The constructor stores whatever
     * arrives without checks.
     */
    @NonNull
    public final android.widget.TextView clearOpenaiLyrics;
    @NonNull
    public final android.widget.EditText editTextOpenaiLyrics;
    @NonNull
    public final android.widget.LinearLayout ivBackOpenaiLyrics;
    @NonNull
    public final android.widget.RelativeLayout llTopTitleRootOpenaiLyrics;
    /**
     * main is the layout's root LinearLayout, exposed here as a public field, so callers can reach
     * the root through it as well as through getRoot.
     */
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.RadioButton radiobuttonOpenaiLyrics;
    @NonNull
    public final android.widget.TextView textOpenaiLyrics;
    @NonNull
    public final android.widget.TextView textWordOpenaiLyrics;
    @NonNull
    public final android.widget.TextView tvIntroOpenaiLyrics;
    @NonNull
    public final android.widget.TextView tvTitleOpenaiLyrics;

    /**
     * Views arrive in the same order as the fields are declared. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    public ActivityOpenaiLyricsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clearOpenaiLyrics
        , android.widget.EditText editTextOpenaiLyrics
        , android.widget.LinearLayout ivBackOpenaiLyrics
        , android.widget.RelativeLayout llTopTitleRootOpenaiLyrics
        , android.widget.LinearLayout main
        , android.widget.RadioButton radiobuttonOpenaiLyrics
        , android.widget.TextView textOpenaiLyrics
        , android.widget.TextView textWordOpenaiLyrics
        , android.widget.TextView tvIntroOpenaiLyrics
        , android.widget.TextView tvTitleOpenaiLyrics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearOpenaiLyrics = clearOpenaiLyrics;
        this.editTextOpenaiLyrics = editTextOpenaiLyrics;
        this.ivBackOpenaiLyrics = ivBackOpenaiLyrics;
        this.llTopTitleRootOpenaiLyrics = llTopTitleRootOpenaiLyrics;
        this.main = main;
        this.radiobuttonOpenaiLyrics = radiobuttonOpenaiLyrics;
        this.textOpenaiLyrics = textOpenaiLyrics;
        this.textWordOpenaiLyrics = textWordOpenaiLyrics;
        this.tvIntroOpenaiLyrics = tvIntroOpenaiLyrics;
        this.tvTitleOpenaiLyrics = tvTitleOpenaiLyrics;
    }
    @NonNull
    public static ActivityOpenaiLyricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used, so the four-argument overload always
        // receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent and without attaching, so the root's XML layout parameters are not
     * applied until the view is added somewhere.
     */
    @NonNull
    public static ActivityOpenaiLyricsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Wraps a view already inflated from activity_openai_lyrics rather than inflating a fresh
     * tree.
     */
    @NonNull
    public static ActivityOpenaiLyricsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityOpenaiLyricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_openai_lyrics under root. The cast depends on that
        // layout id resolving to this binding type.
        return (ActivityOpenaiLyricsBinding)ViewDataBinding.<ActivityOpenaiLyricsBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_openai_lyrics, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOpenaiLyricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (ActivityOpenaiLyricsBinding)ViewDataBinding.<ActivityOpenaiLyricsBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_openai_lyrics, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOpenaiLyricsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the protected ViewDataBinding.bind with this layout id to return the binding for an
        // existing view, creating one if needed.
        return (ActivityOpenaiLyricsBinding)bind(bindingComponent, view, com.belnebex.wascds.R.layout.activity_openai_lyrics);
    }
}
