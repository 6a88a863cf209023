/*
 * Holds only the root of activity_vein and offers inflate and bind factories for it. Each factory
 * targets R.layout.activity_vein, and those without a component use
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
 * Binding for activity_vein, a layout without views.
 */
public abstract class ActivityVeinBinding extends ViewDataBinding {

    /**
     * There are no view fields; the arguments go straight to ViewDataBinding.
     */
    public ActivityVeinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVeinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated tree is added to it too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVeinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVeinBinding>inflateInternal(inflater, R.layout.activity_vein, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVeinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVeinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the tree is returned detached.
        return ViewDataBinding.<ActivityVeinBinding>inflateInternal(inflater, R.layout.activity_vein, null, false, component);
    }

    public static ActivityVeinBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVeinBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it to this type.
        return (ActivityVeinBinding)bind(component, view, R.layout.activity_vein);
    }
}
