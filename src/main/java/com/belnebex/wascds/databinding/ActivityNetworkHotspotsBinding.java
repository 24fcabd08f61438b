/*
 * Typed holder for the seven views with ids in the network hotspots layout. It is set once through
 * the constructor and obtained through static inflate and bind helpers. Each helper ends in the
 * base class's inflateInternal or bind with R.layout.activity_network_hotspots. The short
 * overloads fetch the default component without using it and forward null, so only the deprecated
 * overloads pass a component through.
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
 * Holds the views of R.layout.activity_network_hotspots that carry an id, one final field each.
 */
public abstract class ActivityNetworkHotspotsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearUniversalNetworkHotspots;

  @NonNull
  public final EditText editTextUniversalNetworkHotspots;

  @NonNull
  public final LinearLayout ivBackNetworkHotspots;

  /**
   * Unlike ivBackNetworkHotspots, this view is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llTopTitleRootNetworkHotspots;

  @NonNull
  public final RadioButton radiobuttonUniversalNetworkHotspots;

  @NonNull
  public final TextView textUniversalNetworkHotspots;

  @NonNull
  public final TextView tvIntroNetworkHotspots;

  /**
   * The subclass passes views already cast from its slots. The parameters run alphabetically, not
   * in layout order, and are stored one to one into the final fields.
   */
  public ActivityNetworkHotspotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearUniversalNetworkHotspots, EditText editTextUniversalNetworkHotspots,
      LinearLayout ivBackNetworkHotspots, RelativeLayout llTopTitleRootNetworkHotspots,
      RadioButton radiobuttonUniversalNetworkHotspots, TextView textUniversalNetworkHotspots,
      TextView tvIntroNetworkHotspots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearUniversalNetworkHotspots = clearUniversalNetworkHotspots;
    this.editTextUniversalNetworkHotspots = editTextUniversalNetworkHotspots;
    this.ivBackNetworkHotspots = ivBackNetworkHotspots;
    this.llTopTitleRootNetworkHotspots = llTopTitleRootNetworkHotspots;
    this.radiobuttonUniversalNetworkHotspots = radiobuttonUniversalNetworkHotspots;
    this.textUniversalNetworkHotspots = textUniversalNetworkHotspots;
    this.tvIntroNetworkHotspots = tvIntroNetworkHotspots;
  }

  @NonNull
  public static ActivityNetworkHotspotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component after the unused default-component lookup.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkHotspotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNetworkHotspotsBinding>inflateInternal(inflater, R.layout.activity_network_hotspots, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetworkHotspotsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkHotspotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityNetworkHotspotsBinding>inflateInternal(inflater, R.layout.activity_network_hotspots, null, false, component);
  }

  @NonNull
  public static ActivityNetworkHotspotsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityNetworkHotspotsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only when that view was inflated from
    // activity_network_hotspots.
    return (ActivityNetworkHotspotsBinding)bind(component, view, R.layout.activity_network_hotspots);
  }
}
