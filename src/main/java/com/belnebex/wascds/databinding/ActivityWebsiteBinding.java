/*
 * Exposes the views of the activity_website layout as public final fields and provides static
 * factories that either inflate that layout or attach to a view tree already built from it. The
 * fields cover a back control, title and intro text, a universal text entry with its clear control
 * and radio button, and a word count entry. They also cover numbered sections, each with genre
 * radio groups, a customize radio button and an essay input with its label. Every factory ends in
 * a ViewDataBinding helper keyed by R.layout.activity_website, which returns the subclass that
 * resolves these views and passes them to the constructor.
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

public abstract class ActivityWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonCustomizeStudentWebsite;

  @NonNull
  public final RadioButton buttonthreeCustomizeStudentWebsite;

  @NonNull
  public final RadioButton buttontwoCustomizeStudentWebsite;

  @NonNull
  public final TextView clearUniversalWebsite;

  @NonNull
  public final EditText editTextUniversalWebsite;

  @NonNull
  public final EditText edittextEssayWebsite;

  @NonNull
  public final EditText edittextWordcountWebsite;

  @NonNull
  public final EditText edittextthreeEssayWebsite;

  @NonNull
  public final EditText edittexttwoEssayWebsite;

  @NonNull
  public final RadioGroup groupGenreStudentWebsite;

  @NonNull
  public final RadioGroup groupGenreWebsite;

  @NonNull
  public final RadioGroup groupthreeGenreWebsite;

  @NonNull
  public final RadioGroup grouptwoGenreStudentWebsite;

  @NonNull
  public final RadioGroup grouptwoGenreWebsite;

  @NonNull
  public final LinearLayout ivBackWebsite;

  @NonNull
  public final LinearLayout linearEssayWebsite;

  @NonNull
  public final LinearLayout linearthreeEssayWebsite;

  @NonNull
  public final LinearLayout lineartwoEssayWebsite;

  @NonNull
  public final RelativeLayout llTopTitleRootWebsite;

  @NonNull
  public final RadioButton radiobuttonUniversalWebsite;

  @NonNull
  public final TextView textEssayWebsite;

  @NonNull
  public final TextView textUniversalWebsite;

  @NonNull
  public final TextView textWordWebsite;

  @NonNull
  public final TextView textthreeEssayWebsite;

  @NonNull
  public final TextView texttwoEssayWebsite;

  @NonNull
  public final TextView tvIntroWebsite;

  @NonNull
  public final TextView tvTitleWebsite;

  /**
   * Parameters arrive in alphabetical field order rather than layout order, so the caller must
   * match each argument's position. Several views share a type (five EditTexts, five RadioGroups),
   * so a swapped pair of the same type would bind without any cast failure, and correctness rests
   * on the subclass's index choices.
   */
  public ActivityWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeStudentWebsite, RadioButton buttonthreeCustomizeStudentWebsite,
      RadioButton buttontwoCustomizeStudentWebsite, TextView clearUniversalWebsite,
      EditText editTextUniversalWebsite, EditText edittextEssayWebsite,
      EditText edittextWordcountWebsite, EditText edittextthreeEssayWebsite,
      EditText edittexttwoEssayWebsite, RadioGroup groupGenreStudentWebsite,
      RadioGroup groupGenreWebsite, RadioGroup groupthreeGenreWebsite,
      RadioGroup grouptwoGenreStudentWebsite, RadioGroup grouptwoGenreWebsite,
      LinearLayout ivBackWebsite, LinearLayout linearEssayWebsite,
      LinearLayout linearthreeEssayWebsite, LinearLayout lineartwoEssayWebsite,
      RelativeLayout llTopTitleRootWebsite, RadioButton radiobuttonUniversalWebsite,
      TextView textEssayWebsite, TextView textUniversalWebsite, TextView textWordWebsite,
      TextView textthreeEssayWebsite, TextView texttwoEssayWebsite, TextView tvIntroWebsite,
      TextView tvTitleWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeStudentWebsite = buttonCustomizeStudentWebsite;
    this.buttonthreeCustomizeStudentWebsite = buttonthreeCustomizeStudentWebsite;
    this.buttontwoCustomizeStudentWebsite = buttontwoCustomizeStudentWebsite;
    this.clearUniversalWebsite = clearUniversalWebsite;
    this.editTextUniversalWebsite = editTextUniversalWebsite;
    this.edittextEssayWebsite = edittextEssayWebsite;
    this.edittextWordcountWebsite = edittextWordcountWebsite;
    this.edittextthreeEssayWebsite = edittextthreeEssayWebsite;
    this.edittexttwoEssayWebsite = edittexttwoEssayWebsite;
    this.groupGenreStudentWebsite = groupGenreStudentWebsite;
    this.groupGenreWebsite = groupGenreWebsite;
    this.groupthreeGenreWebsite = groupthreeGenreWebsite;
    this.grouptwoGenreStudentWebsite = grouptwoGenreStudentWebsite;
    this.grouptwoGenreWebsite = grouptwoGenreWebsite;
    this.ivBackWebsite = ivBackWebsite;
    this.linearEssayWebsite = linearEssayWebsite;
    this.linearthreeEssayWebsite = linearthreeEssayWebsite;
    this.lineartwoEssayWebsite = lineartwoEssayWebsite;
    this.llTopTitleRootWebsite = llTopTitleRootWebsite;
    this.radiobuttonUniversalWebsite = radiobuttonUniversalWebsite;
    this.textEssayWebsite = textEssayWebsite;
    this.textUniversalWebsite = textUniversalWebsite;
    this.textWordWebsite = textWordWebsite;
    this.textthreeEssayWebsite = textthreeEssayWebsite;
    this.texttwoEssayWebsite = texttwoEssayWebsite;
    this.tvIntroWebsite = tvIntroWebsite;
    this.tvTitleWebsite = tvTitleWebsite;
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and not used; the call below passes null. attachToRoot
    // follows LayoutInflater rules, so true adds the inflated tree to root.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_website and returns the binding created for it; the
    // explicit type argument gives the result this class's type.
    return ViewDataBinding.<ActivityWebsiteBinding>inflateInternal(inflater, R.layout.activity_website, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must place the binding's root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebsiteBinding>inflateInternal(inflater, R.layout.activity_website, null, false, component);
  }

  public static ActivityWebsiteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view passed in must be the root of an activity_website tree, because the lookup below is
    // keyed by that layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the binding for the view under this layout id, and the result is cast to
    // this type.
    return (ActivityWebsiteBinding)bind(component, view, R.layout.activity_website);
  }
}
