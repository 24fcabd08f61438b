/*
 * Exposes the views of the aides fragment layout as typed final fields and offers static factories
 * that inflate that layout or wrap a view already inflated from it. The short factories pass a
 * null component to the deprecated overloads, which give the layout resource to the data binding
 * library. The library creates the concrete subclass, which finds each view and fills the fields,
 * among them a SlidingTabLayout from the FlycoTabLayout library and an androidx ViewPager.
 * Fragment code reaches these widgets through the fields instead of by id lookups.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.belnebex.wascds.R;

/**
 * Abstract because only the library-created subclass can supply the views found in the inflated
 * tree.
 */
public abstract class FragmentAidesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearaidestwo;

  @NonNull
  public final LinearLayout linerdides;

  @NonNull
  public final RelativeLayout llTopTitleAides;

  /**
   * Typed as the third-party tab strip, so that library must be on the classpath for this class to
   * load.
   */
  @NonNull
  public final SlidingTabLayout tabLayoutAides;

  @NonNull
  public final TextView tvIntroAides;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvTitleAides;

  @NonNull
  public final ViewPager viewPagerAides;

  /**
   * Each widget argument is stored once in a final field, so the binding keeps the same view
   * instances for its lifetime; the local field count goes to the base class.
   */
  public FragmentAidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearaidestwo, LinearLayout linerdides, RelativeLayout llTopTitleAides,
      SlidingTabLayout tabLayoutAides, TextView tvIntroAides, TextView tvMyCollect,
      TextView tvTitleAides, ViewPager viewPagerAides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearaidestwo = linearaidestwo;
    this.linerdides = linerdides;
    this.llTopTitleAides = llTopTitleAides;
    this.tabLayoutAides = tabLayoutAides;
    this.tvIntroAides = tvIntroAides;
    this.tvMyCollect = tvMyCollect;
    this.tvTitleAides = tvTitleAides;
    this.viewPagerAides = viewPagerAides;
  }

  @NonNull
  public static FragmentAidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the layout is added to root as a child; with false, root only
    // supplies layout parameters, which suits a fragment whose view the host attaches itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAidesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the root is inflated detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAidesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of a layout inflated from fragment_aides for the library to pick
    // this binding class.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library builds;
    // component is forwarded to binding adapters that need one.
    return ViewDataBinding.<FragmentAidesBinding>inflateInternal(inflater, R.layout.fragment_aides, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAidesBinding>inflateInternal(inflater, R.layout.fragment_aides, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base binding type, so the result is cast; the layout id
    // given here selects the binding class.
    return (FragmentAidesBinding)bind(component, view, R.layout.fragment_aides);
  }
}
