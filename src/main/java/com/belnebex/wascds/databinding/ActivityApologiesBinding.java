/*
 * Typed handle to the sixteen id'd views of layout activity_apologies, each held in a public final
 * field that the constructor sets once. The static inflate overloads create the view tree and the
 * binding together, while bind wraps a tree that already exists. The overloads without a component
 * forward to the overloads that take one and always pass null. ActivityApologiesBindingImpl
 * supplies the constructor arguments by casting slots of its mapped view array.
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

@SuppressWarnings("unchecked")
public abstract class ActivityApologiesBinding extends ViewDataBinding {
  /**
   * RadioButton found under R.id.button_apolog; the Impl passes it from slot 16 of the mapped
   * array.
   */
  public final RadioButton buttonApolog;

  public final TextView clearApolog;

  public final EditText editTextApolog;

  /**
   * A separate view from editTextApolog: this one comes from R.id.edittext_apolog (slot 13), and
   * the other comes from R.id.editText_apolog (slot 6). The two ids differ only in letter case.
   */
  public final EditText edittextApolog;

  public final EditText edittextWordcountApolog;

  public final RadioGroup groupApolog;

  public final RadioGroup grouptwoApolog;

  public final LinearLayout ivBackApolog;

  public final LinearLayout linearApolog;

  public final RelativeLayout llTopTitleRootApolog;

  public final RadioButton radiobuttonApolog;

  public final TextView textApolog;

  public final TextView textNumberApolog;

  public final TextView textWordApolog;

  public final TextView tvIntroApolog;

  public final TextView tvTitleApolog;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so the Impl must cast each
   * slot to the type at the matching position; a swapped argument fails at the cast or binds the
   * wrong view. _localFieldCount is the number of observed fields, which the Impl passes as 0.
   */
  public ActivityApologiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonApolog, TextView clearApolog, EditText editTextApolog,
      EditText edittextApolog, EditText edittextWordcountApolog, RadioGroup groupApolog,
      RadioGroup grouptwoApolog, LinearLayout ivBackApolog, LinearLayout linearApolog,
      RelativeLayout llTopTitleRootApolog, RadioButton radiobuttonApolog, TextView textApolog,
      TextView textNumberApolog, TextView textWordApolog, TextView tvIntroApolog,
      TextView tvTitleApolog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApolog = buttonApolog;
    this.clearApolog = clearApolog;
    this.editTextApolog = editTextApolog;
    this.edittextApolog = edittextApolog;
    this.edittextWordcountApolog = edittextWordcountApolog;
    this.groupApolog = groupApolog;
    this.grouptwoApolog = grouptwoApolog;
    this.ivBackApolog = ivBackApolog;
    this.linearApolog = linearApolog;
    this.llTopTitleRootApolog = llTopTitleRootApolog;
    this.radiobuttonApolog = radiobuttonApolog;
    this.textApolog = textApolog;
    this.textNumberApolog = textNumberApolog;
    this.textWordApolog = textWordApolog;
    this.tvIntroApolog = tvIntroApolog;
    this.tvTitleApolog = tvTitleApolog;
  }

  @NonNull
  public static ActivityApologiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read but not kept; the four-argument overload then receives null as
    // the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityApologiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_apologies and adds it to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters. Returns the binding created for the new
    // tree.
    return ViewDataBinding.<ActivityApologiesBinding>inflateInternal(inflater, R.layout.activity_apologies, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApologiesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the XML layout parameters on the root view are not applied
    // until the caller places it.
    return inflate(inflater, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityApologiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityApologiesBinding>inflateInternal(inflater, R.layout.activity_apologies, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of a tree inflated from activity_apologies; the layout id
   * tells the binder which binding class to build.
   */
  public static ActivityApologiesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives a DatabindingComponent instead of using the default one.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApologiesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns ViewDataBinding; it holds as long as the
    // layout id maps to this class.
    return (ActivityApologiesBinding)bind(bindingComponent, view, R.layout.activity_apologies);
  }
}
