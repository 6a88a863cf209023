/*
 * Abstract data-binding type for the layout_compre_treed layout, exposing seven views as public
 * final fields assigned once in the constructor: three TextViews, an ImageView, two LinearLayouts
 * and a RecyclerView. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.layout_compre_treed, and the bind overloads resolve to the library bind with that id.
 * Each supplies DataBindingUtil.getDefaultComponent() when no component is passed. The subclass
 * that fills these fields decides which of the two LinearLayouts is the layout root.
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

import com.fentazo.starsearch.R;

public abstract class LayoutCompreTreedBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTrend;

  @NonNull
  public final ImageView imgTrend;

  @NonNull
  public final LinearLayout linearMore;

  /**
   * In the shown subclass this field receives slot 0, which is the layout root.
   */
  @NonNull
  public final LinearLayout linearTrend;

  @NonNull
  public final RecyclerView recyclerTrend;

  @NonNull
  public final TextView titleTrends;

  @NonNull
  public final TextView tvAddList;

  /**
   * Arguments arrive in field-name order, and the subclass maps each one from the bindings array.
   */
  public LayoutCompreTreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeTrend, ImageView imgTrend, LinearLayout linearMore, LinearLayout linearTrend,
      RecyclerView recyclerTrend, TextView titleTrends, TextView tvAddList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTrend = homeTrend;
    this.imgTrend = imgTrend;
    this.linearMore = linearMore;
    this.linearTrend = linearTrend;
    this.recyclerTrend = recyclerTrend;
    this.titleTrends = titleTrends;
    this.tvAddList = tvAddList;
  }

  @NonNull
  public static LayoutCompreTreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompreTreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreTreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreTreedBinding>inflateInternal(inflater, R.layout.layout_compre_treed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompreTreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<LayoutCompreTreedBinding>inflateInternal(inflater, R.layout.layout_compre_treed, null, false, component);
  }

  public static LayoutCompreTreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreTreedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompreTreedBinding)bind(component, view, R.layout.layout_compre_treed);
  }
}
