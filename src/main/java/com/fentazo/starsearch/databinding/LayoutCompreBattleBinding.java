/*
 * Exposes five TextViews and a RecyclerView found by id in the inflated layout, and has no
 * bindable variables. Its static inflate and bind methods go through ViewDataBinding with the
 * layout_compre_battle id, which returns the concrete subclass with these fields filled.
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
 * Binding for the layout_compre_battle layout: the key-battles card.
 */
public abstract class LayoutCompreBattleBinding extends ViewDataBinding {
  @NonNull
  public final TextView battleContent;

  @NonNull
  public final TextView battleKeyName;

  @NonNull
  public final TextView battleTime;

  @NonNull
  public final RecyclerView recyclerBattle;

  @NonNull
  public final TextView titleBattle;

  @NonNull
  public final TextView titleBattles;

  /**
   * The parameters follow the alphabetical order of the fields, which is the order the subclass
   * must pass its cast views in. All six are stored unchanged.
   */
  public LayoutCompreBattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battleContent, TextView battleKeyName, TextView battleTime,
      RecyclerView recyclerBattle, TextView titleBattle, TextView titleBattles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleContent = battleContent;
    this.battleKeyName = battleKeyName;
    this.battleTime = battleTime;
    this.recyclerBattle = recyclerBattle;
    this.titleBattle = titleBattle;
    this.titleBattles = titleBattles;
  }

  @NonNull
  public static LayoutCompreBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreBattleBinding>inflateInternal(inflater, R.layout.layout_compre_battle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompreBattleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent and false for attachToRoot, by way of the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the layout attributes on its
    // top element are not applied until the caller adds it.
    return ViewDataBinding.<LayoutCompreBattleBinding>inflateInternal(inflater, R.layout.layout_compre_battle, null, false, component);
  }

  public static LayoutCompreBattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreBattleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_compre_battle layout for the cast to this type to
    // hold.
    return (LayoutCompreBattleBinding)bind(component, view, R.layout.layout_compre_battle);
  }
}
