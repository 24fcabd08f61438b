/*
 * Declares the binding for the fragment_video_result layout, holding a RadioButton and an
 * ExoPlayer StyledPlayerView as final fields. Instances come from inflate, which inflates
 * R.layout.fragment_video_result through inflateInternal, or from bind on an existing view. The
 * overloads without a component call getDefaultComponent, ignore the result and pass null onward.
 * FragmentVideoResultBindingImpl provides the concrete views.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.belnebex.wascds.R;

public abstract class FragmentVideoResultBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton buttonSavePhone;

    @NonNull
    public final StyledPlayerView pvContent;

    /**
     * Both views arrive already cast by FragmentVideoResultBindingImpl, with buttonSavePhone taken
     * from slot 2 and pvContent from slot 1.
     */
    public FragmentVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton buttonSavePhone, StyledPlayerView pvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSavePhone = buttonSavePhone;
        this.pvContent = pvContent;
    }

    @NonNull
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root as it is inflated.
        return (FragmentVideoResultBinding)inflateInternal(inflater, R.layout.fragment_video_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentVideoResultBinding)inflateInternal(inflater, R.layout.fragment_video_result, null, false, bindingComponent);
    }

    public static FragmentVideoResultBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVideoResultBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds the existing view against R.layout.fragment_video_result and casts the result to
        // this type.
        return (FragmentVideoResultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_video_result);
    }
}
