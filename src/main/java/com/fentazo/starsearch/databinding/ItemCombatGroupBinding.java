/*
 * Typed handle for the item_combat_group layout, exposing the TextView battleUnitName. That view
 * is supplied by the concrete subclass the binding library creates. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with R.layout.item_combat_group
 * and casts the result. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_combat_group layout: one battle-group unit name.
 */
public abstract class ItemCombatGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView battleUnitName;

  /**
   * The subclass hands over the TextView mapped for id battle_unit_name, kept as given in a final
   * field.
   */
  public ItemCombatGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battleUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleUnitName = battleUnitName;
  }

  /**
   * Giving the parent with attachToRoot false lets the root take layout params from the parent
   * without being attached, which list adapters require.
   */
  @NonNull
  public static ItemCombatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library uses this layout id to choose which concrete binding to construct.
   */
  @NonNull
  @Deprecated
  public static ItemCombatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCombatGroupBinding>inflateInternal(inflater, R.layout.item_combat_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the root are not resolved.
   */
  @NonNull
  public static ItemCombatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCombatGroupBinding>inflateInternal(inflater, R.layout.item_combat_group, null, false, component);
  }

  /**
   * view should be the root of an item_combat_group inflation; the default component is applied.
   */
  public static ItemCombatGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombatGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the layout id matches this class.
    return (ItemCombatGroupBinding)bind(component, view, R.layout.item_combat_group);
  }
}
