/*
 * Gives typed access to the views of the layout_compre_recommend layout: a linear layout, a
 * recycler view and two text views. A caller builds an instance with the inflate overloads, which
 * inflate R.layout.layout_compre_recommend, or with bind, which wraps a view tree that already
 * exists. Both hand off to ViewDataBinding and return a subclass that sets every final field once
 * in its constructor.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class LayoutCompreRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearRecomm;

  @NonNull
  public final RecyclerView recyclerRecomm;

  @NonNull
  public final TextView titleRecomm;

  @NonNull
  public final TextView titleRecomms;

  /**
   * Takes views the subclass has already located. The two TextView arguments are told apart only
   * by their position.
   */
  public LayoutCompreRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearRecomm, RecyclerView recyclerRecomm, TextView titleRecomm,
      TextView titleRecomms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRecomm = linearRecomm;
    this.recyclerRecomm = recyclerRecomm;
    this.titleRecomm = titleRecomm;
    this.titleRecomms = titleRecomms;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  public static LayoutCompreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root provides layout params for the inflated view, and attachToRoot decides whether
   * the view is also added to it.
   */
  public static LayoutCompreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths reach inflateInternal with the same layout id, either here or in the next
   * overload.
   */
  @Deprecated
  public static LayoutCompreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreRecommendBinding>inflateInternal(inflater, R.layout.layout_compre_recommend, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutCompreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreRecommendBinding>inflateInternal(inflater, R.layout.layout_compre_recommend, null, false, component);
  }

  /**
   * For a view already inflated from layout_compre_recommend; the default component is supplied
   * here.
   */
  public static LayoutCompreRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompreRecommendBinding)bind(component, view, R.layout.layout_compre_recommend);
  }
}
