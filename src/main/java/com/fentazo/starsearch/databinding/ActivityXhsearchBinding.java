/*
 * Declares typed references to the fourteen id-bearing views of the activity_xhsearch layout.
 * These are a ConstraintLayout, the EditText etSearch, three ImageViews, two LinearLayouts, two
 * RecyclerViews and five TextViews. Instances come only from the static inflate and bind methods,
 * which pass R.layout.activity_xhsearch to ViewDataBinding and receive the concrete subclass that
 * supplies every view. The overloads without a component argument fill in DataBindingUtil's
 * default component and then delegate to the component-taking versions.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class ActivityXhsearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSearch;

  @NonNull
  public final ImageView etClear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgHotlist;

  @NonNull
  public final LinearLayout linearAss;

  @NonNull
  public final LinearLayout linearText;

  @NonNull
  public final RecyclerView recyclerHotlist;

  @NonNull
  public final RecyclerView recyclerLx;

  @NonNull
  public final TextView searchGo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final ImageView xhLogin;

  /**
   * The parameter order must match the order of the casts in the subclass's call to super. Each
   * final field is assigned exactly once from those mapped views.
   */
  public ActivityXhsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSearch, ImageView etClear, EditText etSearch, ImageView imgHotlist,
      LinearLayout linearAss, LinearLayout linearText, RecyclerView recyclerHotlist,
      RecyclerView recyclerLx, TextView searchGo, TextView text1, TextView tvAgreement,
      TextView tvFeedback, TextView tvPolicy, ImageView xhLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSearch = conSearch;
    this.etClear = etClear;
    this.etSearch = etSearch;
    this.imgHotlist = imgHotlist;
    this.linearAss = linearAss;
    this.linearText = linearText;
    this.recyclerHotlist = recyclerHotlist;
    this.recyclerLx = recyclerLx;
    this.searchGo = searchGo;
    this.text1 = text1;
    this.tvAgreement = tvAgreement;
    this.tvFeedback = tvFeedback;
    this.tvPolicy = tvPolicy;
    this.xhLogin = xhLogin;
  }

  @NonNull
  public static ActivityXhsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_xhsearch under root and attaches the result only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityXhsearchBinding>inflateInternal(inflater, R.layout.activity_xhsearch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXhsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXhsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view, leaving the caller to place it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityXhsearchBinding>inflateInternal(inflater, R.layout.activity_xhsearch, null, false, component);
  }

  public static ActivityXhsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXhsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, identified by
    // its layout id, and casts it to this type.
    return (ActivityXhsearchBinding)bind(component, view, R.layout.activity_xhsearch);
  }
}
