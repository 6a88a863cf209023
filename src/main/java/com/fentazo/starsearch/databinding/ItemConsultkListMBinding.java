/*
 * Declares the binding for item_consultk_list_m: thirteen views plus one bindable ContentBean
 * variable named consultk. The implementation reads that bean to set the image, source and publish
 * time views. Callers inflate the layout or wrap an existing root through the static factories,
 * then call setConsultk to supply data. The overloads without a component argument fill in the
 * default binding component. All inflate paths end in inflateInternal with
 * R.layout.item_consultk_list_m, and both bind paths cast the base bind result.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean;

public abstract class ItemConsultkListMBinding extends ViewDataBinding {

  @NonNull
  public final TextView consultAuthor;

  @NonNull
  public final TextView consultContent;

  @NonNull
  public final ImageView consultImg;

  @NonNull
  public final TextView consultPublishTime;

  @NonNull
  public final TextView consultSource;

  @NonNull
  public final TextView consultTitle;

  @NonNull
  public final TextView consultZtcontent;

  @NonNull
  public final TextView consultsZhTitle;

  @NonNull
  public final TextView fanyi;

  @NonNull
  public final ImageView imgSee;

  @NonNull
  public final LinearLayoutCompat linearC;

  @NonNull
  public final LinearLayout linearFanyi;

  @NonNull
  public final TextView see;

  /**
   * This is the bean the implementation reads in executeBindings. setConsultk updates it together
   * with the dirty flag and a property change notice, while assigning the field directly does
   * neither.
   */
  @Bindable
  public ContentBean mConsultk;

  /**
   * The argument order is the field order; the implementation passes each view from its bindings
   * slot.
   */
  public ItemConsultkListMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consultAuthor, TextView consultContent, ImageView consultImg,
      TextView consultPublishTime, TextView consultSource, TextView consultTitle,
      TextView consultZtcontent, TextView consultsZhTitle, TextView fanyi, ImageView imgSee,
      LinearLayoutCompat linearC, LinearLayout linearFanyi, TextView see) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultAuthor = consultAuthor;
    this.consultContent = consultContent;
    this.consultImg = consultImg;
    this.consultPublishTime = consultPublishTime;
    this.consultSource = consultSource;
    this.consultTitle = consultTitle;
    this.consultZtcontent = consultZtcontent;
    this.consultsZhTitle = consultsZhTitle;
    this.fanyi = fanyi;
    this.imgSee = imgSee;
    this.linearC = linearC;
    this.linearFanyi = linearFanyi;
    this.see = see;
  }

  public abstract void setConsultk(@Nullable ContentBean consultk);

  /**
   * Returns the last bean stored in mConsultk, or null if none has been set.
   */
  @Nullable
  public ContentBean getConsultk() {
    return mConsultk;
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller attaches the root and then calls
   * setConsultk before the item shows data.
   */
  @NonNull
  public static ItemConsultkListMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultkListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultkListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultkListMBinding>inflateInternal(inflater, R.layout.item_consultk_list_m, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsultkListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultkListMBinding>inflateInternal(inflater, R.layout.item_consultk_list_m, null, false, component);
  }

  /**
   * Wraps an existing item_consultk_list_m root. The two-argument overload casts the base result,
   * so a view from another layout will not produce this type.
   */
  public static ItemConsultkListMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultkListMBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultkListMBinding)bind(component, view, R.layout.item_consultk_list_m);
  }
}
