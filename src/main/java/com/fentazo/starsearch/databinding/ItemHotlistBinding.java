/*
 * Gives typed access to the two text views of the item_hotlist layout. It builds instances either
 * by inflating that layout or by wrapping a view already inflated from it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the sibling that takes one. Both
 * routes end in ViewDataBinding.inflateInternal or bind with R.layout.item_hotlist, which return
 * the subclass the library maps to that layout.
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

/**
 * Binding for the item_hotlist layout: one hot-list row, rank and words.
 */
public abstract class ItemHotlistBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so a holder may keep this reference for the
   * life of the binding.
   */
  @NonNull
  public final TextView hotlistCount;

  @NonNull
  public final TextView hotlistHotWords;

  public ItemHotlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hotlistCount, TextView hotlistHotWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotlistCount = hotlistCount;
    this.hotlistHotWords = hotlistHotWords;
  }

  /**
   * Pass the parent as root so the row's layout params are built for it; with attachToRoot false
   * the caller still has to add the view itself.
   */
  @NonNull
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotlistBinding>inflateInternal(inflater, R.layout.item_hotlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotlistBinding>inflateInternal(inflater, R.layout.item_hotlist, null, false, component);
  }

  public static ItemHotlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotlistBinding)bind(component, view, R.layout.item_hotlist);
  }
}
