/*
 * Abstract data-binding type for the layout_compre_specialvideos layout, exposing an ImageView and
 * a RecyclerView as public final fields assigned once in the constructor. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.layout_compre_specialvideos. The bind
 * overloads end in the library bind(component, view, layoutId), cast to this type. Overloads
 * taking no component pass DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class LayoutCompreSpecialvideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsGo;

  @NonNull
  public final RecyclerView recyclerSpecialtreadVideo;

  /**
   * Parameters follow field-name order, not layout order. The subclass picks each view from its
   * bindings array by index and passes it here.
   */
  public LayoutCompreSpecialvideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView detailsGo, RecyclerView recyclerSpecialtreadVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsGo = detailsGo;
    this.recyclerSpecialtreadVideo = recyclerSpecialtreadVideo;
  }

  @NonNull
  public static LayoutCompreSpecialvideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompreSpecialvideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreSpecialvideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the returned binding
    // covers the layout either way.
    return ViewDataBinding.<LayoutCompreSpecialvideosBinding>inflateInternal(inflater, R.layout.layout_compre_specialvideos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompreSpecialvideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreSpecialvideosBinding>inflateInternal(inflater, R.layout.layout_compre_specialvideos, null, false, component);
  }

  public static LayoutCompreSpecialvideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreSpecialvideosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (LayoutCompreSpecialvideosBinding)bind(component, view, R.layout.layout_compre_specialvideos);
  }
}
