/*
 * Gives typed access to the id-carrying views of the dating-invite layout and creates its binding.
 * The inflate overloads inflate the layout resource, while bind wraps a tree that was already
 * inflated from it. Either way, ViewDataBinding ends up constructing the concrete subclass, which
 * passes the views it found to the constructor here. The fields are final, so they keep pointing
 * at the same views for the binding's whole life.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

/**
 * Holds the views of R.layout.activity_dating_invite that carry an id, one final field each.
 */
public abstract class ActivityDatingInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearDatingInvite;

  @NonNull
  public final RelativeLayout datingInviteTopTitleRoot;

  @NonNull
  public final EditText editTextDatingInvite;

  @NonNull
  public final EditText editTextDatingInviteLong;

  @NonNull
  public final LinearLayout ivBackDatingInvite;

  @NonNull
  public final RadioButton radiobuttonDatingInvite;

  @NonNull
  public final TextView textDatingInvite;

  @NonNull
  public final TextView tvIntroDatingInvite;

  /**
   * Assigns the already-located views to their fields. Argument order follows the field names
   * rather than the layout, so callers must supply them in exactly this sequence. _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  public ActivityDatingInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDatingInvite, RelativeLayout datingInviteTopTitleRoot,
      EditText editTextDatingInvite, EditText editTextDatingInviteLong,
      LinearLayout ivBackDatingInvite, RadioButton radiobuttonDatingInvite,
      TextView textDatingInvite, TextView tvIntroDatingInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDatingInvite = clearDatingInvite;
    this.datingInviteTopTitleRoot = datingInviteTopTitleRoot;
    this.editTextDatingInvite = editTextDatingInvite;
    this.editTextDatingInviteLong = editTextDatingInviteLong;
    this.ivBackDatingInvite = ivBackDatingInvite;
    this.radiobuttonDatingInvite = radiobuttonDatingInvite;
    this.textDatingInvite = textDatingInvite;
    this.tvIntroDatingInvite = tvIntroDatingInvite;
  }

  /**
   * Passes a null component. A non-null root with attachToRoot false contributes only layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static ActivityDatingInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDatingInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned here already holds all eight views.
    return ViewDataBinding.<ActivityDatingInviteBinding>inflateInternal(inflater, R.layout.activity_dating_invite, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityDatingInviteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDatingInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDatingInviteBinding>inflateInternal(inflater, R.layout.activity_dating_invite, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_dating_invite. A view that already has a
   * binding yields that existing binding.
   */
  @NonNull
  public static ActivityDatingInviteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDatingInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDatingInviteBinding)bind(component, view, R.layout.activity_dating_invite);
  }
}
