/*
 * Holds the views of activity_search as final public fields, filled once by the constructor. It
 * provides static inflate and bind factories tied to R.layout.activity_search. The fields are two
 * image views, an EditText, three containers, three RecyclerViews and three text views. Every
 * inflate path reaches ViewDataBinding.inflateInternal, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for activity_search: search bar, history, hot list and the suggestion panel.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView etClear;
    @NonNull
    public final EditText etSerchBoxs;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout linearLx;
    @NonNull
    public final ConstraintLayout linearSearch;
    @NonNull
    public final RelativeLayout linearText;
    @NonNull
    public final RecyclerView recyclerAssocate;
    @NonNull
    public final RecyclerView recyclerHistory;
    @NonNull
    public final RecyclerView recyclerHot;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvSearch;

    /**
     * The twelve views arrive in field-name order, and a caller must pass them in exactly this
     * order. Several of them share a type, so a swapped pair would still compile.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView etClear, EditText etSerchBoxs, ImageView imgBack, LinearLayout linearLx, ConstraintLayout linearSearch, RelativeLayout linearText, RecyclerView recyclerAssocate, RecyclerView recyclerHistory, RecyclerView recyclerHot, TextView tvHistory, TextView tvHot, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etClear = etClear;
        this.etSerchBoxs = etSerchBoxs;
        this.imgBack = imgBack;
        this.linearLx = linearLx;
        this.linearSearch = linearSearch;
        this.linearText = linearText;
        this.recyclerAssocate = recyclerAssocate;
        this.recyclerHistory = recyclerHistory;
        this.recyclerHot = recyclerHot;
        this.tvHistory = tvHistory;
        this.tvHot = tvHot;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_search and returns its binding; with attachToRoot true the
        // tree is also added to root.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the tree comes back detached.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_search, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it to this type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
