/*
 * Typed handle for the item_ency_hs_m layout, exposing two TextViews, encyKey and encyValue. Both
 * are supplied by the concrete subclass the binding library creates. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_ency_hs_m and casts
 * the result to this type. The component-free overloads use DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for the item_ency_hs_m layout: one encyclopedia property row, key and value.
 */
public abstract class ItemEncyHsMBinding extends ViewDataBinding {
  @NonNull
  public final TextView encyKey;

  @NonNull
  public final TextView encyValue;

  /**
   * encyKey and encyValue arrive in that order from the subclass, as the views mapped for ids
   * ency_key and ency_value, and are kept in final fields.
   */
  public ItemEncyHsMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView encyKey, TextView encyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.encyKey = encyKey;
    this.encyValue = encyValue;
  }

  /**
   * With a parent and attachToRoot false, the row gets its layout params from the parent but is
   * left unattached for the adapter.
   */
  @NonNull
  public static ItemEncyHsMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what the library uses to select the concrete binding.
   */
  @NonNull
  @Deprecated
  public static ItemEncyHsMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEncyHsMBinding>inflateInternal(inflater, R.layout.item_ency_hs_m, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params on the root stay unresolved.
   */
  @NonNull
  public static ItemEncyHsMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEncyHsMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEncyHsMBinding>inflateInternal(inflater, R.layout.item_ency_hs_m, null, false, component);
  }

  /**
   * view is expected to be an item_ency_hs_m root; the default component is supplied.
   */
  public static ItemEncyHsMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEncyHsMBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library built a binding for this same layout id.
    return (ItemEncyHsMBinding)bind(component, view, R.layout.item_ency_hs_m);
  }
}
