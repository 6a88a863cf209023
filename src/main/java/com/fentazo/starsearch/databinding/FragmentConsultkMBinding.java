/*
 * Declares typed references to the six id-bearing views of the fragment_consultk_m layout: two
 * TextViews, an ImageView, a LinearLayout, a SmartRefreshLayout and a RecyclerView. Instances come
 * from the static inflate and bind methods, which give R.layout.fragment_consultk_m to
 * ViewDataBinding and receive the concrete subclass that supplies the views. Overloads without a
 * component argument add DataBindingUtil's default component and then delegate.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentazo.starsearch.R;

public abstract class FragmentConsultkMBinding extends ViewDataBinding {
  @NonNull
  public final TextView assocateText;

  @NonNull
  public final ImageView imgFeed;

  @NonNull
  public final LinearLayout linearError;

  @NonNull
  public final SmartRefreshLayout pictureSmart;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvDes;

  /**
   * Each final field is assigned exactly once from the views the subclass passes in this order.
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  public FragmentConsultkMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assocateText, ImageView imgFeed, LinearLayout linearError,
      SmartRefreshLayout pictureSmart, RecyclerView recyclerview, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assocateText = assocateText;
    this.imgFeed = imgFeed;
    this.linearError = linearError;
    this.pictureSmart = pictureSmart;
    this.recyclerview = recyclerview;
    this.tvDes = tvDes;
  }

  @NonNull
  public static FragmentConsultkMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultkMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentConsultkMBinding>inflateInternal(inflater, R.layout.fragment_consultk_m, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultkMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultkMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached for the caller to place.
    return ViewDataBinding.<FragmentConsultkMBinding>inflateInternal(inflater, R.layout.fragment_consultk_m, null, false, component);
  }

  public static FragmentConsultkMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultkMBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, identified by
    // its layout id, and casts the result to this type.
    return (FragmentConsultkMBinding)bind(component, view, R.layout.fragment_consultk_m);
  }
}
