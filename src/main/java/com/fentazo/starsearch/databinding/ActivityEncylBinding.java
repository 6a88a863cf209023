/*
 * Exposes the WebView and ProgressBar of layout activity_encyl as fields, set once by the subclass
 * constructor. The static inflate and bind overloads all end in ViewDataBinding, which inflates or
 * looks up the layout and asks DataBindingUtil's mapper for the concrete binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_encyl: the title bar (included without id), a progress bar and a web view.
 */
public abstract class ActivityEncylBinding extends ViewDataBinding {
    @NonNull
    public final WebView encylDetails;
    @NonNull
    public final ProgressBar pb;

    public ActivityEncylBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView encylDetails, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.encylDetails = encylDetails;
        this.pb = pb;
    }

    @NonNull
    public static ActivityEncylBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEncylBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the views are added to root; a null root
        // gives views with no parent.
        return ViewDataBinding.<ActivityEncylBinding>inflateInternal(inflater, R.layout.activity_encyl, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEncylBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEncylBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root's layout params from the XML are
        // not applied.
        return ViewDataBinding.<ActivityEncylBinding>inflateInternal(inflater, R.layout.activity_encyl, null, false, component);
    }

    public static ActivityEncylBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEncylBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_encyl, using the same mapper lookup as
        // inflate.
        return (ActivityEncylBinding)bind(component, view, R.layout.activity_encyl);
    }
}
