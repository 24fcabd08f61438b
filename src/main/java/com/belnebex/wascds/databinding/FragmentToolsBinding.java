/*
 * Declares the binding for the fragment_tools layout, exposing six RelativeLayout views and two
 * TextViews as final fields set once in the constructor. The static inflate overloads inflate
 * R.layout.fragment_tools through inflateInternal, and bind wraps a view already inflated from it.
 * The variants without a component look up the default component, discard it and forward null to
 * the deprecated variants that do the work. FragmentToolsBindingImpl provides the concrete views.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout llTopTitleTools;

    @NonNull
    public final RelativeLayout relatiExtractionTools;

    @NonNull
    public final RelativeLayout relatiMaterialTools;

    @NonNull
    public final RelativeLayout relatiTusentuTools;

    @NonNull
    public final RelativeLayout relativeValuesTools;

    @NonNull
    public final RelativeLayout relativeVincentTools;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleAides;

    /**
     * Six of the eight view parameters are RelativeLayout, so the compiler cannot catch a swap
     * among them. FragmentToolsBindingImpl must pass its slots in exactly this order, for example
     * bindings[3] for relatiExtractionTools and bindings[8] for relatiMaterialTools.
     */
    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout llTopTitleTools, RelativeLayout relatiExtractionTools,
        RelativeLayout relatiMaterialTools, RelativeLayout relatiTusentuTools,
        RelativeLayout relativeValuesTools, RelativeLayout relativeVincentTools, TextView tvTitle,
        TextView tvTitleAides) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopTitleTools = llTopTitleTools;
        this.relatiExtractionTools = relatiExtractionTools;
        this.relatiMaterialTools = relatiMaterialTools;
        this.relatiTusentuTools = relatiTusentuTools;
        this.relativeValuesTools = relativeValuesTools;
        this.relativeVincentTools = relativeVincentTools;
        this.tvTitle = tvTitle;
        this.tvTitleAides = tvTitleAides;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component; the four-argument overload inflates into the given parent.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument deprecated overload, which inflates without a parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentToolsBinding)inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses no parent and passes attachToRoot as false, so the caller must add the returned
        // root to a container itself.
        return (FragmentToolsBinding)inflateInternal(inflater, R.layout.fragment_tools, null, false, bindingComponent);
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the given view against R.layout.fragment_tools and casts the result to this type.
        return (FragmentToolsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_tools);
    }
}
