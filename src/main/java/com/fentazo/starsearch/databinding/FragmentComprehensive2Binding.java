/*
 * Declares typed references to the six id-bearing views of the fragment_comprehensive2 layout: two
 * TextViews, an ImageView, a LinearLayout, a SmartRefreshLayout and a RecyclerView. The static
 * inflate and bind methods are the only ways to obtain an instance. They hand
 * R.layout.fragment_comprehensive2 to ViewDataBinding, which returns the concrete subclass filling
 * these fields. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentComprehensive2Binding extends ViewDataBinding {
  @NonNull
  public final TextView assocateText;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final LinearLayout linearMgc;

  @NonNull
  public final SmartRefreshLayout pictureSmart;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvDes;

  /**
   * The subclass passes views in this parameter order, and each one is stored once in its matching
   * final field.
   */
  public FragmentComprehensive2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assocateText, ImageView imgFeedback, LinearLayout linearMgc,
      SmartRefreshLayout pictureSmart, RecyclerView recyclerview, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assocateText = assocateText;
    this.imgFeedback = imgFeedback;
    this.linearMgc = linearMgc;
    this.pictureSmart = pictureSmart;
    this.recyclerview = recyclerview;
    this.tvDes = tvDes;
  }

  @NonNull
  public static FragmentComprehensive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComprehensive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentComprehensive2Binding>inflateInternal(inflater, R.layout.fragment_comprehensive2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComprehensive2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComprehensive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached root, which suits a fragment's onCreateView
    // returning the view itself.
    return ViewDataBinding.<FragmentComprehensive2Binding>inflateInternal(inflater, R.layout.fragment_comprehensive2, null, false, component);
  }

  public static FragmentComprehensive2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComprehensive2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework create or reuse the binding for a view already inflated
    // from this layout; the result is cast to this type.
    return (FragmentComprehensive2Binding)bind(component, view, R.layout.fragment_comprehensive2);
  }
}
