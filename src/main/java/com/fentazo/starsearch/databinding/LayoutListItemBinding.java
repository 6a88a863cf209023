/*
 * Types the single-row layout of the bottom list dialog: a title TextView plus the str variable.
 * The concrete binding implements setStr, and getStr returns the stored field. The static inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() before handing
 * R.layout.layout_list_item to ViewDataBinding.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * Binding for R.layout.layout_list_item, one row of the bottom list dialog; the str variable is
 * shown in tvTitle.
 */
public abstract class LayoutListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected String mStr;

    public LayoutListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract here, so what a call updates, and when, rests on the concrete binding. getStr only
     * reads mStr.
     */
    public abstract void setStr(@Nullable String str);

    @Nullable
    public String getStr() {
        return mStr;
    }

    @Deprecated
    public static LayoutListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutListItemBinding)bind(component, view, R.layout.layout_list_item);
    }

    public static LayoutListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListItemBinding>inflateInternal(inflater, R.layout.layout_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the row's own layout_width and layout_height are not applied. In a
        // RecyclerView adapter, prefer the overload that takes the parent, with attachToRoot
        // false.
        return ViewDataBinding.<LayoutListItemBinding>inflateInternal(inflater, R.layout.layout_list_item, null, false, component);
    }

    @NonNull
    public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
