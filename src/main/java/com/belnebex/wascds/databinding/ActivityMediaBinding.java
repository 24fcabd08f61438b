/*
 * Exposes the views of the activity_media layout as typed, final fields and supplies static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind factory funnels into ViewDataBinding, which builds the concrete subclass and
 * hands it back cast to this type. Callers then reach the radio groups, edit texts, labels and
 * title bar directly through the fields. The class is abstract: finding the views happens in the
 * subclass, which passes each one into the constructor here.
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

public abstract class ActivityMediaBinding extends ViewDataBinding {

  /**
   * Each field is assigned once in the constructor from the parameter of the same name and is
   * final, so a binding keeps pointing at the same view for its whole life.
   */
  @NonNull
  public final RadioButton buttonCustomizeMedia;

  @NonNull
  public final RadioButton buttonCustomizeSubjectsMedia;

  @NonNull
  public final RadioButton buttonStartMedia;

  @NonNull
  public final EditText edittextMedia;

  @NonNull
  public final EditText edittextSubjectsMedia;

  @NonNull
  public final EditText edittextWantMedia;

  @NonNull
  public final EditText edittextWordcountMedia;

  @NonNull
  public final RadioGroup groupMedia;

  @NonNull
  public final RadioGroup groupMediaThree;

  @NonNull
  public final RadioGroup groupMediaTwo;

  @NonNull
  public final RadioGroup groupSubjectsMedia;

  @NonNull
  public final RadioGroup groupSubjectsMediaTwo;

  @NonNull
  public final LinearLayout linearMedia;

  @NonNull
  public final LinearLayout linearSubjectsMedia;

  @NonNull
  public final RelativeLayout llTopTitleRootMedia;

  @NonNull
  public final LinearLayout returnMedia;

  @NonNull
  public final TextView textKeywordsMedia;

  @NonNull
  public final TextView textMedia;

  @NonNull
  public final TextView textNumberMedia;

  @NonNull
  public final TextView textResultMedia;

  @NonNull
  public final TextView textStageMedia;

  @NonNull
  public final TextView textSubjectsMedia;

  @NonNull
  public final TextView tvIntroMedia;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive positionally, so the parameter order is a contract with the subclass call;
   * reordering or inserting a parameter without changing that call would put a view into the wrong
   * field or fail a cast there.
   */
  public ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeMedia, RadioButton buttonCustomizeSubjectsMedia,
      RadioButton buttonStartMedia, EditText edittextMedia, EditText edittextSubjectsMedia,
      EditText edittextWantMedia, EditText edittextWordcountMedia, RadioGroup groupMedia,
      RadioGroup groupMediaThree, RadioGroup groupMediaTwo, RadioGroup groupSubjectsMedia,
      RadioGroup groupSubjectsMediaTwo, LinearLayout linearMedia, LinearLayout linearSubjectsMedia,
      RelativeLayout llTopTitleRootMedia, LinearLayout returnMedia, TextView textKeywordsMedia,
      TextView textMedia, TextView textNumberMedia, TextView textResultMedia,
      TextView textStageMedia, TextView textSubjectsMedia, TextView tvIntroMedia,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeMedia = buttonCustomizeMedia;
    this.buttonCustomizeSubjectsMedia = buttonCustomizeSubjectsMedia;
    this.buttonStartMedia = buttonStartMedia;
    this.edittextMedia = edittextMedia;
    this.edittextSubjectsMedia = edittextSubjectsMedia;
    this.edittextWantMedia = edittextWantMedia;
    this.edittextWordcountMedia = edittextWordcountMedia;
    this.groupMedia = groupMedia;
    this.groupMediaThree = groupMediaThree;
    this.groupMediaTwo = groupMediaTwo;
    this.groupSubjectsMedia = groupSubjectsMedia;
    this.groupSubjectsMediaTwo = groupSubjectsMediaTwo;
    this.linearMedia = linearMedia;
    this.linearSubjectsMedia = linearSubjectsMedia;
    this.llTopTitleRootMedia = llTopTitleRootMedia;
    this.returnMedia = returnMedia;
    this.textKeywordsMedia = textKeywordsMedia;
    this.textMedia = textMedia;
    this.textNumberMedia = textNumberMedia;
    this.textResultMedia = textResultMedia;
    this.textStageMedia = textStageMedia;
    this.textSubjectsMedia = textSubjectsMedia;
    this.tvIntroMedia = tvIntroMedia;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // The result of getDefaultComponent is not used; the component actually passed on is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add getRoot() to a container or set it as the activity content.
    return (ActivityMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_media, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same path as above, but with a null component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return (ActivityMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMediaBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that already exists instead of inflating a new one, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The library looks the view up by the activity_media layout id; the cast assumes the view was
    // inflated from that layout.
    return (ActivityMediaBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_media);
  }
}
