/*
 * Exposes the squadronsUnitName text view of the item_combat_squadrons layout and creates
 * instances by inflation or by wrapping an existing view. Every path ends in one of two base
 * calls: inflateInternal with R.layout.item_combat_squadrons, or the base bind with that same id.
 * The overloads without a component argument fill in DataBindingUtil's default component before
 * delegating.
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

public abstract class ItemCombatSquadronsBinding extends ViewDataBinding {

  @NonNull
  public final TextView squadronsUnitName;

  public ItemCombatSquadronsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView squadronsUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squadronsUnitName = squadronsUnitName;
  }

  /**
   * Produces an unattached root, because the call passes a null parent and attachToRoot false. The
   * caller decides where the returned view goes.
   */
  @NonNull
  public static ItemCombatSquadronsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCombatSquadronsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCombatSquadronsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCombatSquadronsBinding>inflateInternal(inflater, R.layout.item_combat_squadrons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCombatSquadronsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCombatSquadronsBinding>inflateInternal(inflater, R.layout.item_combat_squadrons, null, false, component);
  }

  /**
   * Expects the root view of an item_combat_squadrons layout. The two-argument overload casts the
   * base bind result to this type, and that cast depends on the layout id matching.
   */
  public static ItemCombatSquadronsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombatSquadronsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCombatSquadronsBinding)bind(component, view, R.layout.item_combat_squadrons);
  }
}
