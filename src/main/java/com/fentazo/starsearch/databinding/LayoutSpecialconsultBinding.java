/*
 * Abstract binding for layout_specialconsult that exposes four views: an ImageView, a
 * RecyclerView, a TextView and a plain View. Static overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated versions. Those hand
 * R.layout.layout_specialconsult to ViewDataBinding to inflate or bind, so callers reach the views
 * through the returned binding's final fields.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class LayoutSpecialconsultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsGo;

  @NonNull
  public final RecyclerView recyclerSpecialtreadConsult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  public LayoutSpecialconsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailsGo, RecyclerView recyclerSpecialtreadConsult, TextView tvTitle, View view) {
    // The base class records the root first; the four views are then stored in parameter order,
    // which a subclass must match when it passes its mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsGo = detailsGo;
    this.recyclerSpecialtreadConsult = recyclerSpecialtreadConsult;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static LayoutSpecialconsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpecialconsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpecialconsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutSpecialconsultBinding>inflateInternal(inflater, R.layout.layout_specialconsult, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSpecialconsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<LayoutSpecialconsultBinding>inflateInternal(inflater, R.layout.layout_specialconsult, null, false, component);
  }

  public static LayoutSpecialconsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialconsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from layout_specialconsult.
    return (LayoutSpecialconsultBinding)bind(component, view, R.layout.layout_specialconsult);
  }
}
