/*
 * Gives typed access to a WebView (detalisWeb), a ProgressBar (pb) and the TitleBinding of an
 * included layout (titleTop) in layout activity_one, all set in one constructor call from the
 * concrete subclass. Callers get an instance from the inflate overloads, which create the views,
 * or the bind overloads, which wrap a view already inflated. Each overload ends in ViewDataBinding
 * with R.layout.activity_one and a component that defaults to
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
 * Binding for activity_one: the included title as titleTop, a progress bar and a web view.
 */
public abstract class ActivityOneBinding extends ViewDataBinding {
    @NonNull
    public final WebView detalisWeb;
    @NonNull
    public final ProgressBar pb;
    /**
     * This is a nested binding rather than a view, so the title's views are reached through it.
     */
    @NonNull
    public final TitleBinding titleTop;

    public ActivityOneBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView detalisWeb, ProgressBar pb, TitleBinding titleTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detalisWeb = detalisWeb;
        this.pb = pb;
        this.titleTop = titleTop;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the result's root view is added to root.
        return ViewDataBinding.<ActivityOneBinding>inflateInternal(inflater, R.layout.activity_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOneBinding>inflateInternal(inflater, R.layout.activity_one, null, false, component);
    }

    public static ActivityOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from activity_one.
        return (ActivityOneBinding)bind(component, view, R.layout.activity_one);
    }
}
