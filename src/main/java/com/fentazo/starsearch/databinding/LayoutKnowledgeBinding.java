/*
 * Holds the five views of the knowledge layout, a title, a description, a RecyclerView, and a
 * "more" row with its text, and offers static factories to inflate or bind that layout. All
 * factories end in a ViewDataBinding call keyed by R.layout.layout_knowledge, and the library
 * returns the binding class for that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views, so any text or
 * list content comes from callers through these fields.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for R.layout.layout_knowledge, the related-knowledge card with its expand/collapse row.
 */
public abstract class LayoutKnowledgeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearMore;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleDes;
    @NonNull
    public final TextView tvMore;

    /**
     * Parameters come in field-name order rather than screen order; the subclass maps slots to
     * them (linearMore gets slot 4, for example).
     */
    public LayoutKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearMore, RecyclerView recyclerview, TextView title, TextView titleDes,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearMore = linearMore;
        this.recyclerview = recyclerview;
        this.title = title;
        this.titleDes = titleDes;
        this.tvMore = tvMore;
    }

    @Deprecated
    public static LayoutKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_knowledge.
        return (LayoutKnowledgeBinding)bind(component, view, R.layout.layout_knowledge);
    }

    public static LayoutKnowledgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<LayoutKnowledgeBinding>inflateInternal(inflater, R.layout.layout_knowledge, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the result is detached with no parent layout parameters.
        return ViewDataBinding.<LayoutKnowledgeBinding>inflateInternal(inflater, R.layout.layout_knowledge, null, false, component);
    }

    @NonNull
    public static LayoutKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
