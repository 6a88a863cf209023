/*
 * Holds typed references to the deployment card's FlowLayout, FrameLayout and TextView. Its static
 * factories inflate R.layout.layout_compre_disposit or bind a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.view.FlowLayout;

/**
 * Binding for the layout_compre_disposit layout: the force-deployment card: title, map frame and
 * service tags.
 */
public abstract class LayoutCompreDispositBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout dispositFlow;

  @NonNull
  public final FrameLayout framelayoutMap;

  @NonNull
  public final TextView homeDispos1;

  /**
   * Parameters are in alphabetical field order (dispositFlow, framelayoutMap, homeDispos1). Each
   * has a distinct type, so swapping two arguments fails to compile.
   */
  public LayoutCompreDispositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout dispositFlow, FrameLayout framelayoutMap, TextView homeDispos1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispositFlow = dispositFlow;
    this.framelayoutMap = framelayoutMap;
    this.homeDispos1 = homeDispos1;
  }

  @NonNull
  public static LayoutCompreDispositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root; false uses root only for layout parameters, and a
    // null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreDispositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreDispositBinding>inflateInternal(inflater, R.layout.layout_compre_disposit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompreDispositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreDispositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<LayoutCompreDispositBinding>inflateInternal(inflater, R.layout.layout_compre_disposit, null, false, component);
  }

  public static LayoutCompreDispositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreDispositBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (LayoutCompreDispositBinding)bind(component, view, R.layout.layout_compre_disposit);
  }
}
