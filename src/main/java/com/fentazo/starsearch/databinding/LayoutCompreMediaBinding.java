/*
 * Gives typed access to the views of the layout_compre_media layout: a recycler view, two linear
 * layouts and four text views. A caller gets an instance in one of two ways. The first is the
 * inflate overloads, which build the view tree from R.layout.layout_compre_media. The second is
 * bind, which wraps a tree that already exists. Both routes hand the work to ViewDataBinding and
 * return a subclass whose constructor sets every final field once, so a caller can use the fields
 * directly afterwards.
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

public abstract class LayoutCompreMediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeRecyclerMedio;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearMedio;

  @NonNull
  public final TextView medioMore;

  @NonNull
  public final TextView modioRefresh;

  @NonNull
  public final TextView titleMedio;

  @NonNull
  public final TextView titleMedios;

  /**
   * Stores the views that the subclass has already found, in the order of the parameters. Swapping
   * two arguments of the same type, such as the four TextViews, would silently point the fields at
   * the wrong views.
   */
  public LayoutCompreMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRecyclerMedio, LinearLayout linear, LinearLayout linearMedio,
      TextView medioMore, TextView modioRefresh, TextView titleMedio, TextView titleMedios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRecyclerMedio = homeRecyclerMedio;
    this.linear = linear;
    this.linearMedio = linearMedio;
    this.medioMore = medioMore;
    this.modioRefresh = modioRefresh;
    this.titleMedio = titleMedio;
    this.titleMedios = titleMedios;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  public static LayoutCompreMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated root, and attachToRoot decides
   * whether the view is also added to it.
   */
  public static LayoutCompreMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, each using the same layout id.
   */
  @Deprecated
  public static LayoutCompreMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreMediaBinding>inflateInternal(inflater, R.layout.layout_compre_media, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutCompreMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreMediaBinding>inflateInternal(inflater, R.layout.layout_compre_media, null, false, component);
  }

  /**
   * For a view already inflated from layout_compre_media; the default component is supplied here.
   */
  public static LayoutCompreMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompreMediaBinding)bind(component, view, R.layout.layout_compre_media);
  }
}
