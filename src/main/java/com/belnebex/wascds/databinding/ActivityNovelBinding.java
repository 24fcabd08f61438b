/*
 * Exposes thirty views of the activity_novel layout as public final fields, and provides static
 * factories that inflate the layout or attach to an inflated view. The two inflate entry points
 * both pass through the deprecated four-argument overload, which alone gives
 * R.layout.activity_novel to inflateInternal. The two bind entry points both reach
 * ViewDataBinding.bind with the same layout id. A subclass must supply all thirty views in the
 * exact order of the constructor's parameter list, because that order alone decides which view
 * lands in which field.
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

public abstract class ActivityNovelBinding extends ViewDataBinding {
  /**
   * The fields are not declared grouped by type: the four RadioButton fields are spread through
   * the list, with this one first and the other three further down.
   */
  @NonNull
  public final RadioButton buttonCustomizeStudentNovel;

  @NonNull
  public final TextView clearUniversalNovel;

  /**
   * Five EditText fields follow in this part of the list: editTextUniversalNovel and the four
   * edittext fields.
   */
  @NonNull
  public final EditText editTextUniversalNovel;

  @NonNull
  public final EditText edittextEssayNovel;

  @NonNull
  public final EditText edittextWordcountNovel;

  @NonNull
  public final EditText edittextthreeEssayNovel;

  @NonNull
  public final EditText edittexttwoEssayNovel;

  /**
   * The eight RadioGroup fields are declared one after another from here.
   */
  @NonNull
  public final RadioGroup groupGenreNovel;

  @NonNull
  public final RadioGroup groupGenreStudentNovel;

  @NonNull
  public final RadioGroup groupfourGenreStudentNovel;

  @NonNull
  public final RadioGroup groupthreeGenreNovel;

  @NonNull
  public final RadioGroup groupthreeGenreStudentNovel;

  @NonNull
  public final RadioGroup groupthreeStudentNovel;

  @NonNull
  public final RadioGroup grouptwoGenreNovel;

  @NonNull
  public final RadioGroup grouptwoGenreStudentNovel;

  /**
   * Four LinearLayout fields start here, with ivBackNovel first and then the three linear fields.
   */
  @NonNull
  public final LinearLayout ivBackNovel;

  @NonNull
  public final LinearLayout linearEssayNovel;

  @NonNull
  public final LinearLayout linearthreeEssayNovel;

  @NonNull
  public final LinearLayout lineartwoEssayNovel;

  /**
   * The RelativeLayout is the only field of its type in this binding.
   */
  @NonNull
  public final RelativeLayout llTopTitleRootNovel;

  @NonNull
  public final RadioButton radiobuttonNovel;

  @NonNull
  public final RadioButton radiobuttonUniversalNovel;

  @NonNull
  public final RadioButton radiobuttontwoNovel;

  /**
   * This TextView starts a run of six at the end of the list; together with clearUniversalNovel
   * and textWordComposition, eight TextView fields exist in all.
   */
  @NonNull
  public final TextView textEssayNovel;

  @NonNull
  public final TextView textUniversalNovel;

  @NonNull
  public final TextView textWordComposition;

  @NonNull
  public final TextView textthreeEssayNovel;

  @NonNull
  public final TextView texttwoEssayNovel;

  @NonNull
  public final TextView tvIntroNovel;

  @NonNull
  public final TextView tvTitleNovel;

  /**
   * Thirty view parameters follow the three the superclass needs. Neighbouring parameters often
   * share a type, such as the eight RadioGroups or the five EditTexts, so a caller that passes
   * them out of order still compiles and silently stores the wrong view in the wrong field.
   */
  public ActivityNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeStudentNovel, TextView clearUniversalNovel,
      EditText editTextUniversalNovel, EditText edittextEssayNovel, EditText edittextWordcountNovel,
      EditText edittextthreeEssayNovel, EditText edittexttwoEssayNovel, RadioGroup groupGenreNovel,
      RadioGroup groupGenreStudentNovel, RadioGroup groupfourGenreStudentNovel,
      RadioGroup groupthreeGenreNovel, RadioGroup groupthreeGenreStudentNovel,
      RadioGroup groupthreeStudentNovel, RadioGroup grouptwoGenreNovel,
      RadioGroup grouptwoGenreStudentNovel, LinearLayout ivBackNovel, LinearLayout linearEssayNovel,
      LinearLayout linearthreeEssayNovel, LinearLayout lineartwoEssayNovel,
      RelativeLayout llTopTitleRootNovel, RadioButton radiobuttonNovel,
      RadioButton radiobuttonUniversalNovel, RadioButton radiobuttontwoNovel,
      TextView textEssayNovel, TextView textUniversalNovel, TextView textWordComposition,
      TextView textthreeEssayNovel, TextView texttwoEssayNovel, TextView tvIntroNovel,
      TextView tvTitleNovel) {
    // Initialises ViewDataBinding before any view field is set, and none of the assignments check
    // for null despite the @NonNull marks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeStudentNovel = buttonCustomizeStudentNovel;
    this.clearUniversalNovel = clearUniversalNovel;
    this.editTextUniversalNovel = editTextUniversalNovel;
    this.edittextEssayNovel = edittextEssayNovel;
    this.edittextWordcountNovel = edittextWordcountNovel;
    this.edittextthreeEssayNovel = edittextthreeEssayNovel;
    this.edittexttwoEssayNovel = edittexttwoEssayNovel;
    this.groupGenreNovel = groupGenreNovel;
    this.groupGenreStudentNovel = groupGenreStudentNovel;
    this.groupfourGenreStudentNovel = groupfourGenreStudentNovel;
    this.groupthreeGenreNovel = groupthreeGenreNovel;
    this.groupthreeGenreStudentNovel = groupthreeGenreStudentNovel;
    this.groupthreeStudentNovel = groupthreeStudentNovel;
    this.grouptwoGenreNovel = grouptwoGenreNovel;
    this.grouptwoGenreStudentNovel = grouptwoGenreStudentNovel;
    this.ivBackNovel = ivBackNovel;
    this.linearEssayNovel = linearEssayNovel;
    this.linearthreeEssayNovel = linearthreeEssayNovel;
    this.lineartwoEssayNovel = lineartwoEssayNovel;
    this.llTopTitleRootNovel = llTopTitleRootNovel;
    this.radiobuttonNovel = radiobuttonNovel;
    this.radiobuttonUniversalNovel = radiobuttonUniversalNovel;
    this.radiobuttontwoNovel = radiobuttontwoNovel;
    this.textEssayNovel = textEssayNovel;
    this.textUniversalNovel = textUniversalNovel;
    this.textWordComposition = textWordComposition;
    this.textthreeEssayNovel = textthreeEssayNovel;
    this.texttwoEssayNovel = texttwoEssayNovel;
    this.tvIntroNovel = tvIntroNovel;
    this.tvTitleNovel = tvTitleNovel;
  }

  @NonNull
  public static ActivityNovelBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component fetched here is not used; the call then forwards with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false give back a root that is not attached to any
    // ViewGroup.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach flag and adds a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload funnels into this line, so the activity_novel layout id is chosen
    // only here.
    return ViewDataBinding.<ActivityNovelBinding>inflateInternal(inflater, R.layout.activity_novel, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNovelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as activity_novel and casts the result to ActivityNovelBinding.
    return (ActivityNovelBinding)bind(component, view, R.layout.activity_novel);
  }
}
