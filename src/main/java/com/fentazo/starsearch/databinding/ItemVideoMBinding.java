/*
 * Represents the item_video_m cell, holding its text and image views and a bindable FilesBean
 * named video. The static inflate and bind methods resolve to the concrete subclass through
 * ViewDataBinding using the item_video_m layout id. The data is supplied afterwards with setVideo.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean;

/**
 * Binding for the item_video_m layout: one video cell of a video card.
 */
public abstract class ItemVideoMBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoContent;

  @NonNull
  public final ImageView videoImg;

  /**
   * Holds what setVideo last stored; getVideo returns it unchanged and returns null before any
   * call.
   */
  @Bindable
  protected FilesBean mVideo;

  /**
   * Views come in text-then-image order, and the subclass must supply them in that same order.
   */
  public ItemVideoMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoContent, ImageView videoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContent = videoContent;
    this.videoImg = videoImg;
  }

  public abstract void setVideo(@Nullable FilesBean video);

  @Nullable
  public FilesBean getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemVideoMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate
    // item_video_m the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoMBinding>inflateInternal(inflater, R.layout.item_video_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoMBinding>inflateInternal(inflater, R.layout.item_video_m, null, false, component);
  }

  public static ItemVideoMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoMBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_video_m, since the cast expects this binding type.
    return (ItemVideoMBinding)bind(component, view, R.layout.item_video_m);
  }
}
