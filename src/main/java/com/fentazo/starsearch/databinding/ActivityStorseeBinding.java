/*
 * Exposes the ProgressBar pb and the WebView storsee of activity_storsee as final fields. Static
 * factories inflate R.layout.activity_storsee or bind an existing view. Every inflate path ends in
 * ViewDataBinding.inflateInternal, and the overloads without a component use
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

/**
 * Binding for activity_storsee: a progress bar and a web view.
 */
public abstract class ActivityStorseeBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final WebView storsee;

    /**
     * ActivityStorseeBindingImpl passes pb from slot 1 and storsee from slot 2.
     */
    public ActivityStorseeBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pb, WebView storsee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.storsee = storsee;
    }

    @NonNull
    public static ActivityStorseeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorseeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStorseeBinding>inflateInternal(inflater, R.layout.activity_storsee, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStorseeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStorseeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned tree is detached.
        return ViewDataBinding.<ActivityStorseeBinding>inflateInternal(inflater, R.layout.activity_storsee, null, false, component);
    }

    public static ActivityStorseeBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStorseeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it to this type.
        return (ActivityStorseeBinding)bind(component, view, R.layout.activity_storsee);
    }
}
