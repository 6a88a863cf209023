/*
 * Gives typed access to the image view and text view of the item_recomm_m layout, with static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component forwards to its component-taking twin with DataBindingUtil's default
 * component. Those twins hand R.layout.item_recomm_m to ViewDataBinding's inflateInternal or bind,
 * which pick the concrete binding that is then cast to this type.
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

public abstract class ItemRecommMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView recommImg;

  @NonNull
  public final TextView recommName;

  /**
   * Only stores the views it is handed; finding them in the tree is left to the subclass, which
   * must pass them in alphabetical field order.
   */
  public ItemRecommMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recommImg, TextView recommName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommImg = recommImg;
    this.recommName = recommName;
  }

  @NonNull
  public static ItemRecommMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; with false, parent, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemRecommMBinding>inflateInternal(inflater, R.layout.item_recomm_m, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRecommMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommMBinding>inflateInternal(inflater, R.layout.item_recomm_m, null, false, component);
  }

  public static ItemRecommMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommMBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_recomm_m layout.
    return (ItemRecommMBinding)bind(component, view, R.layout.item_recomm_m);
  }
}
