/*
 * Gives typed access to the six id-ed views of fragment_video_m and offers static factories that
 * inflate that layout or attach to a view already inflated from it. Convenience overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call the base
 * class's inflateInternal or bind with R.layout.fragment_video_m. The concrete subclass passes the
 * views to the constructor, and the final fields keep them for the life of the binding.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_video_m: the refreshable list and the no-result panel.
 */
public abstract class FragmentVideoMBinding extends ViewDataBinding {
    @NonNull
    public final TextView assocateText;
    @NonNull
    public final ImageView imgFeedback;
    @NonNull
    public final LinearLayout linearError;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final SmartRefreshLayout videoSmart;
    @NonNull
    public final RecyclerView videorecyclerview;

    public FragmentVideoMBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assocateText, ImageView imgFeedback, LinearLayout linearError, TextView tvDes, SmartRefreshLayout videoSmart, RecyclerView videorecyclerview) {
        // The local field count goes straight to the base class, which sizes its observer slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.assocateText = assocateText;
        this.imgFeedback = imgFeedback;
        this.linearError = linearError;
        this.tvDes = tvDes;
        this.videoSmart = videoSmart;
        this.videorecyclerview = videorecyclerview;
    }

    @NonNull
    public static FragmentVideoMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoMBinding>inflateInternal(inflater, R.layout.fragment_video_m, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoMBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoMBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentVideoMBinding>inflateInternal(inflater, R.layout.fragment_video_m, null, false, component);
    }

    public static FragmentVideoMBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoMBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from fragment_video_m; bind receives that layout id to build
        // the matching binding.
        return (FragmentVideoMBinding)bind(component, view, R.layout.fragment_video_m);
    }
}
