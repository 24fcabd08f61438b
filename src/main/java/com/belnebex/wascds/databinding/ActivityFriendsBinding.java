/*
 * Holds final, typed references to the fifteen id'd views of the activity_friends layout,
 * including its root as main. It also offers static factories that inflate that layout or bind to
 * a view already inflated from it. Each factory ends in a library call keyed to
 * R.layout.activity_friends, which creates the concrete binding, and that binding passes located
 * views into this constructor. The two-argument deprecated overloads carry an optional component,
 * and the others pass null for it.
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

/**
 * This class holds all View Bindings to access the `id`d views
 * within the initial layout file.
 */
public abstract class ActivityFriendsBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton buttonFriends;

    @NonNull
    public final TextView clearFriends;

    @NonNull
    public final EditText editTextFriends;

    @NonNull
    public final EditText edittextFriendsCustom;

    @NonNull
    public final RadioGroup groupFriends;

    @NonNull
    public final LinearLayout ivBackFriends;

    @NonNull
    public final LinearLayout linearFriendsCustom;

    @NonNull
    public final RelativeLayout llTopTitleRootFriends;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RadioButton radiobuttonFriends;

    @NonNull
    public final TextView textFriends;

    @NonNull
    public final TextView textNumberLesson;

    @NonNull
    public final TextView textWordFriends;

    @NonNull
    public final TextView tvIntroFriends;

    @NonNull
    public final TextView tvTitleFriends;

    /**
     * Only stores the views it is given. _localFieldCount is forwarded so the base class can size
     * its tracking of observable fields.
     */
    public ActivityFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton buttonFriends, TextView clearFriends, EditText editTextFriends,
            EditText edittextFriendsCustom, RadioGroup groupFriends, LinearLayout ivBackFriends,
            LinearLayout linearFriendsCustom, RelativeLayout llTopTitleRootFriends, LinearLayout main,
            RadioButton radiobuttonFriends, TextView textFriends, TextView textNumberLesson,
            TextView textWordFriends, TextView tvIntroFriends, TextView tvTitleFriends) {
        // The base class has to be set up with the root before the view fields are assigned, as
        // Java requires super first.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFriends = buttonFriends;
        this.clearFriends = clearFriends;
        this.editTextFriends = editTextFriends;
        this.edittextFriendsCustom = edittextFriendsCustom;
        this.groupFriends = groupFriends;
        this.ivBackFriends = ivBackFriends;
        this.linearFriendsCustom = linearFriendsCustom;
        this.llTopTitleRootFriends = llTopTitleRootFriends;
        // main is the layout root, slot 0 in the bindings array built by the subclass.
        this.main = main;
        this.radiobuttonFriends = radiobuttonFriends;
        this.textFriends = textFriends;
        this.textNumberLesson = textNumberLesson;
        this.textWordFriends = textWordFriends;
        this.tvIntroFriends = tvIntroFriends;
        this.tvTitleFriends = tvTitleFriends;
    }

    /**
     * If root is given with attachToRoot false, root only shapes the layout params of the inflated
     * view.
     */
    @NonNull
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_friends and returns its binding, cast through the explicit
        // type argument.
        return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the inflated root is left unattached and its XML layout params are
     * not applied against a parent.
     */
    @NonNull
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag mean the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_friends, without inflating again, and forwards a
     * null component.
     */
    public static ActivityFriendsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from activity_friends, because the lookup uses that
        // layout id.
        return (ActivityFriendsBinding)bind(component, view, R.layout.activity_friends);
    }
}
