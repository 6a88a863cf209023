/*
 * Holds the single text view of one search-history entry and offers static factories that inflate
 * R.layout.layout_item_history or wrap a view already inflated from it. Every factory funnels into
 * a ViewDataBinding library call keyed by that layout id, so the library decides which concrete
 * binding is built. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
 * Binding for R.layout.layout_item_history, one search history word.
 */
public abstract class LayoutItemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView assocateText;

    /**
     * Stores the one view after the library's setup; the field is final, so it cannot be replaced
     * later.
     */
    public LayoutItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView assocateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assocateText = assocateText;
    }

    @Deprecated
    public static LayoutItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_history.
        return (LayoutItemHistoryBinding)bind(component, view, R.layout.layout_item_history);
    }

    public static LayoutItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutItemHistoryBinding>inflateInternal(inflater, R.layout.layout_item_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the view is detached and has no parent layout parameters.
        return ViewDataBinding.<LayoutItemHistoryBinding>inflateInternal(inflater, R.layout.layout_item_history, null, false, component);
    }

    @NonNull
    public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; parent and attach handling follow the call at 502.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
