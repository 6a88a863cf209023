/*
 * Typed handle for the item_ency_list_hs layout, exposing the TextView encyHs. That view is
 * supplied by the concrete subclass the binding library creates. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.item_ency_list_hs and casts
 * the result. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_ency_list_hs layout: one encyclopedia hot-word chip.
 */
public abstract class ItemEncyListHsBinding extends ViewDataBinding {
  @NonNull
  public final TextView encyHs;

  /**
   * encyHs is the TextView the subclass mapped for id ency_hs, stored as given in a final field.
   */
  public ItemEncyListHsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView encyHs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.encyHs = encyHs;
  }

  /**
   * Passing the parent with attachToRoot false resolves the root's layout params against it
   * without attaching, as list adapters expect.
   */
  @NonNull
  public static ItemEncyListHsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library picks the concrete binding class from this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemEncyListHsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEncyListHsBinding>inflateInternal(inflater, R.layout.item_ency_list_hs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the root are not resolved against a container.
   */
  @NonNull
  public static ItemEncyListHsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEncyListHsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEncyListHsBinding>inflateInternal(inflater, R.layout.item_ency_list_hs, null, false, component);
  }

  /**
   * view should be the root of an item_ency_list_hs inflation; the default component is used.
   */
  public static ItemEncyListHsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEncyListHsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding is for this same layout id.
    return (ItemEncyListHsBinding)bind(component, view, R.layout.item_ency_list_hs);
  }
}
