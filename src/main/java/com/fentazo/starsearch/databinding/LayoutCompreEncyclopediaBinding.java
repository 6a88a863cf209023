/*
 * Gives typed access to the views of the layout_compre_encyclopedia layout: one image, three text
 * views, two linear layouts and two recycler views. A caller either inflates the layout through
 * one of the static inflate overloads or wraps an already inflated view with bind. Both paths end
 * in a ViewDataBinding helper keyed by R.layout.layout_compre_encyclopedia. That helper returns a
 * concrete subclass whose constructor fills the final view fields, which never change afterwards,
 * so callers can read them as soon as inflate or bind returns.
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

public abstract class LayoutCompreEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView encyImg;

  @NonNull
  public final TextView encyTitle;

  @NonNull
  public final TextView encyclopedias;

  @NonNull
  public final TextView eneyNotes;

  @NonNull
  public final LinearLayout liearEncy;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RecyclerView recyaEncyHs;

  @NonNull
  public final RecyclerView recyclerHs;

  /**
   * Takes views the subclass has already located and stores each one as it arrives.
   * _localFieldCount goes straight to the base class, and the subclass passes 0.
   */
  public LayoutCompreEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView encyImg, TextView encyTitle, TextView encyclopedias, TextView eneyNotes,
      LinearLayout liearEncy, LinearLayout linearContent, RecyclerView recyaEncyHs,
      RecyclerView recyclerHs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.encyImg = encyImg;
    this.encyTitle = encyTitle;
    this.encyclopedias = encyclopedias;
    this.eneyNotes = eneyNotes;
    this.liearEncy = liearEncy;
    this.linearContent = linearContent;
    this.recyaEncyHs = recyaEncyHs;
    this.recyclerHs = recyclerHs;
  }

  /**
   * Inflates with no parent and the default binding component, through the two-argument overload
   * further down.
   */
  public static LayoutCompreEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the inflated view's layout params are resolved against that parent, and
   * attachToRoot decides whether the view is also added to it.
   */
  public static LayoutCompreEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four inflate overloads end up here or in the next overload, each passing the same layout
   * id to inflateInternal.
   */
  @Deprecated
  public static LayoutCompreEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreEncyclopediaBinding>inflateInternal(inflater, R.layout.layout_compre_encyclopedia, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutCompreEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreEncyclopediaBinding>inflateInternal(inflater, R.layout.layout_compre_encyclopedia, null, false, component);
  }

  /**
   * Use this for a view that was inflated from layout_compre_encyclopedia without going through
   * this class; the default component is filled in here.
   */
  public static LayoutCompreEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreEncyclopediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCompreEncyclopediaBinding)bind(component, view, R.layout.layout_compre_encyclopedia);
  }
}
