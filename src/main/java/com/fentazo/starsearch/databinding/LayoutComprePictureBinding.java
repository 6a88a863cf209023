/*
 * Gives typed access to the views of the layout_compre_picture layout: a linear layout, an image,
 * a recycler view and three text views. A caller either inflates R.layout.layout_compre_picture
 * through the inflate overloads or wraps an existing view tree with bind. Both routes go through
 * ViewDataBinding and produce a subclass that sets each final field once in its constructor, so
 * the fields are ready to read when inflate or bind returns.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class LayoutComprePictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPicture;

  @NonNull
  public final ImageView pictureImg2;

  @NonNull
  public final TextView pictureMore;

  @NonNull
  public final RecyclerView recyPicture;

  @NonNull
  public final TextView titlePicture;

  @NonNull
  public final TextView titlePictures;

  /**
   * Keeps the views that the subclass has already located. Because three parameters are TextViews,
   * the argument order alone decides which field gets which view.
   */
  public LayoutComprePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearPicture, ImageView pictureImg2, TextView pictureMore,
      RecyclerView recyPicture, TextView titlePicture, TextView titlePictures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPicture = linearPicture;
    this.pictureImg2 = pictureImg2;
    this.pictureMore = pictureMore;
    this.recyPicture = recyPicture;
    this.titlePicture = titlePicture;
    this.titlePictures = titlePictures;
  }

  /**
   * Inflates with no parent and the default binding component, through the two-argument overload
   * below.
   */
  public static LayoutComprePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends its layout params to the inflated view, and attachToRoot decides whether
   * the view is also added to it.
   */
  public static LayoutComprePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches inflateInternal with the same layout id, either here or in the
   * next method.
   */
  @Deprecated
  public static LayoutComprePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComprePictureBinding>inflateInternal(inflater, R.layout.layout_compre_picture, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutComprePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutComprePictureBinding>inflateInternal(inflater, R.layout.layout_compre_picture, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_compre_picture, using the default component.
   */
  public static LayoutComprePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComprePictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutComprePictureBinding)bind(component, view, R.layout.layout_compre_picture);
  }
}
