/*
 * Abstract binding for layout_map_disposit that exposes its TextureMapView as bmapView. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated forms. Those pass R.layout.layout_map_disposit to ViewDataBinding's inflateInternal
 * or bind, which builds or attaches the binding.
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

public abstract class LayoutMapDispositBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView bmapView;

  public LayoutMapDispositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureMapView bmapView) {
    // Passes the observable-field count through to ViewDataBinding; the map view is mapped before
    // this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
  }

  @NonNull
  public static LayoutMapDispositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapDispositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapDispositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root still supplies layout
    // parameters when it is false.
    return ViewDataBinding.<LayoutMapDispositBinding>inflateInternal(inflater, R.layout.layout_map_disposit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMapDispositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout parameters come only from the layout itself.
    return ViewDataBinding.<LayoutMapDispositBinding>inflateInternal(inflater, R.layout.layout_map_disposit, null, false, component);
  }

  public static LayoutMapDispositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapDispositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_map_disposit.
    return (LayoutMapDispositBinding)bind(component, view, R.layout.layout_map_disposit);
  }
}
