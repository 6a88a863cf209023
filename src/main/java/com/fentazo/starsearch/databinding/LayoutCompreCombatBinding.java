/*
 * Gives typed access to the combat card's three RecyclerViews and three TextViews. Its static
 * factories inflate R.layout.layout_compre_combat or bind a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with the layout id. A subclass supplies the views through
 * the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for the layout_compre_combat layout: the combat-system card.
 */
public abstract class LayoutCompreCombatBinding extends ViewDataBinding {
  @NonNull
  public final TextView fightName;

  @NonNull
  public final RecyclerView recyclerFight;

  @NonNull
  public final RecyclerView recyclerFightBattleGroup;

  @NonNull
  public final RecyclerView recyclerFightSquadrons;

  @NonNull
  public final TextView titleFight;

  @NonNull
  public final TextView titleFights;

  /**
   * Parameters are in alphabetical field order. The three RecyclerViews share a type, so a swapped
   * argument compiles yet points a field at the wrong list.
   */
  public LayoutCompreCombatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fightName, RecyclerView recyclerFight, RecyclerView recyclerFightBattleGroup,
      RecyclerView recyclerFightSquadrons, TextView titleFight, TextView titleFights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fightName = fightName;
    this.recyclerFight = recyclerFight;
    this.recyclerFightBattleGroup = recyclerFightBattleGroup;
    this.recyclerFightSquadrons = recyclerFightSquadrons;
    this.titleFight = titleFight;
    this.titleFights = titleFights;
  }

  @NonNull
  public static LayoutCompreCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreCombatBinding>inflateInternal(inflater, R.layout.layout_compre_combat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompreCombatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreCombatBinding>inflateInternal(inflater, R.layout.layout_compre_combat, null, false, component);
  }

  public static LayoutCompreCombatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreCombatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for this view and layout id.
    return (LayoutCompreCombatBinding)bind(component, view, R.layout.layout_compre_combat);
  }
}
