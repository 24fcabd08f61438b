/*
 * Declares the binding for the fragment_source layout, whose one exposed view is a RecyclerView,
 * and offers static ways to get an instance. The inflate overloads without a component argument
 * call DataBindingUtil.getDefaultComponent, ignore its result and forward a null component to the
 * deprecated overloads. Those overloads inflate R.layout.fragment_source through inflateInternal,
 * and bind does the same for a view that is already inflated. FragmentSourceBindingImpl supplies
 * the constructor argument and the binding lifecycle.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.R;

public abstract class FragmentSourceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSourceBinding)inflateInternal(inflater, R.layout.fragment_source, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses no parent and passes attachToRoot as false, so the returned root has no parent
        // until the caller adds it to a container.
        return (FragmentSourceBinding)inflateInternal(inflater, R.layout.fragment_source, null, false, bindingComponent);
    }

    public static FragmentSourceBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSourceBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Ties the given view to R.layout.fragment_source and casts the returned binding to this
        // type.
        return (FragmentSourceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_source);
    }
}
