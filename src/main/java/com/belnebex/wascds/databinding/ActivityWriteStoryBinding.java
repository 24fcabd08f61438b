/*
 * Holds typed references to the seven id-bearing views of the activity_write_story layout and
 * gives static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_write_story. Every bind overload ends in ViewDataBinding.bind with the
 * same id. The library then creates the concrete subclass, which assigns these final fields once.
 * The root view has no public field; the subclass keeps it.
 */
package com.belnebex.wascds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.wascds.R;

public abstract class ActivityWriteStoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearWriteStory;

  @NonNull
  public final EditText editTextWriteStory;

  @NonNull
  public final LinearLayout ivBackWriteStory;

  @NonNull
  public final RadioButton radiobuttonWriteStory;

  @NonNull
  public final TextView textWriteStory;

  @NonNull
  public final TextView tvIntroWriteStory;

  @NonNull
  public final RelativeLayout writeStoryTopTitleRoot;

  /**
   * Takes the views already cast by the subclass, in this exact order. A reordering here must be
   * matched in the subclass call.
   */
  public ActivityWriteStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearWriteStory, EditText editTextWriteStory, LinearLayout ivBackWriteStory,
      RadioButton radiobuttonWriteStory, TextView textWriteStory, TextView tvIntroWriteStory,
      RelativeLayout writeStoryTopTitleRoot) {
    // A local field count of 0 means no observable objects are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearWriteStory = clearWriteStory;
    this.editTextWriteStory = editTextWriteStory;
    this.ivBackWriteStory = ivBackWriteStory;
    this.radiobuttonWriteStory = radiobuttonWriteStory;
    this.textWriteStory = textWriteStory;
    this.tvIntroWriteStory = tvIntroWriteStory;
    this.writeStoryTopTitleRoot = writeStoryTopTitleRoot;
  }

  @NonNull
  public static ActivityWriteStoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects the overload taking an Object component. The layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWriteStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library builds for the inflated view.
    return ViewDataBinding.<ActivityWriteStoryBinding>inflateInternal(inflater, R.layout.activity_write_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWriteStoryBinding>inflateInternal(inflater, R.layout.activity_write_story, null, false, component);
  }

  public static ActivityWriteStoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the two-argument bind below, so no component is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWriteStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from activity_write_story, because the library selects the
    // binding class by this layout id.
    return (ActivityWriteStoryBinding)bind(component, view, R.layout.activity_write_story);
  }
}
