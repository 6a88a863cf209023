/*
 * Abstract data-binding type for the layout_compre_translate layout, exposing ten views as public
 * final fields: a container LinearLayout, a Button, an EditText, two ImageViews and five
 * TextViews. The constructor stores each passed view unchanged and leaves finding them to the
 * subclass, which indexes its bindings array. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.layout_compre_translate, and the bind overloads go
 * through the library bind with the same layout id. Each one fills in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class LayoutCompreTranslateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearTranslate;

  @NonNull
  public final Button translateBtn;

  @NonNull
  public final TextView translateClear;

  @NonNull
  public final ImageView translateCopy;

  @NonNull
  public final TextView translateEn;

  @NonNull
  public final TextView translateFinsh;

  @NonNull
  public final TextView translateNum;

  @NonNull
  public final ImageView translateQiehuan;

  @NonNull
  public final EditText translateText;

  @NonNull
  public final TextView translateZh;

  /**
   * Parameters are in alphabetical field order, which differs from the layout's id order. Swapping
   * two arguments of the same type, such as two of the TextViews, would still compile but would
   * wire the wrong views to the fields.
   */
  public LayoutCompreTranslateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearTranslate, Button translateBtn,
      TextView translateClear, ImageView translateCopy, TextView translateEn, TextView translateFinsh,
      TextView translateNum, ImageView translateQiehuan, EditText translateText,
      TextView translateZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearTranslate = linearTranslate;
    this.translateBtn = translateBtn;
    this.translateClear = translateClear;
    this.translateCopy = translateCopy;
    this.translateEn = translateEn;
    this.translateFinsh = translateFinsh;
    this.translateNum = translateNum;
    this.translateQiehuan = translateQiehuan;
    this.translateText = translateText;
    this.translateZh = translateZh;
  }

  @NonNull
  public static LayoutCompreTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompreTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreTranslateBinding>inflateInternal(inflater, R.layout.layout_compre_translate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompreTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutCompreTranslateBinding>inflateInternal(inflater, R.layout.layout_compre_translate, null, false, component);
  }

  public static LayoutCompreTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that already exists, such as one inflated elsewhere from
    // layout_compre_translate.
    return (LayoutCompreTranslateBinding)bind(component, view, R.layout.layout_compre_translate);
  }
}
