/*
 * Typed handle for the item_ency_list_m layout, exposing the ImageView encyImgs and the
 * RecyclerView recyclerEncyHs, plus a bindable EncycsBean. Concrete subclasses implement setEncy,
 * which is the one way the bean reaches mEncy and the bound text views. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_ency_list_m and
 * casts the result. The component-free forms use DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncycsBean;

/**
 * Binding for the item_ency_list_m layout: one encyclopedia entry; the title and notes texts are
 * bound from ency.
 */
public abstract class ItemEncyListMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView encyImgs;

  @NonNull
  public final RecyclerView recyclerEncyHs;

  @Bindable
  protected EncycsBean mEncy;

  /**
   * The ImageView and RecyclerView arrive from the subclass in that order and are kept as given.
   * The text views that display the bean stay private to the subclass.
   */
  public ItemEncyListMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView encyImgs, RecyclerView recyclerEncyHs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.encyImgs = encyImgs;
    this.recyclerEncyHs = recyclerEncyHs;
  }

  /**
   * In ItemEncyListMBindingImpl this stores the bean, sets its dirty bit and requests a rebind.
   * Passing null is allowed and empties both bound texts on the next rebind.
   */
  public abstract void setEncy(@Nullable EncycsBean ency);

  /**
   * Returns the stored reference itself, or null if setEncy has not been called.
   */
  @Nullable
  public EncycsBean getEncy() {
    return mEncy;
  }

  /**
   * With a parent and attachToRoot false, the row takes its layout params from the parent without
   * being attached, the form list adapters use.
   */
  @NonNull
  public static ItemEncyListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library uses this layout id to choose the concrete binding to build.
   */
  @NonNull
  @Deprecated
  public static ItemEncyListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEncyListMBinding>inflateInternal(inflater, R.layout.item_ency_list_m, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params on the root are not resolved.
   */
  @NonNull
  public static ItemEncyListMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEncyListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEncyListMBinding>inflateInternal(inflater, R.layout.item_ency_list_m, null, false, component);
  }

  /**
   * view is expected to be the root of an item_ency_list_m inflation; the default component is
   * applied.
   */
  public static ItemEncyListMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEncyListMBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a binding of this layout id.
    return (ItemEncyListMBinding)bind(component, view, R.layout.item_ency_list_m);
  }
}
