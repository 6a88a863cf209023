/*
 * Declares the typed binding for the title layout, with one final field for each view that has an
 * id. The constructor fills these fields from views that a subclass finds, and static factories
 * create the binding. Every inflate overload goes to ViewDataBinding.inflateInternal with
 * R.layout.title, and the non-deprecated ones pass DataBindingUtil's default component. bind
 * routes an existing view through the mapper chain and casts the result.
 */
package com.renmefen.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.mvvm.R;

/**
 * Binding for the title bar: back icon, title, right text and right icon in a Toolbar.
 */
public abstract class TitleBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar appToolbar;
    @NonNull
    public final ImageView toolbarLeft;
    @NonNull
    public final TextView toolbarRight;
    @NonNull
    public final ImageView toolbarRightIcon;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; TitleBindingImpl
     * passes 0 because this layout binds no variables.
     */
    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar, ImageView toolbarLeft, TextView toolbarRight, ImageView toolbarRightIcon, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.toolbarLeft = toolbarLeft;
        this.toolbarRight = toolbarRight;
        this.toolbarRightIcon = toolbarRightIcon;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated toolbar is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.title, root, attachToRoot, component);
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and gets no parent layout params.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.title, null, false, component);
    }

    public static TitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
        // A view whose tag is not "layout/title_0" makes DataBinderMapperImpl throw
        // IllegalArgumentException, and an untagged view throws RuntimeException.
        return (TitleBinding)bind(component, view, R.layout.title);
    }
}
