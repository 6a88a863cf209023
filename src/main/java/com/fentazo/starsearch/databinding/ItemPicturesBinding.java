/*
 * Gives typed access to the one ImageView of the item_pictures layout. It builds instances by
 * inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate, so each path ends in
 * inflateInternal or bind with R.layout.item_pictures.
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
 * Binding for the item_pictures layout: one picture of a picture grid.
 */
public abstract class ItemPicturesBinding extends ViewDataBinding {
  /**
   * Same name and type as the field in ItemMediossBinding but tied to another layout, so one
   * binding type cannot stand in for the other.
   */
  @NonNull
  public final ImageView pictureImg1;

  public ItemPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pictureImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImg1 = pictureImg1;
  }

  @NonNull
  public static ItemPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicturesBinding>inflateInternal(inflater, R.layout.item_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout attributes from the XML
   * are not turned into layout params.
   */
  @NonNull
  @Deprecated
  public static ItemPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicturesBinding>inflateInternal(inflater, R.layout.item_pictures, null, false, component);
  }

  public static ItemPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicturesBinding)bind(component, view, R.layout.item_pictures);
  }
}
