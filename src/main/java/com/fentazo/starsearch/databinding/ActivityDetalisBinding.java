/*
 * Abstract data-binding class for the activity_detalis layout, holding its WebView, progress bar
 * and included title binding as final fields assigned in the constructor. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout id and use DataBindingUtil's default
 * component when none is given. The bind overloads attach to an inflated view in the same way.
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

import com.renmefen.mvvm.databinding.TitleBinding;
import com.fentazo.starsearch.R;

public abstract class ActivityDetalisBinding extends ViewDataBinding {
    @NonNull
    public final WebView detalisWeb;
    @NonNull

    public final ProgressBar pb;
    @NonNull

    public final TitleBinding titleTop;
    /**
     * _localFieldCount is passed straight to the base class, which sizes its observed-field
     * tracking from it.
     */
    public ActivityDetalisBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView detalisWeb, ProgressBar pb, TitleBinding titleTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detalisWeb = detalisWeb;
        this.pb = pb;
        this.titleTop = titleTop;
    }
    @NonNull
    public static ActivityDetalisBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest form uses no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetalisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetalisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result has this binding type because activity_detalis is mapped to it.
        return ViewDataBinding.<ActivityDetalisBinding>inflateInternal(inflater, R.layout.activity_detalis, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDetalisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached for the caller to
        // place.
        return ViewDataBinding.<ActivityDetalisBinding>inflateInternal(inflater, R.layout.activity_detalis, null, false, component);
    }
    public static ActivityDetalisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetalisBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, which is valid only for a view inflated from
        // activity_detalis.
        return (ActivityDetalisBinding)bind(component, view, R.layout.activity_detalis);
    }
}
