/*
 * Gives typed access to the ImageView and TextView of the item_pictures_special layout. It builds
 * instances by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate. Each path ends
 * in inflateInternal or bind with R.layout.item_pictures_special, which yield the subclass mapped
 * to that layout.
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

/**
 * Binding for the item_pictures_special layout: one topic picture with its index.
 */
public abstract class ItemPicturesSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pictureImg1;

  /**
   * Bound to the tv_num view; nothing in this class sets its text, so callers must.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Views arrive in field-name order, the image first and then the text, matching how the
   * implementation passes bindings[1] and bindings[2].
   */
  public ItemPicturesSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pictureImg1, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImg1 = pictureImg1;
    this.tvNum = tvNum;
  }

  /**
   * Pass the grid as root so the item's layout params are built for it; attachToRoot false leaves
   * adding the view to the caller.
   */
  @NonNull
  public static ItemPicturesSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicturesSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicturesSpecialBinding>inflateInternal(inflater, R.layout.item_pictures_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicturesSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicturesSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicturesSpecialBinding>inflateInternal(inflater, R.layout.item_pictures_special, null, false, component);
  }

  public static ItemPicturesSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicturesSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicturesSpecialBinding)bind(component, view, R.layout.item_pictures_special);
  }
}
