/*
 * Declares the typed binding for fragment_homepage_main, exposing eight views: two TextViews,
 * three LinearLayouts, a RelativeLayout, a SlidingTabLayout and a ViewPager. All are public final
 * fields filled once by the constructor. Static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_homepage_main,
 * and the non-deprecated ones supply a null component.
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

public abstract class FragmentHomepageMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final RelativeLayout ivLeft;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llTopTitleRoot;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvTitleAides;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in this fixed order, with ivLeft typed as a RelativeLayout and rlSearch as a
   * LinearLayout. A subclass must cast each view to the listed type, or the call will not compile
   * or will throw ClassCastException at the cast.
   */
  public FragmentHomepageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, RelativeLayout ivLeft, LinearLayout llHistory, LinearLayout llTopTitleRoot,
      LinearLayout rlSearch, SlidingTabLayout tabLayout, TextView tvTitleAides,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivLeft = ivLeft;
    this.llHistory = llHistory;
    this.llTopTitleRoot = llTopTitleRoot;
    this.rlSearch = rlSearch;
    this.tabLayout = tabLayout;
    this.tvTitleAides = tvTitleAides;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomepageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component's value is dropped; null goes to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomepageMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageMainBinding>inflateInternal(inflater, R.layout.fragment_homepage_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout on its own and leaves attachment to
    // the caller.
    return ViewDataBinding.<FragmentHomepageMainBinding>inflateInternal(inflater, R.layout.fragment_homepage_main, null, false, component);
  }

  public static FragmentHomepageMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomepageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_homepage_main.
    return (FragmentHomepageMainBinding)bind(component, view, R.layout.fragment_homepage_main);
  }
}
