/*
 * Holds final, typed references to the five id'd views of the activity_get_video layout: the root
 * as main, a top bar, a return container, a sliding tab layout and a ViewPager. Static factories
 * either inflate that layout or bind to a view already inflated from it. Each one ends in a
 * library call keyed to R.layout.activity_get_video, which creates the concrete binding that
 * supplies the views to this constructor.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.belnebex.wascds.R;

/**
 * This class holds all View Bindings to access the `id`d views
 * within the initial layout file.
 */
public abstract class ActivityGetVideoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llTopVideo;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final LinearLayout returnVideo;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Assigns the views it is given once and does not look them up. _localFieldCount is forwarded
     * to the base class, which uses it to size its tracking of observable fields.
     */
    public ActivityGetVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout llTopVideo, LinearLayout main, LinearLayout returnVideo,
            SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopVideo = llTopVideo;
        this.main = main;
        this.returnVideo = returnVideo;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * With a parent and attachToRoot false, the parent only gives the inflated root its layout
     * params.
     */
    @NonNull
    public static ActivityGetVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityGetVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_get_video and returns its binding, cast through the explicit
        // type argument.
        return ViewDataBinding.<ActivityGetVideoBinding>inflateInternal(inflater, R.layout.activity_get_video, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root is left detached and its XML layout params are not applied
     * against a parent.
     */
    @NonNull
    public static ActivityGetVideoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityGetVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag leave adding the root view to a hierarchy to the
        // caller.
        return ViewDataBinding.<ActivityGetVideoBinding>inflateInternal(inflater, R.layout.activity_get_video, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_get_video, without inflating again, and forwards
     * a null component.
     */
    public static ActivityGetVideoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityGetVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_get_video, since the lookup uses that
        // layout id.
        return (ActivityGetVideoBinding)bind(component, view, R.layout.activity_get_video);
    }
}
