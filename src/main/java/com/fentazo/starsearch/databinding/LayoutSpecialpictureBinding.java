/*
 * Declares the picture strip's ImageView and RecyclerView as typed fields, with the static ways to
 * create the binding. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding's inflateInternal or bind using
 * R.layout.layout_specialpicture. LayoutSpecialpictureBindingImpl supplies the two views from the
 * mapped tree.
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
 * Binding for R.layout.layout_specialpicture, the topic page picture strip.
 */
public abstract class LayoutSpecialpictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailsGo;
    @NonNull
    public final RecyclerView recyclerSpecialtreadPicture;

    /**
     * Parameter order is detailsGo, then recyclerSpecialtreadPicture; the concrete constructor
     * fills them from slots 1 and 2.
     */
    public LayoutSpecialpictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView detailsGo, RecyclerView recyclerSpecialtreadPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsGo = detailsGo;
        this.recyclerSpecialtreadPicture = recyclerSpecialtreadPicture;
    }

    @Deprecated
    public static LayoutSpecialpictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view of this layout instead of inflating one. The
        // result is cast from the generic ViewDataBinding.
        return (LayoutSpecialpictureBinding)bind(component, view, R.layout.layout_specialpicture);
    }

    public static LayoutSpecialpictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialpictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSpecialpictureBinding>inflateInternal(inflater, R.layout.layout_specialpicture, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSpecialpictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached root with no parent layout params, so the caller must add it to a
        // parent.
        return ViewDataBinding.<LayoutSpecialpictureBinding>inflateInternal(inflater, R.layout.layout_specialpicture, null, false, component);
    }

    @NonNull
    public static LayoutSpecialpictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSpecialpictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Giving the parent lets the root's layout attributes resolve against it. With
        // attachToRoot true, the root is also added there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
