/*
 * Abstract data-binding type for the layout_compre_specialvein layout, holding its single
 * RecyclerView as a public final field set once in the constructor. Every static factory ends in
 * one of two library calls: the inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_compre_specialvein, and the bind overloads end in the library bind(component,
 * view, layoutId). Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class LayoutCompreSpecialveinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerSpecialtreadVein;

  /**
   * Called by the concrete subclass after it has located the views. The RecyclerView is stored as
   * given, and _localFieldCount is handed straight to ViewDataBinding.
   */
  public LayoutCompreSpecialveinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerSpecialtreadVein) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSpecialtreadVein = recyclerSpecialtreadVein;
  }

  @NonNull
  public static LayoutCompreSpecialveinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompreSpecialveinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreSpecialveinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreSpecialveinBinding>inflateInternal(inflater, R.layout.layout_compre_specialvein, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompreSpecialveinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<LayoutCompreSpecialveinBinding>inflateInternal(inflater, R.layout.layout_compre_specialvein, null, false, component);
  }

  public static LayoutCompreSpecialveinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreSpecialveinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCompreSpecialveinBinding)bind(component, view, R.layout.layout_compre_specialvein);
  }
}
