/*
 * Typed handle for the item_battle_m layout, exposing its single TextView battleName. That view is
 * supplied by the concrete subclass the binding library creates. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.item_battle_m and casts the
 * result. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_battle_m layout: one battle name chip in the key-battles row.
 */
public abstract class ItemBattleMBinding extends ViewDataBinding {
  @NonNull
  public final TextView battleName;

  /**
   * The subclass passes the TextView it mapped for id battle_name; it is kept as given in a final
   * field.
   */
  public ItemBattleMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleName = battleName;
  }

  /**
   * Passing the parent with attachToRoot false gives the root its layout params from the parent
   * without attaching it, as list adapters need.
   */
  @NonNull
  public static ItemBattleMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which concrete binding the library constructs for this inflation.
   */
  @NonNull
  @Deprecated
  public static ItemBattleMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBattleMBinding>inflateInternal(inflater, R.layout.item_battle_m, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the root are not resolved against a
   * container.
   */
  @NonNull
  public static ItemBattleMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBattleMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBattleMBinding>inflateInternal(inflater, R.layout.item_battle_m, null, false, component);
  }

  /**
   * view should be the root of an item_battle_m inflation; the default component is used.
   */
  public static ItemBattleMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBattleMBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the layout id and the class must correspond.
    return (ItemBattleMBinding)bind(component, view, R.layout.item_battle_m);
  }
}
