/*
 * Holds typed references to the five views of the item_special_consult layout, an image plus four
 * text views, with static factories that inflate that layout or wrap an already inflated root. The
 * overloads without a component pass DataBindingUtil's default component to their twins. Those
 * twins give R.layout.item_special_consult to ViewDataBinding's inflateInternal or bind and cast
 * the result to this type. Subclasses locate the views and call the constructor; this class only
 * keeps them.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class ItemSpecialConsultBinding extends ViewDataBinding {
  @NonNull
  public final TextView consultContent;

  @NonNull
  public final ImageView consultImg;

  @NonNull
  public final TextView consultPublishTime;

  @NonNull
  public final TextView consultSource;

  @NonNull
  public final TextView consultTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a caller
   * that swaps two TextView arguments compiles but fills the wrong fields.
   */
  public ItemSpecialConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consultContent, ImageView consultImg, TextView consultPublishTime,
      TextView consultSource, TextView consultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultContent = consultContent;
    this.consultImg = consultImg;
    this.consultPublishTime = consultPublishTime;
    this.consultSource = consultSource;
    this.consultTitle = consultTitle;
  }

  @NonNull
  public static ItemSpecialConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialConsultBinding>inflateInternal(inflater, R.layout.item_special_consult, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSpecialConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root without parent layout params; the
    // caller adds it to a container.
    return ViewDataBinding.<ItemSpecialConsultBinding>inflateInternal(inflater, R.layout.item_special_consult, null, false, component);
  }

  public static ItemSpecialConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialConsultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialConsultBinding)bind(component, view, R.layout.item_special_consult);
  }
}
