/*
 * Abstract binding for the layout_map layout that exposes its TextureMapView as trendMap. Each
 * inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component and forwards to the deprecated overload of the same shape. That overload hands
 * R.layout.layout_map to ViewDataBinding, which inflates the layout or attaches to an existing
 * view and returns the binding.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.fentazo.starsearch.R;

public abstract class LayoutMapBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView trendMap;

  public LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureMapView trendMap) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.trendMap = trendMap;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, null, false, component);
  }

  public static LayoutMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_map.
    return (LayoutMapBinding)bind(component, view, R.layout.layout_map);
  }
}
