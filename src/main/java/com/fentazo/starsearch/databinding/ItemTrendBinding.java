/*
 * Holds typed references to twelve views of the item_trend layout, among them a FrameLayout, two
 * LinearLayouts, an ImaginaryLineView and several text views. Static factories either inflate that
 * layout or wrap an already inflated root. Overloads without a component pass DataBindingUtil's
 * default component to their twins. Those twins give R.layout.item_trend to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The fields are final and set once by
 * the constructor, so a binding always refers to the views it was built with.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.view.ImaginaryLineView;

public abstract class ItemTrendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framelayoutMap;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout linearDt;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ImaginaryLineView relative;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvLy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvZh;

  /**
   * Twelve view arguments come in alphabetical field order, framelayoutMap first and tvZh last.
   * Several share the TextView type, so swapping two of them still compiles but stores views in
   * the wrong fields.
   */
  public ItemTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayoutMap, AppCompatImageView icon, LinearLayout linearDt,
      LinearLayout linearLayout1, ImaginaryLineView relative, AppCompatTextView time, TextView tvDz,
      TextView tvGps, TextView tvLy, TextView tvTime, AppCompatTextView tvTitle, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayoutMap = framelayoutMap;
    this.icon = icon;
    this.linearDt = linearDt;
    this.linearLayout1 = linearLayout1;
    this.relative = relative;
    this.time = time;
    this.tvDz = tvDz;
    this.tvGps = tvGps;
    this.tvLy = tvLy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZh = tvZh;
  }

  @NonNull
  public static ItemTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout params.
    return ViewDataBinding.<ItemTrendBinding>inflateInternal(inflater, R.layout.item_trend, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrendBinding>inflateInternal(inflater, R.layout.item_trend, null, false, component);
  }

  public static ItemTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_trend layout for the cast to succeed.
    return (ItemTrendBinding)bind(component, view, R.layout.item_trend);
  }
}
