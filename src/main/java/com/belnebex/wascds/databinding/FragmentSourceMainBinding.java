/*
 * Declares the binding for the fragment_source_main layout as eleven final view references, among
 * them a SlidingTabLayout, a ViewPager and two RadioButtons. The constructor stores each view in
 * the order it is given, and FragmentSourceMainBindingImpl supplies them from its mapped array.
 * Callers get an instance through inflate, which inflates R.layout.fragment_source_main, or
 * through bind, which wraps a view already inflated. The overloads without a component argument
 * query the default component, drop the result and pass null.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.belnebex.wascds.R;

public abstract class FragmentSourceMainBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton buttonReload;

    @NonNull
    public final RadioButton buttonSetNetwork;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llNormal;

    @NonNull
    public final RelativeLayout llTopTitle;

    @NonNull
    public final RelativeLayout rlLoading;

    @NonNull
    public final RelativeLayout rlUnloginOrError;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitleAides;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameter order must match the argument order in FragmentSourceMainBindingImpl, which casts
     * one mapped slot for each parameter. Swapping two parameters of the same type, such as
     * rlLoading and rlUnloginOrError, would still compile but would bind the wrong views.
     */
    public FragmentSourceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton buttonReload, RadioButton buttonSetNetwork, ImageView ivLogo,
        LinearLayout llNormal, RelativeLayout llTopTitle, RelativeLayout rlLoading,
        RelativeLayout rlUnloginOrError, SlidingTabLayout tabLayout, TextView tvTip,
        TextView tvTitleAides, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReload = buttonReload;
        this.buttonSetNetwork = buttonSetNetwork;
        this.ivLogo = ivLogo;
        this.llNormal = llNormal;
        this.llTopTitle = llTopTitle;
        this.rlLoading = rlLoading;
        this.rlUnloginOrError = rlUnloginOrError;
        this.tabLayout = tabLayout;
        this.tvTip = tvTip;
        this.tvTitleAides = tvTitleAides;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentSourceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentSourceMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentSourceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when root is null there
        // is no parent to attach to.
        return (FragmentSourceMainBinding)inflateInternal(inflater, R.layout.fragment_source_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSourceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentSourceMainBinding)inflateInternal(inflater, R.layout.fragment_source_main, null, false, bindingComponent);
    }

    public static FragmentSourceMainBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSourceMainBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Ties an existing view to R.layout.fragment_source_main and casts the returned binding to
        // this type.
        return (FragmentSourceMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_source_main);
    }
}
