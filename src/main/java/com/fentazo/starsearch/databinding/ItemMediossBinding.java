/*
 * Gives typed access to the one ImageView of the item_medioss layout. It builds instances by
 * inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate, so each path ends in
 * inflateInternal or bind with R.layout.item_medioss.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for the item_medioss layout: one photo of a self-media post.
 */
public abstract class ItemMediossBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor; nothing in this class writes an image into it, so
   * callers must load one.
   */
  @NonNull
  public final ImageView pictureImg1;

  public ItemMediossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pictureImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImg1 = pictureImg1;
  }

  /**
   * Pass the containing list as root so the image's layout params are built for it; attachToRoot
   * false leaves adding the view to the caller.
   */
  @NonNull
  public static ItemMediossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediossBinding>inflateInternal(inflater, R.layout.item_medioss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediossBinding>inflateInternal(inflater, R.layout.item_medioss, null, false, component);
  }

  public static ItemMediossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediossBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediossBinding)bind(component, view, R.layout.item_medioss);
  }
}
