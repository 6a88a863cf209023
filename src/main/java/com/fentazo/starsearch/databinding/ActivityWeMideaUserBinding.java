/*
 * Declares typed references to the views of the activity_we_midea_user layout: two TextViews, an
 * ImageView, an included TitleBinding, a LinearLayout, a SmartRefreshLayout and a RecyclerView.
 * Callers get an instance only through the static inflate and bind methods. Those methods pass
 * this layout's id to ViewDataBinding, which returns the concrete subclass that fills these
 * fields. Overloads without a component argument supply DataBindingUtil's default component, so
 * every path ends in inflateInternal or the framework bind with the same layout id.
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

import com.renmefen.mvvm.databinding.TitleBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentazo.starsearch.R;

public abstract class ActivityWeMideaUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView assocateText;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final TitleBinding inclueTitle;

  @NonNull
  public final LinearLayout linearError;

  @NonNull
  public final SmartRefreshLayout pictureSmart;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvDes;

  /**
   * Each field is final and set once here from views the subclass has already mapped.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  public ActivityWeMideaUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assocateText, ImageView imgFeedback, TitleBinding inclueTitle,
      LinearLayout linearError, SmartRefreshLayout pictureSmart, RecyclerView recyclerview,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assocateText = assocateText;
    this.imgFeedback = imgFeedback;
    this.inclueTitle = inclueTitle;
    this.linearError = linearError;
    this.pictureSmart = pictureSmart;
    this.recyclerview = recyclerview;
    this.tvDes = tvDes;
  }

  @NonNull
  public static ActivityWeMideaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMideaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_we_midea_user under root and attaches it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityWeMideaUserBinding>inflateInternal(inflater, R.layout.activity_we_midea_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeMideaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMideaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root view unattached, so the caller must add
    // it, for example via setContentView.
    return ViewDataBinding.<ActivityWeMideaUserBinding>inflateInternal(inflater, R.layout.activity_we_midea_user, null, false, component);
  }

  public static ActivityWeMideaUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeMideaUserBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, the layout id tells the framework which
    // binding to build. The result is then cast down to this type.
    return (ActivityWeMideaUserBinding)bind(component, view, R.layout.activity_we_midea_user);
  }
}
