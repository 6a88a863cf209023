/*
 * Gives typed access to the views of the layout_compre_situat layout: a linear layout, two text
 * views and a WebView. A caller inflates R.layout.layout_compre_situat through the inflate
 * overloads or wraps an existing view tree with bind. Each path delegates to ViewDataBinding and
 * returns a subclass whose constructor sets the four final fields once. Unlike the other layouts
 * here, this one holds a WebView rather than a recycler view.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class LayoutCompreSituatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearState;

  @NonNull
  public final TextView titleState;

  @NonNull
  public final TextView titleStates;

  @NonNull
  public final WebView webState;

  /**
   * Stores the views that the subclass has already found. The two TextView parameters are matched
   * to fields by position only.
   */
  public LayoutCompreSituatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearState, TextView titleState, TextView titleStates, WebView webState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearState = linearState;
    this.titleState = titleState;
    this.titleStates = titleStates;
    this.webState = webState;
  }

  /**
   * Inflates with no parent and the default binding component, through the two-argument overload.
   */
  public static LayoutCompreSituatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the inflated view's layout params, and attachToRoot decides whether
   * the view is also added to it.
   */
  public static LayoutCompreSituatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches inflateInternal with layout_compre_situat, either here or in
   * the next method.
   */
  @Deprecated
  public static LayoutCompreSituatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreSituatBinding>inflateInternal(inflater, R.layout.layout_compre_situat, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutCompreSituatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreSituatBinding>inflateInternal(inflater, R.layout.layout_compre_situat, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_compre_situat, using the default component.
   */
  public static LayoutCompreSituatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreSituatBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompreSituatBinding)bind(component, view, R.layout.layout_compre_situat);
  }
}
