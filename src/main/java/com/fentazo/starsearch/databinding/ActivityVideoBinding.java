/*
 * Exposes the views of activity_video as final fields, including the TitleBinding of the included
 * title. Static factories inflate R.layout.activity_video through ViewDataBinding.inflateInternal
 * or bind an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.renmefen.mvvm.databinding.TitleBinding;

/**
 * Binding for activity_video: the included title, a progress bar and a web view.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    /**
     * This is a binding, not a view: the title's views are reached through it.
     */
    @NonNull
    public final TitleBinding inclueTitle;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final WebView videoDetails;

    /**
     * _localFieldCount goes to ViewDataBinding, and the three references are stored as given.
     */
    public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBinding inclueTitle, ProgressBar pb, WebView videoDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inclueTitle = inclueTitle;
        this.pb = pb;
        this.videoDetails = videoDetails;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated tree is added to it as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the tree is returned detached.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it to this type.
        return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
    }
}
