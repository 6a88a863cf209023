/*
 * Holds a reference to the single FlowLayout of head_recommd_layout and offers static factories
 * that inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the base
 * class's inflateInternal or bind with R.layout.head_recommd_layout.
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
import com.fentazo.starsearch.view.FlowLayout;

/**
 * Binding for head_recommd_layout: the flow of recommended words.
 */
public abstract class HeadRecommdLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FlowLayout flow;

    public HeadRecommdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowLayout flow) {
        // The local field count goes unchanged to the base class; flow is set once and never
        // replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.flow = flow;
    }

    @NonNull
    public static HeadRecommdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadRecommdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadRecommdLayoutBinding>inflateInternal(inflater, R.layout.head_recommd_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HeadRecommdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadRecommdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view to a container
        // itself.
        return ViewDataBinding.<HeadRecommdLayoutBinding>inflateInternal(inflater, R.layout.head_recommd_layout, null, false, component);
    }

    public static HeadRecommdLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadRecommdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from head_recommd_layout; bind is given that layout
        // id to build the matching binding.
        return (HeadRecommdLayoutBinding)bind(component, view, R.layout.head_recommd_layout);
    }
}
