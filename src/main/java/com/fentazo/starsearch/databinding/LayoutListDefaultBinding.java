/*
 * Exposes the bottom list dialog's RecyclerView and cancel TextView as typed fields, and offers
 * the static ways to create the binding. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the deprecated form. That form hands
 * R.layout.layout_list_default to ViewDataBinding's inflateInternal or bind, and
 * LayoutListDefaultBindingImpl fills the fields from the view tree.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for R.layout.layout_list_default, the bottom list dialog: a list and a cancel button.
 */
public abstract class LayoutListDefaultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvCancel;

    /**
     * Receives views that mapBindings has already found. The concrete constructor passes 0 local
     * fields because the layout observes nothing.
     */
    public LayoutListDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvCancel = tvCancel;
    }

    @Deprecated
    public static LayoutListDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutListDefaultBinding)bind(component, view, R.layout.layout_list_default);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutListDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutListDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListDefaultBinding>inflateInternal(inflater, R.layout.layout_list_default, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutListDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached and without parent layout
        // params, so the caller must add it to a window or view group itself.
        return ViewDataBinding.<LayoutListDefaultBinding>inflateInternal(inflater, R.layout.layout_list_default, null, false, component);
    }

    @NonNull
    public static LayoutListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutListDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the future parent here even with attachToRoot false, so the root's layout
        // attributes are resolved against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
