/*
 * Declares the typed binding for fragment_homepage, holding sixteen views: four ImageViews and
 * twelve RadioButtons. Each is a public final field set once by the constructor. Static inflate
 * and bind overloads all resolve R.layout.fragment_homepage through ViewDataBinding. The
 * non-deprecated overloads forward a null component to the deprecated ones, which call
 * inflateInternal or bind.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView AIimage;

  @NonNull
  public final RadioButton buttonIntelligentlyHomepage;

  @NonNull
  public final RadioButton buttonLessonHomepage;

  @NonNull
  public final RadioButton buttonMediaHomepage;

  @NonNull
  public final RadioButton buttonRedbookHomepage;

  @NonNull
  public final RadioButton buttonUniversal;

  @NonNull
  public final RadioButton buttonVideoHomepage;

  @NonNull
  public final RadioButton buttonWeeklyHomepage;

  @NonNull
  public final RadioButton buttonZhihuHomepage;

  @NonNull
  public final ImageView rewriteimg;

  @NonNull
  public final RadioButton studentEssays;

  @NonNull
  public final RadioButton summaryHomepage;

  @NonNull
  public final RadioButton textComparisonHomepage;

  @NonNull
  public final ImageView textContinuation;

  @NonNull
  public final RadioButton workplanHomepage;

  @NonNull
  public final ImageView writingimg;

  /**
   * The sixteen view parameters follow the field order, not the position of the views in the
   * layout. A subclass passing views positionally must match this list exactly, for example
   * buttonIntelligentlyHomepage second and writingimg last.
   */
  public FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView AIimage, RadioButton buttonIntelligentlyHomepage, RadioButton buttonLessonHomepage,
      RadioButton buttonMediaHomepage, RadioButton buttonRedbookHomepage,
      RadioButton buttonUniversal, RadioButton buttonVideoHomepage,
      RadioButton buttonWeeklyHomepage, RadioButton buttonZhihuHomepage, ImageView rewriteimg,
      RadioButton studentEssays, RadioButton summaryHomepage, RadioButton textComparisonHomepage,
      ImageView textContinuation, RadioButton workplanHomepage, ImageView writingimg) {
    // The fields are final, so this constructor is the only place they are set, and each must
    // receive a non-null view to honour the NonNull annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.AIimage = AIimage;
    this.buttonIntelligentlyHomepage = buttonIntelligentlyHomepage;
    this.buttonLessonHomepage = buttonLessonHomepage;
    this.buttonMediaHomepage = buttonMediaHomepage;
    this.buttonRedbookHomepage = buttonRedbookHomepage;
    this.buttonUniversal = buttonUniversal;
    this.buttonVideoHomepage = buttonVideoHomepage;
    this.buttonWeeklyHomepage = buttonWeeklyHomepage;
    this.buttonZhihuHomepage = buttonZhihuHomepage;
    this.rewriteimg = rewriteimg;
    this.studentEssays = studentEssays;
    this.summaryHomepage = summaryHomepage;
    this.textComparisonHomepage = textComparisonHomepage;
    this.textContinuation = textContinuation;
    this.workplanHomepage = workplanHomepage;
    this.writingimg = writingimg;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component just fetched is discarded, and null is passed in its place.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent: the two-argument overload uses root null and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Either way, the binding for
    // the inflated layout is returned.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_homepage.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
