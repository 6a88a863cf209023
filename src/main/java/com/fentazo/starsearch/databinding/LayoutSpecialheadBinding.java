/*
 * Declares the five views of the topic page head as typed fields, with the static ways to create
 * the binding. Callers reach the views through these fields after inflate or bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and end in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_specialhead. LayoutSpecialheadBindingImpl fills the
 * fields by casting the mapped views.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for R.layout.layout_specialhead, the topic page head: banner, back icon, title, description and the column strip.
 */
public abstract class LayoutSpecialheadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView specialHeadContent;
    @NonNull
    public final ImageView specialHeadImg;
    @NonNull
    public final TextView specialHeadTitle;

    /**
     * Parameters are in alphabetical order of field name, not layout order, and the concrete
     * constructor passes slots 2, 5, 4, 1 and 3 to match. Keep both in step when a view is added.
     */
    public LayoutSpecialheadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgBack, RecyclerView recyclerview, TextView specialHeadContent,
            ImageView specialHeadImg, TextView specialHeadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.recyclerview = recyclerview;
        this.specialHeadContent = specialHeadContent;
        this.specialHeadImg = specialHeadImg;
        this.specialHeadTitle = specialHeadTitle;
    }

    @Deprecated
    public static LayoutSpecialheadBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSpecialheadBinding)bind(component, view, R.layout.layout_specialhead);
    }

    public static LayoutSpecialheadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to root, and the binding still refers to the
        // head's own LinearLayout.
        return ViewDataBinding.<LayoutSpecialheadBinding>inflateInternal(inflater, R.layout.layout_specialhead, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the head detached, without layout params
        // from a parent.
        return ViewDataBinding.<LayoutSpecialheadBinding>inflateInternal(inflater, R.layout.layout_specialhead, null, false, component);
    }

    @NonNull
    public static LayoutSpecialheadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSpecialheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
