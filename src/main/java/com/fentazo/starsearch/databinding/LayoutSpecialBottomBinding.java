/*
 * Abstract binding for layout_special_bottom that exposes a LinearLayout as tvDes. Overloads
 * without a component fall back to DataBindingUtil's default component and call the deprecated
 * forms. Those pass R.layout.layout_special_bottom to ViewDataBinding to inflate the layout or
 * attach to a view, yielding the concrete binding.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class LayoutSpecialBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvDes;

  public LayoutSpecialBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvDes) {
    // The mapped LinearLayout is stored as a final field after the base class records the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
  }

  @NonNull
  public static LayoutSpecialBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpecialBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpecialBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_special_bottom under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutSpecialBottomBinding>inflateInternal(inflater, R.layout.layout_special_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSpecialBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutSpecialBottomBinding>inflateInternal(inflater, R.layout.layout_special_bottom, null, false, component);
  }

  public static LayoutSpecialBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from layout_special_bottom; otherwise the cast fails.
    return (LayoutSpecialBottomBinding)bind(component, view, R.layout.layout_special_bottom);
  }
}
