/*
 * Holds typed references to the captain card's ten views and offers static factories that either
 * inflate R.layout.layout_compre_captain or bind a view already inflated from it. Each inflate or
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. That overload hands the layout id to ViewDataBinding, and
 * the concrete subclass supplies the views through the constructor.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for the layout_compre_captain layout: the captains card.
 */
public abstract class LayoutCompreCaptainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captainImg;

  @NonNull
  public final TextView captainMilitary;

  @NonNull
  public final TextView captainName;

  @NonNull
  public final TextView captainSchool;

  @NonNull
  public final TextView captainTime;

  @NonNull
  public final TextView encyclopedias;

  @NonNull
  public final TextView military;

  @NonNull
  public final RecyclerView recyclerCaptain;

  @NonNull
  public final TextView titleCaptain;

  @NonNull
  public final TextView titleCaptains;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass its views in
   * that order. Seven of them are TextViews, so two swapped TextView arguments would still compile
   * but point each field at the other's view.
   */
  public LayoutCompreCaptainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captainImg, TextView captainMilitary, TextView captainName, TextView captainSchool,
      TextView captainTime, TextView encyclopedias, TextView military, RecyclerView recyclerCaptain,
      TextView titleCaptain, TextView titleCaptains) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.captainImg = captainImg;
    this.captainMilitary = captainMilitary;
    this.captainName = captainName;
    this.captainSchool = captainSchool;
    this.captainTime = captainTime;
    this.encyclopedias = encyclopedias;
    this.military = military;
    this.recyclerCaptain = recyclerCaptain;
    this.titleCaptain = titleCaptain;
    this.titleCaptains = titleCaptains;
  }

  @NonNull
  public static LayoutCompreCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreCaptainBinding>inflateInternal(inflater, R.layout.layout_compre_captain, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompreCaptainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreCaptainBinding>inflateInternal(inflater, R.layout.layout_compre_captain, null, false, component);
  }

  public static LayoutCompreCaptainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreCaptainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding find the binding for this view; the result is cast to
    // this type.
    return (LayoutCompreCaptainBinding)bind(component, view, R.layout.layout_compre_captain);
  }
}
