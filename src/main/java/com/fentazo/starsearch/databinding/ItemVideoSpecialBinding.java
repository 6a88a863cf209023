/*
 * Represents the item_video_special cell: it exposes a text view and an image view from the
 * inflated layout, plus a bindable FilesBean. Its factories inflate or bind through
 * ViewDataBinding with the item_video_special layout id, so the concrete subclass is returned. The
 * bean is supplied later through the abstract setVideo.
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
 * Binding for the item_video_special layout: one video cell of a topic page.
 */
public abstract class ItemVideoSpecialBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoContent;

  @NonNull
  public final ImageView videoImg;

  /**
   * Written only by the subclass's setVideo, and null until the first call.
   */
  @Bindable
  protected FilesBean mVideo;

  /**
   * Stores the views the subclass found by id: the content text first, then the image.
   */
  public ItemVideoSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemVideoSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<ItemVideoSpecialBinding>inflateInternal(inflater, R.layout.item_video_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSpecialBinding>inflateInternal(inflater, R.layout.item_video_special, null, false, component);
  }

  public static ItemVideoSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_video_special, or the cast to this type fails.
    return (ItemVideoSpecialBinding)bind(component, view, R.layout.item_video_special);
  }
}
