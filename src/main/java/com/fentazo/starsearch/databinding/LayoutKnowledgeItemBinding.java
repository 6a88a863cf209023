/*
 * Holds the two text views of one knowledge row, left and right, and offers static factories to
 * inflate R.layout.layout_knowledge_item or bind a view already inflated from it. Each path
 * reaches a ViewDataBinding library call keyed by that layout id. Forms without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so the deprecated overloads carry out every
 * call.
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

import com.fentazo.starsearch.R;

/**
 * Binding for R.layout.layout_knowledge_item, one knowledge row: a name and its content.
 */
public abstract class LayoutKnowledgeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    /**
     * Keeps both views in final fields; left is the first parameter and right the second, matching
     * slots 1 and 2 in the subclass.
     */
    public LayoutKnowledgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLeft, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @Deprecated
    public static LayoutKnowledgeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_knowledge_item.
        return (LayoutKnowledgeItemBinding)bind(component, view, R.layout.layout_knowledge_item);
    }

    public static LayoutKnowledgeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutKnowledgeItemBinding>inflateInternal(inflater, R.layout.layout_knowledge_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row comes back detached with no parent layout parameters.
        return ViewDataBinding.<LayoutKnowledgeItemBinding>inflateInternal(inflater, R.layout.layout_knowledge_item, null, false, component);
    }

    @NonNull
    public static LayoutKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component to the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
