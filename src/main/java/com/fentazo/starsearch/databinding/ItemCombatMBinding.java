/*
 * Gives typed access to the battleName text view of the item_combat_m layout, and builds instances
 * either by inflating that layout or by wrapping a view that is already inflated. Every inflate
 * overload ends in inflateInternal with R.layout.item_combat_m, and the overloads without a
 * component argument supply the default binding component. The bind overloads hand the view and
 * the same layout id to the base bind and cast what it returns.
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

public abstract class ItemCombatMBinding extends ViewDataBinding {

  @NonNull
  public final TextView battleName;

  public ItemCombatMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleName = battleName;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ItemCombatMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCombatMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCombatMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCombatMBinding>inflateInternal(inflater, R.layout.item_combat_m, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCombatMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCombatMBinding>inflateInternal(inflater, R.layout.item_combat_m, null, false, component);
  }

  /**
   * The view passed in should be the root of an item_combat_m layout, because the two-argument
   * overload casts the base result to this type.
   */
  public static ItemCombatMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombatMBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCombatMBinding)bind(component, view, R.layout.item_combat_m);
  }
}
