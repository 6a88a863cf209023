/*
 * Abstract data-binding type for the layout_compre_video layout, exposing a LinearLayout, a
 * RecyclerView, an ImageView and four TextViews as public final fields. The constructor assigns
 * each field once from its arguments. The inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.layout_compre_video, and the bind overloads call the library bind with that id.
 * Each substitutes DataBindingUtil.getDefaultComponent() when no component is given. A concrete
 * subclass locates the views and passes them in.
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

public abstract class LayoutCompreVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearVideo;

  @NonNull
  public final RecyclerView recyVideo;

  @NonNull
  public final TextView titleVedio;

  @NonNull
  public final TextView titleVideos;

  @NonNull
  public final TextView vedioMore;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final TextView videoTitle;

  /**
   * Views are expected in field-name order, so near-identical names such as titleVedio and
   * titleVideos must not be swapped. Both are TextViews, so a swap would still compile.
   */
  public LayoutCompreVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearVideo, RecyclerView recyVideo, TextView titleVedio, TextView titleVideos,
      TextView vedioMore, ImageView videoImg, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearVideo = linearVideo;
    this.recyVideo = recyVideo;
    this.titleVedio = titleVedio;
    this.titleVideos = titleVideos;
    this.vedioMore = vedioMore;
    this.videoImg = videoImg;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static LayoutCompreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, which differs only in
    // passing a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutCompreVideoBinding>inflateInternal(inflater, R.layout.layout_compre_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreVideoBinding>inflateInternal(inflater, R.layout.layout_compre_video, null, false, component);
  }

  public static LayoutCompreVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for an existing view that was inflated from layout_compre_video.
    return (LayoutCompreVideoBinding)bind(component, view, R.layout.layout_compre_video);
  }
}
