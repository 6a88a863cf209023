/*
 * Holds typed references to the six views of the item_special_vein_des layout, with the same field
 * names and types as ItemSpecialVeinBinding plus the text view tvDes. It does not extend that
 * class, so code handling both needs separate paths. Static factories inflate that layout or wrap
 * an already inflated root. Overloads without a component pass DataBindingUtil's default component
 * to their twins, which give R.layout.item_special_vein_des to ViewDataBinding's inflateInternal
 * or bind and cast the result to this type.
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

public abstract class ItemSpecialVeinDesBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvDes;

  /**
   * Arguments follow alphabetical field order, so tvDes comes last after title.
   */
  public ItemSpecialVeinDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ImageView img, ImaginaryLineView relative, AppCompatTextView time,
      TextView title, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.img = img;
    this.relative = relative;
    this.time = time;
    this.title = title;
    this.tvDes = tvDes;
  }

  @NonNull
  public static ItemSpecialVeinDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialVeinDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialVeinDesBinding>inflateInternal(inflater, R.layout.item_special_vein_des, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSpecialVeinDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialVeinDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root lacking container layout params; the
    // caller must add it.
    return ViewDataBinding.<ItemSpecialVeinDesBinding>inflateInternal(inflater, R.layout.item_special_vein_des, null, false, component);
  }

  public static ItemSpecialVeinDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialVeinDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_special_vein_des layout.
    return (ItemSpecialVeinDesBinding)bind(component, view, R.layout.item_special_vein_des);
  }
}
