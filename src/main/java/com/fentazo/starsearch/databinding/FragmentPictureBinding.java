/*
 * Keeps references to the six id-ed views of fragment_picture and provides static factories that
 * inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, and those call the
 * base class's inflateInternal or bind with R.layout.fragment_picture. The concrete subclass hands
 * the views to the constructor, which stores them in final fields that stay fixed for the
 * binding's life.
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
 * Binding for fragment_picture: the refreshable picture grid and the no-result panel.
 */
public abstract class FragmentPictureBinding extends ViewDataBinding {
    @NonNull
    public final TextView assocateText;
    @NonNull
    public final ImageView imgFeedback;
    @NonNull
    public final LinearLayout linearError;
    @NonNull
    public final SmartRefreshLayout pictureSmart;
    @NonNull
    public final RecyclerView recyPicture;
    @NonNull
    public final TextView tvDes;

    public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assocateText, ImageView imgFeedback, LinearLayout linearError, SmartRefreshLayout pictureSmart, RecyclerView recyPicture, TextView tvDes) {
        // The local field count is handed unchanged to the base class, which sizes its observer
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.assocateText = assocateText;
        this.imgFeedback = imgFeedback;
        this.linearError = linearError;
        this.pictureSmart = pictureSmart;
        this.recyPicture = recyPicture;
        this.tvDes = tvDes;
    }

    @NonNull
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the inflated view's layout parameters, and attachToRoot decides whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller places the returned root view in a container
        // itself.
        return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
    }

    public static FragmentPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_picture; bind gets that layout id to
        // create the matching binding.
        return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
    }
}
