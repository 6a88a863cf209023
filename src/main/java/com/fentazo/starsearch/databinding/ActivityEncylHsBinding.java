/*
 * Wraps layout activity_encyl_hs with no view fields of its own, holding only what ViewDataBinding
 * keeps, such as the root. The inflate overloads go through inflateInternal with the layout id,
 * and the bind overloads go through ViewDataBinding.bind. Both default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for activity_encyl_hs, a layout without views.
 */
public abstract class ActivityEncylHsBinding extends ViewDataBinding {

    /**
     * ViewDataBinding sizes its table of observed fields from the local field count the subclass
     * gives; the subclass passes 0.
     */
    public ActivityEncylHsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityEncylHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEncylHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEncylHsBinding>inflateInternal(inflater, R.layout.activity_encyl_hs, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEncylHsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEncylHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null root and attachToRoot false, so the result
        // is not attached anywhere.
        return ViewDataBinding.<ActivityEncylHsBinding>inflateInternal(inflater, R.layout.activity_encyl_hs, null, false, component);
    }

    public static ActivityEncylHsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEncylHsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_encyl_hs instead of inflating a new one.
        return (ActivityEncylHsBinding)bind(component, view, R.layout.activity_encyl_hs);
    }
}
