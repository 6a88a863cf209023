/*
 * Declares homeTrend, recyclerTrend and tvAddList as typed fields, with the static ways to create
 * the binding. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms. Those pass R.layout.layout_specialtread to ViewDataBinding's
 * inflateInternal or bind, and LayoutSpecialtreadBindingImpl fills the fields.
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
 * Binding for R.layout.layout_specialtread, the topic page trend list with an expand/collapse toggle.
 */
public abstract class LayoutSpecialtreadBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeTrend;
    @NonNull
    public final RecyclerView recyclerTrend;
    @NonNull
    public final TextView tvAddList;

    /**
     * The concrete constructor passes slots 1, 2 and 3 in this order, matching home_trend,
     * recycler_trend and tv_add_list.
     */
    public LayoutSpecialtreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView homeTrend, RecyclerView recyclerTrend, TextView tvAddList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTrend = homeTrend;
        this.recyclerTrend = recyclerTrend;
        this.tvAddList = tvAddList;
    }

    @Deprecated
    public static LayoutSpecialtreadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout, and the generic result is cast to
        // this type.
        return (LayoutSpecialtreadBinding)bind(component, view, R.layout.layout_specialtread);
    }

    public static LayoutSpecialtreadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialtreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSpecialtreadBinding>inflateInternal(inflater, R.layout.layout_specialtread, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialtreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, so its own layout_width
        // and layout_height are dropped.
        return ViewDataBinding.<LayoutSpecialtreadBinding>inflateInternal(inflater, R.layout.layout_specialtread, null, false, component);
    }

    @NonNull
    public static LayoutSpecialtreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSpecialtreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the parent, even with attachToRoot false, to keep the root's layout attributes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
