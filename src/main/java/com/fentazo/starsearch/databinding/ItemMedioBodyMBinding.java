/*
 * Exposes the twelve id'd views of item_medio_body_m as final fields: six TextViews, two
 * ImageViews, three LinearLayouts and one RecyclerView. It builds instances by inflating that
 * layout or by wrapping a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. Each path ends in inflateInternal or bind
 * with R.layout.item_medio_body_m, which yield the subclass mapped to that layout.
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

/**
 * Binding for the item_medio_body_m layout: one self-media post: author row, texts, original-text
 * block and photo grid.
 */
public abstract class ItemMedioBodyMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSee;

  @NonNull
  public final LinearLayout linearC;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearZh;

  @NonNull
  public final TextView medioNames;

  @NonNull
  public final TextView medioPublishTimes;

  @NonNull
  public final TextView medioTweets;

  @NonNull
  public final ImageView medioTypes;

  @NonNull
  public final TextView medioZhtweets;

  @NonNull
  public final TextView pictureSize;

  /**
   * Nothing in this class sets an adapter on this list; the code that fills the row has to supply
   * one.
   */
  @NonNull
  public final RecyclerView recyclerMedios;

  @NonNull
  public final TextView see;

  /**
   * Parameters come in the alphabetical order of the field names, not the layout order. The
   * implementation passes bindings[9], [7], [1] and so on to line them up. A swap between two
   * arguments of the same type would still compile but attach the wrong view to a field.
   */
  public ItemMedioBodyMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSee, LinearLayout linearC, LinearLayout linearName, LinearLayout linearZh,
      TextView medioNames, TextView medioPublishTimes, TextView medioTweets, ImageView medioTypes,
      TextView medioZhtweets, TextView pictureSize, RecyclerView recyclerMedios, TextView see) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSee = imgSee;
    this.linearC = linearC;
    this.linearName = linearName;
    this.linearZh = linearZh;
    this.medioNames = medioNames;
    this.medioPublishTimes = medioPublishTimes;
    this.medioTweets = medioTweets;
    this.medioTypes = medioTypes;
    this.medioZhtweets = medioZhtweets;
    this.pictureSize = pictureSize;
    this.recyclerMedios = recyclerMedios;
    this.see = see;
  }

  @NonNull
  public static ItemMedioBodyMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedioBodyMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated tree is added to root at once, and the
    // binding still wraps the layout's own root.
    return ViewDataBinding.<ItemMedioBodyMBinding>inflateInternal(inflater, R.layout.item_medio_body_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedioBodyMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedioBodyMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedioBodyMBinding>inflateInternal(inflater, R.layout.item_medio_body_m, null, false, component);
  }

  public static ItemMedioBodyMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedioBodyMBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMedioBodyMBinding)bind(component, view, R.layout.item_medio_body_m);
  }
}
