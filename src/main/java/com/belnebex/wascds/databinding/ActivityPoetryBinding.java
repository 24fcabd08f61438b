/*
 * Gives screen code typed access to the views of the activity_poetry layout as public final
 * fields, so activity code reads each view off the binding instead of looking it up by id. A
 * subclass passes every view to the constructor, which stores each one once. The static inflate
 * overloads create the view tree from R.layout.activity_poetry and return the binding, and the
 * bind overloads wrap a view already inflated from that layout. The one- and three-argument forms
 * fetch the default component, discard it, and forward a null component to the deprecated forms,
 * which alone call into ViewDataBinding and cast the result.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityPoetryBinding extends ViewDataBinding {
  public final TextView clearPoetry;

  /**
   * Three EditText fields start here, and each one refers to its own view. editTextPoetry differs
   * from the two edittext fields by its capital T.
   */
  public final EditText editTextPoetry;

  public final EditText edittextCustomGenre;

  public final EditText edittextCustomType;

  /**
   * There are six RadioGroup fields. Each manages only its own child buttons, so checking a button
   * in one group leaves the others unchanged.
   */
  public final RadioGroup groupPoetryGenre;

  public final RadioGroup groupPoetryGenreCustom;

  public final RadioGroup groupPoetryGenreTwo;

  public final RadioGroup groupPoetryType;

  public final RadioGroup groupPoetryTypeThree;

  public final RadioGroup groupPoetryTypeTwo;

  /**
   * This field is a LinearLayout, so a click listener set on it covers the whole container.
   */
  public final LinearLayout ivBackPoetry;

  public final LinearLayout linearCustomGenre;

  public final LinearLayout linearCustomType;

  public final RelativeLayout poetryTopTitleRoot;

  public final RadioButton radiobuttonPoetry;

  /**
   * The numbered buttons are separate fields, not an array. Code that loops over them must list
   * each name, for example rbPoetryGenre1 through rbPoetryGenre4.
   */
  public final RadioButton rbPoetryGenre1;

  public final RadioButton rbPoetryGenre2;

  public final RadioButton rbPoetryGenre3;

  public final RadioButton rbPoetryGenre4;

  public final RadioButton rbPoetryGenreCustom;

  public final RadioButton rbPoetryGenreTwo1;

  public final RadioButton rbPoetryGenreTwo2;

  public final RadioButton rbPoetryGenreTwo3;

  public final RadioButton rbPoetryGenreTwo4;

  public final RadioButton rbPoetryType1;

  public final RadioButton rbPoetryType2;

  public final RadioButton rbPoetryType3;

  public final RadioButton rbPoetryType4;

  public final RadioButton rbPoetryTypeCustom;

  public final RadioButton rbPoetryTypeTwo1;

  public final RadioButton rbPoetryTypeTwo2;

  public final RadioButton rbPoetryTypeTwo3;

  public final RadioButton rbPoetryTypeTwo4;

  public final TextView textCustomType;

  public final TextView textPoetry;

  public final TextView textWord;

  public final TextView tvCustomGenre;

  public final TextView tvIntroPoetry;

  public final TextView tvTitle;

  /**
   * Takes 39 views after the three base arguments, sorted by field name in character order. That
   * is why editTextPoetry comes before edittextCustomGenre: capital T sorts before lowercase t.
   * Adjacent parameters often share a type, so swapping, for example, rbPoetryType1 and
   * rbPoetryType2 would compile and quietly put each button in the wrong field.
   */
  public ActivityPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearPoetry, EditText editTextPoetry, EditText edittextCustomGenre,
      EditText edittextCustomType, RadioGroup groupPoetryGenre, RadioGroup groupPoetryGenreCustom,
      RadioGroup groupPoetryGenreTwo, RadioGroup groupPoetryType, RadioGroup groupPoetryTypeThree,
      RadioGroup groupPoetryTypeTwo, LinearLayout ivBackPoetry, LinearLayout linearCustomGenre,
      LinearLayout linearCustomType, RelativeLayout poetryTopTitleRoot,
      RadioButton radiobuttonPoetry, RadioButton rbPoetryGenre1, RadioButton rbPoetryGenre2,
      RadioButton rbPoetryGenre3, RadioButton rbPoetryGenre4, RadioButton rbPoetryGenreCustom,
      RadioButton rbPoetryGenreTwo1, RadioButton rbPoetryGenreTwo2, RadioButton rbPoetryGenreTwo3,
      RadioButton rbPoetryGenreTwo4, RadioButton rbPoetryType1, RadioButton rbPoetryType2,
      RadioButton rbPoetryType3, RadioButton rbPoetryType4, RadioButton rbPoetryTypeCustom,
      RadioButton rbPoetryTypeTwo1, RadioButton rbPoetryTypeTwo2, RadioButton rbPoetryTypeTwo3,
      RadioButton rbPoetryTypeTwo4, TextView textCustomType, TextView textPoetry, TextView textWord,
      TextView tvCustomGenre, TextView tvIntroPoetry, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPoetry = clearPoetry;
    this.editTextPoetry = editTextPoetry;
    this.edittextCustomGenre = edittextCustomGenre;
    this.edittextCustomType = edittextCustomType;
    this.groupPoetryGenre = groupPoetryGenre;
    this.groupPoetryGenreCustom = groupPoetryGenreCustom;
    this.groupPoetryGenreTwo = groupPoetryGenreTwo;
    this.groupPoetryType = groupPoetryType;
    this.groupPoetryTypeThree = groupPoetryTypeThree;
    this.groupPoetryTypeTwo = groupPoetryTypeTwo;
    this.ivBackPoetry = ivBackPoetry;
    this.linearCustomGenre = linearCustomGenre;
    this.linearCustomType = linearCustomType;
    this.poetryTopTitleRoot = poetryTopTitleRoot;
    this.radiobuttonPoetry = radiobuttonPoetry;
    this.rbPoetryGenre1 = rbPoetryGenre1;
    this.rbPoetryGenre2 = rbPoetryGenre2;
    this.rbPoetryGenre3 = rbPoetryGenre3;
    this.rbPoetryGenre4 = rbPoetryGenre4;
    this.rbPoetryGenreCustom = rbPoetryGenreCustom;
    this.rbPoetryGenreTwo1 = rbPoetryGenreTwo1;
    this.rbPoetryGenreTwo2 = rbPoetryGenreTwo2;
    this.rbPoetryGenreTwo3 = rbPoetryGenreTwo3;
    this.rbPoetryGenreTwo4 = rbPoetryGenreTwo4;
    this.rbPoetryType1 = rbPoetryType1;
    this.rbPoetryType2 = rbPoetryType2;
    this.rbPoetryType3 = rbPoetryType3;
    this.rbPoetryType4 = rbPoetryType4;
    this.rbPoetryTypeCustom = rbPoetryTypeCustom;
    this.rbPoetryTypeTwo1 = rbPoetryTypeTwo1;
    this.rbPoetryTypeTwo2 = rbPoetryTypeTwo2;
    this.rbPoetryTypeTwo3 = rbPoetryTypeTwo3;
    this.rbPoetryTypeTwo4 = rbPoetryTypeTwo4;
    this.textCustomType = textCustomType;
    this.textPoetry = textPoetry;
    this.textWord = textWord;
    this.tvCustomGenre = tvCustomGenre;
    this.tvIntroPoetry = tvIntroPoetry;
    this.tvTitle = tvTitle;
  }

  public static ActivityPoetryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component selects the four-argument deprecated inflate, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityPoetryBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component selects the two-argument deprecated inflate, so the tree gets no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPoetryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, root can still be supplied, but the new tree is not added to it.
    return (ActivityPoetryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_poetry, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityPoetryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // The parent is fixed to null and attachToRoot to false, so the returned tree is always
    // detached.
    return (ActivityPoetryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_poetry, null, false, bindingComponent);
  }

  public static ActivityPoetryBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The null component selects bind(View, Object), which supplies the layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPoetryBinding bind(View view, Object bindingComponent) {
    // Supplies R.layout.activity_poetry as the layout the view must come from; the shared bind
    // returns a ViewDataBinding that is cast to this type.
    return (ActivityPoetryBinding)bind(bindingComponent, view, R.layout.activity_poetry);
  }
}
