/*
 * Abstract binding for layout_popupwindow_search that exposes two ImageViews, enlargeImg and
 * pictureReturns. Factory overloads without a component supply DataBindingUtil's default component
 * and forward to deprecated overloads. Those give R.layout.layout_popupwindow_search to
 * ViewDataBinding, which inflates or binds and returns the concrete subclass.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class LayoutPopupwindowSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView enlargeImg;

  @NonNull
  public final ImageView pictureReturns;

  public LayoutPopupwindowSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView enlargeImg, ImageView pictureReturns) {
    // Both image views arrive already mapped from the layout; this constructor only stores them as
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.enlargeImg = enlargeImg;
    this.pictureReturns = pictureReturns;
  }

  @NonNull
  public static LayoutPopupwindowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupwindowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupwindowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_popupwindow_search, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopupwindowSearchBinding>inflateInternal(inflater, R.layout.layout_popupwindow_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupwindowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false, so the popup content is returned unattached.
    return ViewDataBinding.<LayoutPopupwindowSearchBinding>inflateInternal(inflater, R.layout.layout_popupwindow_search, null, false, component);
  }

  public static LayoutPopupwindowSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupwindowSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view from layout_popupwindow_search.
    return (LayoutPopupwindowSearchBinding)bind(component, view, R.layout.layout_popupwindow_search);
  }
}
