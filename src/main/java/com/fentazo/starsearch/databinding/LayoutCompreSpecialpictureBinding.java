/*
 * Holds the three views of the special-picture layout and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Every factory ends in a
 * ViewDataBinding library call keyed by R.layout.layout_compre_specialpicture, and the library
 * picks the concrete binding class for that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to a deprecated overload, which does the work. The
 * fields are final, so a binding keeps the same view objects for its whole life.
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

/**
 * Binding for R.layout.layout_compre_specialpicture, a topic picture card: a large lead image above a grid.
 */
public abstract class LayoutCompreSpecialpictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailsGo;
    @NonNull
    public final ImageView pictureImg2;
    @NonNull
    public final RecyclerView recyclerSpecialtreadPicture;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; this constructor
     * only stores the views after the library's own setup.
     */
    public LayoutCompreSpecialpictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView detailsGo, ImageView pictureImg2, RecyclerView recyclerSpecialtreadPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsGo = detailsGo;
        this.pictureImg2 = pictureImg2;
        this.recyclerSpecialtreadPicture = recyclerSpecialtreadPicture;
    }

    @Deprecated
    public static LayoutCompreSpecialpictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up or creates the binding for this view; the cast assumes the view was
        // inflated from layout_compre_specialpicture.
        return (LayoutCompreSpecialpictureBinding)bind(component, view, R.layout.layout_compre_specialpicture);
    }

    public static LayoutCompreSpecialpictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCompreSpecialpictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters; a null root gives neither.
        return ViewDataBinding.<LayoutCompreSpecialpictureBinding>inflateInternal(inflater, R.layout.layout_compre_specialpicture, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCompreSpecialpictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attach, so the returned root view has no parent layout
        // parameters until a caller adds it somewhere.
        return ViewDataBinding.<LayoutCompreSpecialpictureBinding>inflateInternal(inflater, R.layout.layout_compre_specialpicture, null, false, component);
    }

    @NonNull
    public static LayoutCompreSpecialpictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCompreSpecialpictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and supplies only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
