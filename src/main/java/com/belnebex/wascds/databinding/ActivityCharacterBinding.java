/*
 * Declares the typed view holder for the activity_character layout, which has the most views of
 * these bindings: nineteen final fields. Besides the title bar, intro text and main input row, it
 * holds a person text input and two RadioGroups of tone choices. The custom tone option has its
 * own container, text and input field. The static inflate and bind methods pass
 * R.layout.activity_character to the data binding library, which creates the subclass that fills
 * these fields.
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

public abstract class ActivityCharacterBinding extends ViewDataBinding {
  public final RelativeLayout characterTopTitleRoot;

  public final TextView clearCharacter;

  public final EditText editTextCharacter;

  public final EditText editTextCharacterPerson;

  /**
   * The input field inside linearCustomTone, kept apart from the main text input and the person
   * text input.
   */
  public final EditText edittextCustomTone;

  /**
   * The first tone group, whose buttons include rbCharacterTone1 to rbCharacterTone4 and
   * rbCharacterToneCustom.
   */
  public final RadioGroup groupCharacterTone;

  /**
   * A second, separate RadioGroup; rbCharacterToneTwo1 is the only button field declared for it.
   */
  public final RadioGroup groupCharacterToneTwo;

  public final LinearLayout ivBackCharacter;

  /**
   * The container that holds the custom tone's text and input field.
   */
  public final LinearLayout linearCustomTone;

  public final RadioButton radiobuttonCharacter;

  public final RadioButton rbCharacterTone1;

  public final RadioButton rbCharacterTone2;

  public final RadioButton rbCharacterTone3;

  public final RadioButton rbCharacterTone4;

  public final RadioButton rbCharacterToneCustom;

  public final RadioButton rbCharacterToneTwo1;

  public final TextView textCharacter;

  public final TextView textCustomTone;

  public final TextView tvIntroCharacter;

  /**
   * Takes all nineteen views in alphabetical field order, and the subclass must supply them in
   * exactly this sequence.
   */
  public ActivityCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout characterTopTitleRoot, TextView clearCharacter, EditText editTextCharacter,
      EditText editTextCharacterPerson, EditText edittextCustomTone, RadioGroup groupCharacterTone,
      RadioGroup groupCharacterToneTwo, LinearLayout ivBackCharacter,
      LinearLayout linearCustomTone, RadioButton radiobuttonCharacter, RadioButton rbCharacterTone1,
      RadioButton rbCharacterTone2, RadioButton rbCharacterTone3, RadioButton rbCharacterTone4,
      RadioButton rbCharacterToneCustom, RadioButton rbCharacterToneTwo1, TextView textCharacter,
      TextView textCustomTone, TextView tvIntroCharacter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterTopTitleRoot = characterTopTitleRoot;
    this.clearCharacter = clearCharacter;
    this.editTextCharacter = editTextCharacter;
    this.editTextCharacterPerson = editTextCharacterPerson;
    this.edittextCustomTone = edittextCustomTone;
    this.groupCharacterTone = groupCharacterTone;
    this.groupCharacterToneTwo = groupCharacterToneTwo;
    this.ivBackCharacter = ivBackCharacter;
    this.linearCustomTone = linearCustomTone;
    this.radiobuttonCharacter = radiobuttonCharacter;
    this.rbCharacterTone1 = rbCharacterTone1;
    this.rbCharacterTone2 = rbCharacterTone2;
    this.rbCharacterTone3 = rbCharacterTone3;
    this.rbCharacterTone4 = rbCharacterTone4;
    this.rbCharacterToneCustom = rbCharacterToneCustom;
    this.rbCharacterToneTwo1 = rbCharacterToneTwo1;
    this.textCharacter = textCharacter;
    this.textCustomTone = textCustomTone;
    this.tvIntroCharacter = tvIntroCharacter;
  }

  /**
   * Forwards to the deprecated overload with a null component, ignoring the default component's
   * value.
   */
  public static ActivityCharacterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityCharacterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_character into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCharacterBinding>inflateInternal(inflater, R.layout.activity_character, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller adds the returned root view to a container itself.
   */
  public static ActivityCharacterBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityCharacterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityCharacterBinding>inflateInternal(inflater, R.layout.activity_character, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_character instead of creating a new one.
   */
  public static ActivityCharacterBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCharacterBinding bind(View view, Object component) {
    return (ActivityCharacterBinding)bind(component, view, R.layout.activity_character);
  }
}
