/*
 * Declares the views of activity_picture as final fields and offers static factories that either
 * inflate that layout or bind a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_picture. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). ActivityPictureBindingImpl supplies the
 * view references through the constructor.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fentazo.starsearch.R;

/**
 * Binding for activity_picture: picture pager, back icon, page number, title and source.
 */
public abstract class ActivityPictureBinding extends ViewDataBinding {
    @NonNull
    public final TextView pictureDetailsSoucr;
    @NonNull
    public final TextView pictureDetailsTitle;
    @NonNull
    public final ImageView pictureReturn;
    @NonNull
    public final ViewPager pictureViewpager;
    @NonNull
    public final TextView tvNum;

    /**
     * _localFieldCount goes to ViewDataBinding. The view arguments must come in this order, which
     * ActivityPictureBindingImpl follows.
     */
    public ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pictureDetailsSoucr, TextView pictureDetailsTitle, ImageView pictureReturn, ViewPager pictureViewpager, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pictureDetailsSoucr = pictureDetailsSoucr;
        this.pictureDetailsTitle = pictureDetailsTitle;
        this.pictureReturn = pictureReturn;
        this.pictureViewpager = pictureViewpager;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned tree is detached.
        return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, null, false, component);
    }

    public static ActivityPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view and layout id and casts it to this type.
        return (ActivityPictureBinding)bind(component, view, R.layout.activity_picture);
    }
}
