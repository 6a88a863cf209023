/*
 * Gives typed access to a search EditText, a back ImageView, a TabLayout, a TextView and a
 * ViewPager of layout activity_home_search, all supplied by the concrete subclass through the
 * constructor. Callers get an instance from the inflate overloads, which create the view tree, or
 * the bind overloads, which wrap one already inflated. Each overload reaches ViewDataBinding with
 * R.layout.activity_home_search and, when none is given, DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fentazo.starsearch.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_home_search: search bar, tab row and the result pager.
 */
public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSerchBoxs;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TabLayout tabMenuBar;
    @NonNull
    public final TextView titleQuery;
    @NonNull
    public final ViewPager vpHome;

    /**
     * The constructor only stores its arguments; the views are neither null-checked nor configured
     * here.
     */
    public ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSerchBoxs, ImageView imgBack, TabLayout tabMenuBar, TextView titleQuery, ViewPager vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSerchBoxs = etSerchBoxs;
        this.imgBack = imgBack;
        this.tabMenuBar = tabMenuBar;
        this.titleQuery = titleQuery;
        this.vpHome = vpHome;
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes the component as Object; the non-deprecated
        // three-argument form forwards here with the default.
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to a null root with attachToRoot false, so the returned root has no parent
        // yet.
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
    }

    public static ActivityHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_home_search.
        return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
    }
}
