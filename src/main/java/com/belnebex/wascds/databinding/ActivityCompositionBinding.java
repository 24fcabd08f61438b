/*
 * Holds direct references to the views with ids in the activity_composition layout and offers
 * static ways to obtain them, either by binding a view tree that already exists or by inflating
 * the layout. The public bind and inflate overloads pass a null component on to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. The instance that comes back is a
 * subclass that has found each view and passed it to the constructor here. Each view field is
 * final and set once in that constructor, so the references stay fixed for the binding's life.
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
 * Binding for the activity_composition layout, giving access to its views with ids.
 */
@SuppressWarnings("ALL") public abstract class ActivityCompositionBinding extends ViewDataBinding {
  // region views
  @NonNull
  public final RadioButton buttonCustomizeStudentComposition;

  /**
   * Many fields come in plain, two, three and four forms that share a type, so code reading them
   * must pick the field by name; the compiler cannot catch a mix-up between them.
   */
  @NonNull
  public final RadioButton buttonfourCustomizeStudentComposition;

  @NonNull
  public final RadioButton buttonthreeCustomizeStudentComposition;

  @NonNull
  public final RadioButton buttontwoCustomizeStudentComposition;

  /**
   * This is typed TextView, not Button; nothing here attaches a click handler, so the code holding
   * the binding sets one if needed.
   */
  @NonNull
  public final TextView clearUniversalComposition;

  @NonNull
  public final EditText editTextUniversalComposition;

  /**
   * EditText exposes its content through getText, which returns an Editable that follows later
   * typing rather than a snapshot.
   */
  @NonNull
  public final EditText edittextEssayComposition;

  @NonNull
  public final EditText edittextWordcountComposition;

  @NonNull
  public final EditText edittextfourEssayComposition;

  @NonNull
  public final EditText edittextthreeEssayComposition;

  @NonNull
  public final EditText edittexttwoEssayComposition;

  /**
   * Typed as RadioGroup, so the selected child can be read with getCheckedRadioButtonId, which
   * returns -1 when nothing in the group is checked.
   */
  @NonNull
  public final RadioGroup groupGenreComposition;

  @NonNull
  public final RadioGroup groupGenreStudentComposition;

  @NonNull
  public final RadioGroup groupfourGenreComposition;

  @NonNull
  public final RadioGroup groupfourGenreStudentComposition;

  @NonNull
  public final RadioGroup groupthreeGenreComposition;

  @NonNull
  public final RadioGroup groupthreeGenreStudentComposition;

  @NonNull
  public final RadioGroup grouptwoGenreComposition;

  @NonNull
  public final RadioGroup grouptwoGenreStudentComposition;

  /**
   * Although the name begins with iv, the field is typed LinearLayout, so it cannot be used where
   * an ImageView is expected.
   */
  @NonNull
  public final LinearLayout ivBackComposition;

  @NonNull
  public final LinearLayout linearEssayComposition;

  @NonNull
  public final LinearLayout linearfourEssayComposition;

  @NonNull
  public final LinearLayout linearthreeEssayComposition;

  @NonNull
  public final LinearLayout lineartwoEssayComposition;

  @NonNull
  public final RelativeLayout llTopTitleRootComposition;

  @NonNull
  public final RadioButton radiobuttonUniversalComposition;

  @NonNull
  public final TextView textEssayComposition;

  @NonNull
  public final TextView textUniversalComposition;

  @NonNull
  public final TextView textWordComposition;

  @NonNull
  public final TextView textfourEssayComposition;

  @NonNull
  public final TextView textthreeEssayComposition;

  @NonNull
  public final TextView texttwoEssayComposition;

  @NonNull
  public final TextView tvIntroComposition;

  @NonNull
  public final TextView tvTitleComposition;

  // endregion
  // region methods

  /**
   * Bind an existing view hierarchy rooted by the given view.
   *
   * @param view the root view to bind to
   * @return the binding for the given view
   */
  public static ActivityCompositionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Null means no custom DataBindingComponent; the two-argument bind below resolves the view
    // against R.layout.activity_composition.
    return bind(view, null);
  }

  /**
   * Inflate a new view hierarchy from the layout.
   *
   * @param inflater the {@link LayoutInflater} to be use for the root view creation
   * @param parent optional view to be the parent of the generated hierarchy if attachToParent is true
   * @param attachToParent whether the inflated hierarchy is attached to parent
   * @return the binding for the newly created view
   */
  @NonNull
  public static ActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // When parent is non-null but attachToParent is false, the parent only supplies layout params
    // for the new root, and the hierarchy stays detached.
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Inflate a new view hierarchy from the layout.
   *
   * @param inflater the {@link LayoutInflater} to be use for the root view creation
   * @return the binding for the newly created view
   */
  public static ActivityCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A bare null selects the inflate(LayoutInflater, Object) overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_composition
    // hierarchy.
    return (ActivityCompositionBinding)ViewDataBinding.bind(component, view, R.layout.activity_composition);
  }

  @Deprecated
  public static ActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for the new root, not the view itself.
    return (ActivityCompositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_composition, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater cannot resolve the root element's layout_ attributes against a
    // parent, so the caller has to supply layout params when attaching the view.
    return (ActivityCompositionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_composition, null, false, component);
  }

  // endregion
  // region initialization
  public ActivityCompositionBinding(@Nullable Object component, @NonNull View view,
      int fieldCount, @NonNull RadioButton buttonCustomizeStudentComposition,
      @NonNull RadioButton buttonfourCustomizeStudentComposition,
      @NonNull RadioButton buttonthreeCustomizeStudentComposition,
      @NonNull RadioButton buttontwoCustomizeStudentComposition,
      @NonNull TextView clearUniversalComposition,
      @NonNull EditText editTextUniversalComposition, @NonNull EditText edittextEssayComposition,
      @NonNull EditText edittextWordcountComposition,
      @NonNull EditText edittextfourEssayComposition,
      @NonNull EditText edittextthreeEssayComposition,
      @NonNull EditText edittexttwoEssayComposition,
      @NonNull RadioGroup groupGenreComposition,
      @NonNull RadioGroup groupGenreStudentComposition,
      @NonNull RadioGroup groupfourGenreComposition,
      @NonNull RadioGroup groupfourGenreStudentComposition,
      @NonNull RadioGroup groupthreeGenreComposition,
      @NonNull RadioGroup groupthreeGenreStudentComposition,
      @NonNull RadioGroup grouptwoGenreComposition,
      @NonNull RadioGroup grouptwoGenreStudentComposition, @NonNull LinearLayout ivBackComposition,
      @NonNull LinearLayout linearEssayComposition,
      @NonNull LinearLayout linearfourEssayComposition,
      @NonNull LinearLayout linearthreeEssayComposition,
      @NonNull LinearLayout lineartwoEssayComposition,
      @NonNull RelativeLayout llTopTitleRootComposition,
      @NonNull RadioButton radiobuttonUniversalComposition,
      @NonNull TextView textEssayComposition, @NonNull TextView textUniversalComposition,
      @NonNull TextView textWordComposition, @NonNull TextView textfourEssayComposition,
      @NonNull TextView textthreeEssayComposition, @NonNull TextView texttwoEssayComposition,
      @NonNull TextView tvIntroComposition, @NonNull TextView tvTitleComposition) {
    // The base constructor runs before any field here is assigned, so nothing in ViewDataBinding's
    // setup can see these views.
    super(component, view, fieldCount);
    // Each argument is stored as given; @NonNull is only an annotation, so a null passed in stays
    // null in the field.
    this.buttonCustomizeStudentComposition = buttonCustomizeStudentComposition;
    this.buttonfourCustomizeStudentComposition = buttonfourCustomizeStudentComposition;
    this.buttonthreeCustomizeStudentComposition = buttonthreeCustomizeStudentComposition;
    this.buttontwoCustomizeStudentComposition = buttontwoCustomizeStudentComposition;
    this.clearUniversalComposition = clearUniversalComposition;
    // Six EditText parameters run together from editTextUniversalComposition to
    // edittexttwoEssayComposition, so passing two of them in swapped positions compiles without
    // complaint.
    this.editTextUniversalComposition = editTextUniversalComposition;
    this.edittextEssayComposition = edittextEssayComposition;
    this.edittextWordcountComposition = edittextWordcountComposition;
    this.edittextfourEssayComposition = edittextfourEssayComposition;
    this.edittextthreeEssayComposition = edittextthreeEssayComposition;
    this.edittexttwoEssayComposition = edittexttwoEssayComposition;
    // Eight RadioGroup arguments sit next to each other here, so a caller that swaps two of them
    // still compiles and binds the wrong group.
    this.groupGenreComposition = groupGenreComposition;
    this.groupGenreStudentComposition = groupGenreStudentComposition;
    this.groupfourGenreComposition = groupfourGenreComposition;
    this.groupfourGenreStudentComposition = groupfourGenreStudentComposition;
    this.groupthreeGenreComposition = groupthreeGenreComposition;
    this.groupthreeGenreStudentComposition = groupthreeGenreStudentComposition;
    this.grouptwoGenreComposition = grouptwoGenreComposition;
    this.grouptwoGenreStudentComposition = grouptwoGenreStudentComposition;
    this.ivBackComposition = ivBackComposition;
    this.linearEssayComposition = linearEssayComposition;
    this.linearfourEssayComposition = linearfourEssayComposition;
    this.linearthreeEssayComposition = linearthreeEssayComposition;
    this.lineartwoEssayComposition = lineartwoEssayComposition;
    this.llTopTitleRootComposition = llTopTitleRootComposition;
    this.radiobuttonUniversalComposition = radiobuttonUniversalComposition;
    this.textEssayComposition = textEssayComposition;
    this.textUniversalComposition = textUniversalComposition;
    this.textWordComposition = textWordComposition;
    this.textfourEssayComposition = textfourEssayComposition;
    this.textthreeEssayComposition = textthreeEssayComposition;
    this.texttwoEssayComposition = texttwoEssayComposition;
    this.tvIntroComposition = tvIntroComposition;
    // Once this returns, every field is fixed, because all of them are final; the binding never
    // swaps in a new view for the same id.
    this.tvTitleComposition = tvTitleComposition;
  }
  // endregion
}
