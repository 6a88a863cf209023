/*
 * Represents one item_video_list_m row: it holds the image and two text views found in the
 * inflated layout, plus a bindable FilesBean. Its static factories either inflate the layout or
 * bind an existing view, and all of them end in ViewDataBinding, which picks the concrete class by
 * layout id. Callers hand the row its data through setVideo, which the subclass implements.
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
 * Binding for the item_video_list_m layout: one row of the video tab.
 */
public abstract class ItemVideoListMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoListImg;

  @NonNull
  public final TextView videoListSoure;

  @NonNull
  public final TextView videoListTitle;

  /**
   * Backing field for the video variable; setVideo writes it and getVideo returns it as stored,
   * null included.
   */
  @Bindable
  protected FilesBean mVideo;

  /**
   * The three views arrive already cast from the subclass's bindings array and stay fixed for the
   * binding's life.
   */
  public ItemVideoListMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoListImg, TextView videoListSoure, TextView videoListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoListImg = videoListImg;
    this.videoListSoure = videoListSoure;
    this.videoListTitle = videoListTitle;
  }

  public abstract void setVideo(@Nullable FilesBean video);

  @Nullable
  public FilesBean getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemVideoListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListMBinding>inflateInternal(inflater, R.layout.item_video_list_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root element's layout attributes are not resolved against a
    // container, and the caller must attach the view.
    return ViewDataBinding.<ItemVideoListMBinding>inflateInternal(inflater, R.layout.item_video_list_m, null, false, component);
  }

  public static ItemVideoListMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListMBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_video_list_m layout for the cast to hold.
    return (ItemVideoListMBinding)bind(component, view, R.layout.item_video_list_m);
  }
}
