/*
 * Holds typed references to the views of the activity_copy_write layout: three radio groups of
 * choices, a custom-type row, an input field and title views. It also has static factories that
 * inflate the layout or wrap a view already inflated from it. The overloads without a component
 * pass null to the deprecated forms, which call ViewDataBinding. The layout root is not a field
 * here; only the concrete binding keeps it.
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

public abstract class ActivityCopyWriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearCopyWrite;

  @NonNull
  public final RelativeLayout copyWriteTopTitleRoot;

  @NonNull
  public final EditText editTextCopyWrite;

  @NonNull
  public final EditText edittextCustomType;

  /**
   * First of the three radio groups. The concrete binding reads it from slot 9, and
   * rbCopyWriteType1 to rbCopyWriteType4 from slots 10 to 13 right after it.
   */
  @NonNull
  public final RadioGroup groupCopyWriteType;

  /**
   * The concrete binding reads this group from slot 19, and rbCopyWriteTypeThree1 to
   * rbCopyWriteTypeThree3 from slots 20 to 22. It is declared before the "Two" group only because
   * of its name; in layout slots it comes last.
   */
  @NonNull
  public final RadioGroup groupCopyWriteTypeThree;

  /**
   * The concrete binding reads this group from slot 14, and rbCopyWriteTypeTwo1 to
   * rbCopyWriteTypeTwo4 from slots 15 to 18.
   */
  @NonNull
  public final RadioGroup groupCopyWriteTypeTwo;

  @NonNull
  public final LinearLayout ivBackCopyWrite;

  @NonNull
  public final LinearLayout linearCustomType;

  /**
   * Filled from slot 27, the highest slot, which is why the concrete binding's array holds 28
   * entries.
   */
  @NonNull
  public final RadioButton radiobuttonCopyWrite;

  @NonNull
  public final RadioButton rbCopyWriteType1;

  @NonNull
  public final RadioButton rbCopyWriteType2;

  @NonNull
  public final RadioButton rbCopyWriteType3;

  @NonNull
  public final RadioButton rbCopyWriteType4;

  /**
   * Filled from slot 23. The custom-type row views linearCustomType, edittextCustomType and
   * textCustomType follow it in slots 24 to 26.
   */
  @NonNull
  public final RadioButton rbCopyWriteTypeCustom;

  @NonNull
  public final RadioButton rbCopyWriteTypeThree1;

  @NonNull
  public final RadioButton rbCopyWriteTypeThree2;

  @NonNull
  public final RadioButton rbCopyWriteTypeThree3;

  @NonNull
  public final RadioButton rbCopyWriteTypeTwo1;

  @NonNull
  public final RadioButton rbCopyWriteTypeTwo2;

  @NonNull
  public final RadioButton rbCopyWriteTypeTwo3;

  @NonNull
  public final RadioButton rbCopyWriteTypeTwo4;

  @NonNull
  public final TextView textCopyWrite;

  @NonNull
  public final TextView textCustomType;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView tvIntroCopyWrite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the order of the field declarations, not the order of the layout. The
   * concrete binding lines up its slot indices with this list, so adding or removing a view means
   * changing both lists together.
   */
  public ActivityCopyWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearCopyWrite, RelativeLayout copyWriteTopTitleRoot, EditText editTextCopyWrite,
      EditText edittextCustomType, RadioGroup groupCopyWriteType,
      RadioGroup groupCopyWriteTypeThree, RadioGroup groupCopyWriteTypeTwo,
      LinearLayout ivBackCopyWrite, LinearLayout linearCustomType,
      RadioButton radiobuttonCopyWrite, RadioButton rbCopyWriteType1,
      RadioButton rbCopyWriteType2, RadioButton rbCopyWriteType3, RadioButton rbCopyWriteType4,
      RadioButton rbCopyWriteTypeCustom, RadioButton rbCopyWriteTypeThree1,
      RadioButton rbCopyWriteTypeThree2, RadioButton rbCopyWriteTypeThree3,
      RadioButton rbCopyWriteTypeTwo1, RadioButton rbCopyWriteTypeTwo2,
      RadioButton rbCopyWriteTypeTwo3, RadioButton rbCopyWriteTypeTwo4, TextView textCopyWrite,
      TextView textCustomType, TextView textWord, TextView tvIntroCopyWrite, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCopyWrite = clearCopyWrite;
    this.copyWriteTopTitleRoot = copyWriteTopTitleRoot;
    this.editTextCopyWrite = editTextCopyWrite;
    this.edittextCustomType = edittextCustomType;
    this.groupCopyWriteType = groupCopyWriteType;
    this.groupCopyWriteTypeThree = groupCopyWriteTypeThree;
    this.groupCopyWriteTypeTwo = groupCopyWriteTypeTwo;
    this.ivBackCopyWrite = ivBackCopyWrite;
    this.linearCustomType = linearCustomType;
    this.radiobuttonCopyWrite = radiobuttonCopyWrite;
    this.rbCopyWriteType1 = rbCopyWriteType1;
    this.rbCopyWriteType2 = rbCopyWriteType2;
    this.rbCopyWriteType3 = rbCopyWriteType3;
    this.rbCopyWriteType4 = rbCopyWriteType4;
    this.rbCopyWriteTypeCustom = rbCopyWriteTypeCustom;
    this.rbCopyWriteTypeThree1 = rbCopyWriteTypeThree1;
    this.rbCopyWriteTypeThree2 = rbCopyWriteTypeThree2;
    this.rbCopyWriteTypeThree3 = rbCopyWriteTypeThree3;
    this.rbCopyWriteTypeTwo1 = rbCopyWriteTypeTwo1;
    this.rbCopyWriteTypeTwo2 = rbCopyWriteTypeTwo2;
    this.rbCopyWriteTypeTwo3 = rbCopyWriteTypeTwo3;
    this.rbCopyWriteTypeTwo4 = rbCopyWriteTypeTwo4;
    this.textCopyWrite = textCopyWrite;
    this.textCustomType = textCustomType;
    this.textWord = textWord;
    this.tvIntroCopyWrite = tvIntroCopyWrite;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCopyWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component so that the deprecated four-argument overload does the inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityCopyWriteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null only matches the (LayoutInflater, Object) overload, so the layout is inflated with no
    // parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCopyWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_copy_write by resource id and returns its binding. root
    // and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityCopyWriteBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_copy_write, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCopyWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityCopyWriteBinding>inflateInternal(inflater, com.belnebex.wascds.R.layout.activity_copy_write, null, false, component);
  }

  public static ActivityCopyWriteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // null matches the (View, Object) overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCopyWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's three-argument bind for a view already inflated from
    // activity_copy_write; nothing is inflated.
    return (ActivityCopyWriteBinding)bind(component, view, com.belnebex.wascds.R.layout.activity_copy_write);
  }
}
