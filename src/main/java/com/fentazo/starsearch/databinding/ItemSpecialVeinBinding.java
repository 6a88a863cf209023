/*
 * Holds typed references to the five views of the item_special_vein layout, including an
 * ImaginaryLineView from the app's own view package. Static factories either inflate that layout
 * or wrap an already inflated root. Overloads without a component pass DataBindingUtil's default
 * component to their twins. Those twins hand R.layout.item_special_vein to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.view.ImaginaryLineView;

public abstract class ItemSpecialVeinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImaginaryLineView relative;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow the alphabetical order of the field names, so icon precedes img and time
   * precedes title regardless of where these views sit in the layout.
   */
  public ItemSpecialVeinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ImageView img, ImaginaryLineView relative, AppCompatTextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.img = img;
    this.relative = relative;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemSpecialVeinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialVeinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent; false leaves it detached, with parent, if
    // given, only supplying layout params.
    return ViewDataBinding.<ItemSpecialVeinBinding>inflateInternal(inflater, R.layout.item_special_vein, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSpecialVeinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialVeinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialVeinBinding>inflateInternal(inflater, R.layout.item_special_vein, null, false, component);
  }

  public static ItemSpecialVeinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialVeinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_special_vein layout for the returned binding to be of this
    // type.
    return (ItemSpecialVeinBinding)bind(component, view, R.layout.item_special_vein);
  }
}
