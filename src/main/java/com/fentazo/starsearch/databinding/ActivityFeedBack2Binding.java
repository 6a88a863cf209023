/*
 * Exposes five views of layout activity_feed_back2 as final fields: two EditTexts, two ImageViews
 * and a TextView, all filled by the concrete subclass in one constructor call. The inflate
 * overloads build a new view tree and the bind overloads wrap an existing one. Every overload ends
 * in ViewDataBinding with R.layout.activity_feed_back2 and a component that defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for activity_feed_back2: feedback text, picture with delete icon, e-mail and submit.
 */
public abstract class ActivityFeedBack2Binding extends ViewDataBinding {
    @NonNull
    public final EditText etFeedDetailed;
    @NonNull
    public final EditText etMailbox;
    @NonNull
    public final ImageView feedDelectImg;
    @NonNull
    public final ImageView feedUploadingImg;
    @NonNull
    public final TextView submitFeedback;

    /**
     * The two ImageViews share a type, so swapping feedDelectImg and feedUploadingImg in the
     * subclass call would compile and quietly bind the wrong views.
     */
    public ActivityFeedBack2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFeedDetailed, EditText etMailbox, ImageView feedDelectImg, ImageView feedUploadingImg, TextView submitFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedDetailed = etFeedDetailed;
        this.etMailbox = etMailbox;
        this.feedDelectImg = feedDelectImg;
        this.feedUploadingImg = feedUploadingImg;
        this.submitFeedback = submitFeedback;
    }

    @NonNull
    public static ActivityFeedBack2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBack2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false is used only for layout params; with
        // attachToRoot true the views are also added to it.
        return ViewDataBinding.<ActivityFeedBack2Binding>inflateInternal(inflater, R.layout.activity_feed_back2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedBack2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBack2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBack2Binding>inflateInternal(inflater, R.layout.activity_feed_back2, null, false, component);
    }

    public static ActivityFeedBack2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBack2Binding bind(@NonNull View view, @Nullable Object component) {
        // Needs a view inflated from activity_feed_back2; the returned binding's fields then point
        // into that view tree.
        return (ActivityFeedBack2Binding)bind(component, view, R.layout.activity_feed_back2);
    }
}
