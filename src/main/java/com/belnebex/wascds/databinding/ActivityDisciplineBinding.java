/*
 * Gives typed access to the thirty-two referenced views of the activity_discipline layout. They
 * form four numbered sets, each with a genre radio group, a customize radio button, an essay
 * container, an edit text and a text. There are also three more radio groups named for a student,
 * a universal set of edit text, clear, text and radio button, and back, top title root, word,
 * intro and title views. The static factories pass R.layout.activity_discipline to
 * ViewDataBinding, which inflates or binds the tree and builds the subclass that fills these
 * fields through the constructor.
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

public abstract class ActivityDisciplineBinding extends ViewDataBinding {
  /**
   * The four customize radio buttons follow the unnumbered, two, three, four naming that the genre
   * groups, essay containers, edit texts and texts below also use.
   */
  @NonNull
  public final RadioButton buttonCustomizeStudentDiscipline;

  @NonNull
  public final RadioButton buttonfourCustomizeStudentDiscipline;

  @NonNull
  public final RadioButton buttonthreeCustomizeStudentDiscipline;

  @NonNull
  public final RadioButton buttontwoCustomizeStudentDiscipline;

  /**
   * Universal widgets are separate from the numbered sets; this clear view is a TextView, not a
   * Button.
   */
  @NonNull
  public final TextView clearUniversalDiscipline;

  /**
   * Unlike the universal edit text above, the four numbered essay edit texts pair with the essay
   * containers and texts of the same number.
   */
  @NonNull
  public final EditText editTextUniversalDiscipline;

  @NonNull
  public final EditText edittextEssayDiscipline;

  @NonNull
  public final EditText edittextfourEssayDiscipline;

  @NonNull
  public final EditText edittextthreeEssayDiscipline;

  @NonNull
  public final EditText edittexttwoEssayDiscipline;

  /**
   * The four numbered genre groups, one per set.
   */
  @NonNull
  public final RadioGroup groupGenreDiscipline;

  @NonNull
  public final RadioGroup groupfourGenreDiscipline;

  @NonNull
  public final RadioGroup groupthreeGenreDiscipline;

  /**
   * Three groups carry Student in their names: one for set two and two for set three. The two for
   * set three differ only by the trailing 3 that the second one takes from the view id
   * groupthree_genre_student_Discipline3.
   */
  @NonNull
  public final RadioGroup groupthreeGenreStudentDiscipline;

  @NonNull
  public final RadioGroup groupthreeGenreStudentDiscipline3;

  @NonNull
  public final RadioGroup grouptwoGenreDiscipline;

  @NonNull
  public final RadioGroup grouptwoGenreStudentDiscipline;

  /**
   * Typed as LinearLayout to match the cast that the subclass applies to slot 2.
   */
  @NonNull
  public final LinearLayout ivBackDiscipline;

  /**
   * One essay container per numbered set, typed LinearLayout like the back view.
   */
  @NonNull
  public final LinearLayout linearEssayDiscipline;

  @NonNull
  public final LinearLayout linearfourEssayDiscipline;

  @NonNull
  public final LinearLayout linearthreeEssayDiscipline;

  @NonNull
  public final LinearLayout lineartwoEssayDiscipline;

  /**
   * The only RelativeLayout in this binding; the subclass fills it from slot 1.
   */
  @NonNull
  public final RelativeLayout llTopTitleRootDiscipline;

  @NonNull
  public final RadioButton radiobuttonUniversalDiscipline;

  @NonNull
  public final TextView textEssayDiscipline;

  @NonNull
  public final TextView textUniversalDiscipline;

  @NonNull
  public final TextView textWordDiscipline;

  @NonNull
  public final TextView textfourEssayDiscipline;

  @NonNull
  public final TextView textthreeEssayDiscipline;

  @NonNull
  public final TextView texttwoEssayDiscipline;

  @NonNull
  public final TextView tvIntroDiscipline;

  @NonNull
  public final TextView tvTitleDiscipline;

  /**
   * Thirty-two view parameters in the alphabetical order of the field names.
   * ActivityDisciplineBindingImpl passes its casts in this same order. Swapping two parameters of
   * the same type, such as two RadioGroups, would silently put widgets in the wrong fields.
   */
  public ActivityDisciplineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonCustomizeStudentDiscipline, RadioButton buttonfourCustomizeStudentDiscipline,
      RadioButton buttonthreeCustomizeStudentDiscipline,
      RadioButton buttontwoCustomizeStudentDiscipline, TextView clearUniversalDiscipline,
      EditText editTextUniversalDiscipline, EditText edittextEssayDiscipline,
      EditText edittextfourEssayDiscipline, EditText edittextthreeEssayDiscipline,
      EditText edittexttwoEssayDiscipline, RadioGroup groupGenreDiscipline,
      RadioGroup groupfourGenreDiscipline, RadioGroup groupthreeGenreDiscipline,
      RadioGroup groupthreeGenreStudentDiscipline, RadioGroup groupthreeGenreStudentDiscipline3,
      RadioGroup grouptwoGenreDiscipline, RadioGroup grouptwoGenreStudentDiscipline,
      LinearLayout ivBackDiscipline, LinearLayout linearEssayDiscipline,
      LinearLayout linearfourEssayDiscipline, LinearLayout linearthreeEssayDiscipline,
      LinearLayout lineartwoEssayDiscipline, RelativeLayout llTopTitleRootDiscipline,
      RadioButton radiobuttonUniversalDiscipline, TextView textEssayDiscipline,
      TextView textUniversalDiscipline, TextView textWordDiscipline,
      TextView textfourEssayDiscipline, TextView textthreeEssayDiscipline,
      TextView texttwoEssayDiscipline, TextView tvIntroDiscipline, TextView tvTitleDiscipline) {
    // The local field count sizes ViewDataBinding's table of observable-field listeners; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCustomizeStudentDiscipline = buttonCustomizeStudentDiscipline;
    this.buttonfourCustomizeStudentDiscipline = buttonfourCustomizeStudentDiscipline;
    this.buttonthreeCustomizeStudentDiscipline = buttonthreeCustomizeStudentDiscipline;
    this.buttontwoCustomizeStudentDiscipline = buttontwoCustomizeStudentDiscipline;
    this.clearUniversalDiscipline = clearUniversalDiscipline;
    this.editTextUniversalDiscipline = editTextUniversalDiscipline;
    this.edittextEssayDiscipline = edittextEssayDiscipline;
    this.edittextfourEssayDiscipline = edittextfourEssayDiscipline;
    this.edittextthreeEssayDiscipline = edittextthreeEssayDiscipline;
    this.edittexttwoEssayDiscipline = edittexttwoEssayDiscipline;
    this.groupGenreDiscipline = groupGenreDiscipline;
    this.groupfourGenreDiscipline = groupfourGenreDiscipline;
    this.groupthreeGenreDiscipline = groupthreeGenreDiscipline;
    this.groupthreeGenreStudentDiscipline = groupthreeGenreStudentDiscipline;
    this.groupthreeGenreStudentDiscipline3 = groupthreeGenreStudentDiscipline3;
    this.grouptwoGenreDiscipline = grouptwoGenreDiscipline;
    this.grouptwoGenreStudentDiscipline = grouptwoGenreStudentDiscipline;
    this.ivBackDiscipline = ivBackDiscipline;
    this.linearEssayDiscipline = linearEssayDiscipline;
    this.linearfourEssayDiscipline = linearfourEssayDiscipline;
    this.linearthreeEssayDiscipline = linearthreeEssayDiscipline;
    this.lineartwoEssayDiscipline = lineartwoEssayDiscipline;
    this.llTopTitleRootDiscipline = llTopTitleRootDiscipline;
    this.radiobuttonUniversalDiscipline = radiobuttonUniversalDiscipline;
    this.textEssayDiscipline = textEssayDiscipline;
    this.textUniversalDiscipline = textUniversalDiscipline;
    this.textWordDiscipline = textWordDiscipline;
    this.textfourEssayDiscipline = textfourEssayDiscipline;
    this.textthreeEssayDiscipline = textthreeEssayDiscipline;
    this.texttwoEssayDiscipline = texttwoEssayDiscipline;
    this.tvIntroDiscipline = tvIntroDiscipline;
    this.tvTitleDiscipline = tvTitleDiscipline;
  }

  @NonNull
  public static ActivityDisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload. With attachToRoot false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDisciplineBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects the deprecated (LayoutInflater, Object) overload, the only
    // two-argument inflate, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDisciplineBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument bind with a null component; the view must hold this layout's
    // tree.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result, which yields the concrete subclass
    // for this layout id.
    return ViewDataBinding.<ActivityDisciplineBinding>inflateInternal(inflater, R.layout.activity_discipline, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<ActivityDisciplineBinding>inflateInternal(inflater, R.layout.activity_discipline, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDisciplineBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding by layout id; the cast holds only for a view
    // inflated from activity_discipline.
    return (ActivityDisciplineBinding)bind(component, view, R.layout.activity_discipline);
  }
}
