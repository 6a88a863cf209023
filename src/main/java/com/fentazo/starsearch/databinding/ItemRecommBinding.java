/*
 * Offers typed entry points to either inflate the item_recomm layout or attach to a view already
 * inflated from it. Every path ends in a ViewDataBinding helper that builds the binding for that
 * layout id.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for the item_recomm layout: the unused recommendation item; it has no views of its own.
 */
public abstract class ItemRecommBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so the component, the root and the count of observed fields are all it
   * passes on.
   */
  public ItemRecommBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommBinding>inflateInternal(inflater, R.layout.item_recomm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommBinding>inflateInternal(inflater, R.layout.item_recomm, null, false, component);
  }

  public static ItemRecommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_recomm.
    return (ItemRecommBinding)bind(component, view, R.layout.item_recomm);
  }
}
