/*
 * Typed handle for the item_associate layout, exposing the TextView assocateText and the View
 * viewLine. These views are supplied by the concrete subclass the binding library creates. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_associate and casts the result to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_associate: a suggestion text and its divider line.
 */
public abstract class ItemAssociateBinding extends ViewDataBinding {
    @NonNull
    public final TextView assocateText;
    @NonNull
    public final View viewLine;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored as received, so the subclass must pass them in the layout's slot order.
     */
    public ItemAssociateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assocateText, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assocateText = assocateText;
        this.viewLine = viewLine;
    }

    /**
     * With a parent and attachToRoot false, the root's layout params are resolved against the
     * parent without adding the view to it, which suits list rows.
     */
    @NonNull
    public static ItemAssociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every public form ends here or in the component-taking bind; the layout id tells the library
     * which concrete binding to build.
     */
    @NonNull
    @Deprecated
    public static ItemAssociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssociateBinding>inflateInternal(inflater, R.layout.item_associate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so layout params on the item_associate root
     * have no container to resolve against.
     */
    @NonNull
    public static ItemAssociateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAssociateBinding>inflateInternal(inflater, R.layout.item_associate, null, false, component);
    }

    /**
     * view is expected to be the root of an item_associate inflation; the default component is
     * supplied.
     */
    public static ItemAssociateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssociateBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.item_associate lets the library pick the matching concrete binding before the
        // cast.
        return (ItemAssociateBinding)bind(component, view, R.layout.item_associate);
    }
}
