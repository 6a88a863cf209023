/*
 * Typed handle for the item_captain_m layout, exposing one TextView, captainNames. That view is
 * supplied by the concrete subclass the binding library creates. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_captain_m and casts the
 * result to this type. The component-free overloads pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_captain_m layout: one captain or column name chip.
 */
public abstract class ItemCaptainMBinding extends ViewDataBinding {
  @NonNull
  public final TextView captainNames;

  /**
   * captainNames is the TextView the subclass mapped for id captain_names, stored unchanged in a
   * final field.
   */
  public ItemCaptainMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captainNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captainNames = captainNames;
  }

  /**
   * With a parent and attachToRoot false, the root gets layout params from the parent but is not
   * added to it, the usual form for list items.
   */
  @NonNull
  public static ItemCaptainMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is how the library selects the concrete binding class.
   */
  @NonNull
  @Deprecated
  public static ItemCaptainMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaptainMBinding>inflateInternal(inflater, R.layout.item_captain_m, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params on the root are not resolved against any
   * container.
   */
  @NonNull
  public static ItemCaptainMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaptainMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaptainMBinding>inflateInternal(inflater, R.layout.item_captain_m, null, false, component);
  }

  /**
   * view is expected to be an item_captain_m root; the default component is used.
   */
  public static ItemCaptainMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaptainMBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library builds a binding for this same layout id.
    return (ItemCaptainMBinding)bind(component, view, R.layout.item_captain_m);
  }
}
