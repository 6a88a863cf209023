/*
 * Exposes the WebView of layout activity_medio as medioDetails and its ProgressBar as pb, both
 * assigned once in the constructor by the concrete subclass. The inflate overloads create a new
 * view tree and the bind overloads wrap an inflated one. All of them reach ViewDataBinding with
 * R.layout.activity_medio and a component that defaults to DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_medio: the title bar (included without id), a progress bar and a web view.
 */
public abstract class ActivityMedioBinding extends ViewDataBinding {
    @NonNull
    public final WebView medioDetails;
    @NonNull
    public final ProgressBar pb;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field table
     * from it.
     */
    public ActivityMedioBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView medioDetails, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.medioDetails = medioDetails;
        this.pb = pb;
    }

    @NonNull
    public static ActivityMedioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMedioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still supplies the layout params of the root
        // element.
        return ViewDataBinding.<ActivityMedioBinding>inflateInternal(inflater, R.layout.activity_medio, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMedioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMedioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedioBinding>inflateInternal(inflater, R.layout.activity_medio, null, false, component);
    }

    public static ActivityMedioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedioBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the view must come from.
        return (ActivityMedioBinding)bind(component, view, R.layout.activity_medio);
    }
}
