/*
 * Gives typed access to the single TextView of the item_issue_m layout. It builds instances by
 * inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate, so every path ends in
 * inflateInternal or bind with R.layout.item_issue_m.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for the item_issue_m layout: one answer text of the ask-answer card.
 */
public abstract class ItemIssueMBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the same TextView stays reachable for the
   * binding's whole life.
   */
  @NonNull
  public final TextView issueValue;

  public ItemIssueMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView issueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueValue = issueValue;
  }

  @NonNull
  public static ItemIssueMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssueMBinding>inflateInternal(inflater, R.layout.item_issue_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout attributes from the XML
   * are not turned into layout params.
   */
  @NonNull
  @Deprecated
  public static ItemIssueMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssueMBinding>inflateInternal(inflater, R.layout.item_issue_m, null, false, component);
  }

  public static ItemIssueMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueMBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIssueMBinding)bind(component, view, R.layout.item_issue_m);
  }
}
