/*
 * Generated base binding for the layout_specialvideos layout, holding an ImageView, a RecyclerView
 * and a plain View from that layout as final fields. Each shortcut bind or inflate overload fills
 * in DataBindingUtil's default component and forwards to a fuller overload. The bind path ends in
 * ViewDataBinding.bind with this layout's id, and the inflate paths end in inflateInternal. The
 * concrete subclass supplies the three views to the constructor.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

public abstract class LayoutSpecialvideosBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailsGo;
    @NonNull
    public final RecyclerView recyclerSpecialtreadVideo;
    @NonNull
    public final View view;

    /**
     * Field values come straight from the subclass, which casts them from its mapped view array;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    public LayoutSpecialvideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView detailsGo, RecyclerView recyclerSpecialtreadVideo, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsGo = detailsGo;
        this.recyclerSpecialtreadVideo = recyclerSpecialtreadVideo;
        this.view = view;
    }

    @Deprecated
    public static LayoutSpecialvideosBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the data binding library for the binding of layout_specialvideos on this view and
        // casts the result to this type.
        return (LayoutSpecialvideosBinding)bind(component, view, R.layout.layout_specialvideos);
    }

    public static LayoutSpecialvideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialvideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSpecialvideosBinding>inflateInternal(inflater, R.layout.layout_specialvideos,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialvideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and no
        // layout params from a container are applied to it.
        return ViewDataBinding.<LayoutSpecialvideosBinding>inflateInternal(inflater, R.layout.layout_specialvideos, null, false, component);
    }

    @NonNull
    public static LayoutSpecialvideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSpecialvideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
