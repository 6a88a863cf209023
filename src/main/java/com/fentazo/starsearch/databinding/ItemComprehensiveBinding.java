/*
 * Gives typed access to three views of the item_comprehensive layout: two text views and a
 * WebView. Static factories either inflate that layout or wrap an already inflated root. The
 * overloads that have no component argument supply DataBindingUtil's default component. All
 * inflation ends in inflateInternal with R.layout.item_comprehensive, and all binding ends in the
 * base bind with that same id followed by a cast.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class ItemComprehensiveBinding extends ViewDataBinding {

  @NonNull
  public final TextView characterTitle;

  @NonNull
  public final TextView characterTitles;

  @NonNull
  public final WebView webview;

  /**
   * Stores the three views in the order the implementation passes them, which is slots 1, 2 and 3
   * of its bindings array.
   */
  public ItemComprehensiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView characterTitle, TextView characterTitles, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterTitle = characterTitle;
    this.characterTitles = characterTitles;
    this.webview = webview;
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the returned root is detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemComprehensiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComprehensiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComprehensiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComprehensiveBinding>inflateInternal(inflater, R.layout.item_comprehensive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComprehensiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComprehensiveBinding>inflateInternal(inflater, R.layout.item_comprehensive, null, false, component);
  }

  /**
   * The view must be an item_comprehensive root, because the cast in the two-argument overload
   * relies on the base bind returning this binding type for that layout id.
   */
  public static ItemComprehensiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComprehensiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComprehensiveBinding)bind(component, view, R.layout.item_comprehensive);
  }
}
