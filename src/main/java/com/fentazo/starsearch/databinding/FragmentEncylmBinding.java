/*
 * Holds direct references to the six views of fragment_encylm that have ids, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in the base class's inflateInternal or bind with R.layout.fragment_encylm, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones. The concrete subclass supplies the views through the constructor, so the final fields stay
 * fixed for the life of the binding.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_encylm: the refreshable list and the no-result panel.
 */
public abstract class FragmentEncylmBinding extends ViewDataBinding {
    @NonNull
    public final TextView assocateText;
    @NonNull
    public final RecyclerView encyrecyclerview;
    @NonNull
    public final ImageView imgFeedback;
    @NonNull
    public final LinearLayout linearError;
    @NonNull
    public final SmartRefreshLayout pictureSmart;
    @NonNull
    public final TextView tvDes;

    public FragmentEncylmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assocateText, RecyclerView encyrecyclerview, ImageView imgFeedback, LinearLayout linearError, SmartRefreshLayout pictureSmart, TextView tvDes) {
        // The local field count goes unchanged to the base class, which sizes its observer slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.assocateText = assocateText;
        this.encyrecyclerview = encyrecyclerview;
        this.imgFeedback = imgFeedback;
        this.linearError = linearError;
        this.pictureSmart = pictureSmart;
        this.tvDes = tvDes;
    }

    @NonNull
    public static FragmentEncylmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEncylmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEncylmBinding>inflateInternal(inflater, R.layout.fragment_encylm, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEncylmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEncylmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view to a container
        // itself.
        return ViewDataBinding.<FragmentEncylmBinding>inflateInternal(inflater, R.layout.fragment_encylm, null, false, component);
    }

    public static FragmentEncylmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEncylmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_encylm; bind is given that layout id to
        // build the matching binding.
        return (FragmentEncylmBinding)bind(component, view, R.layout.fragment_encylm);
    }
}
