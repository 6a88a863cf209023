/*
 * Exposes the WebView detalisWeb, the ProgressBar pb and the ImageView pictureReturn of
 * activity_treed as final fields, filled once by the constructor. Static factories inflate
 * R.layout.activity_treed through ViewDataBinding.inflateInternal or bind a view already inflated
 * from it. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for activity_treed: a full-screen web view, a progress bar and a back icon.
 */
public abstract class ActivityTreedBinding extends ViewDataBinding {
    @NonNull
    public final WebView detalisWeb;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ImageView pictureReturn;

    /**
     * ActivityTreedBindingImpl passes these from slots 1, 2 and 3, in this order.
     */
    public ActivityTreedBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView detalisWeb, ProgressBar pb, ImageView pictureReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detalisWeb = detalisWeb;
        this.pb = pb;
        this.pictureReturn = pictureReturn;
    }

    @NonNull
    public static ActivityTreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated tree is added to it as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTreedBinding>inflateInternal(inflater, R.layout.activity_treed, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTreedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the tree is returned detached.
        return ViewDataBinding.<ActivityTreedBinding>inflateInternal(inflater, R.layout.activity_treed, null, false, component);
    }

    public static ActivityTreedBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTreedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout id and casts it to this type.
        return (ActivityTreedBinding)bind(component, view, R.layout.activity_treed);
    }
}
