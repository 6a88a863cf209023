/*
 * Declares the vein section's title TextView and RecyclerView as typed fields, with the static
 * ways to create the binding. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those pass
 * R.layout.layout_specialvein to ViewDataBinding's inflateInternal or bind, and
 * LayoutSpecialveinBindingImpl fills the fields.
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
 * Binding for R.layout.layout_specialvein, the topic page vein list under a title.
 */
public abstract class LayoutSpecialveinBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerSpecialtreadVein;
    @NonNull
    public final TextView tvTitle;

    /**
     * The RecyclerView comes first here even though tv_title holds slot 1, so the concrete
     * constructor passes bindings[2] before bindings[1].
     */
    public LayoutSpecialveinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerSpecialtreadVein, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerSpecialtreadVein = recyclerSpecialtreadVein;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static LayoutSpecialveinBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, casting the generic binding to this
        // type.
        return (LayoutSpecialveinBinding)bind(component, view, R.layout.layout_specialvein);
    }

    public static LayoutSpecialveinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialveinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSpecialveinBinding>inflateInternal(inflater, R.layout.layout_specialvein, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialveinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root is returned detached and its own layout size attributes are
        // dropped.
        return ViewDataBinding.<LayoutSpecialveinBinding>inflateInternal(inflater, R.layout.layout_specialvein, null, false, component);
    }

    @NonNull
    public static LayoutSpecialveinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSpecialveinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent keeps the root's layout attributes. With attachToRoot true, the root
        // is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
