/*
 * Gives typed access to the topic head card's LinearLayout, two TextViews and ImageView. Its
 * static factories inflate R.layout.layout_compre_specialhead or bind a view already inflated from
 * it. Each overload without a component supplies DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, and the deprecated overloads hand the layout id to ViewDataBinding. The
 * fields are final and are set once by the constructor.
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

import com.fentazo.starsearch.R;

/**
 * Binding for R.layout.layout_compre_specialhead, the topic head card; the root LinearLayout is the linearSpical field.
 */
public abstract class LayoutCompreSpecialheadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearSpical;
    @NonNull
    public final TextView specialHeadContent;
    @NonNull
    public final ImageView specialHeadImg;
    @NonNull
    public final TextView specialHeadTitle;

    /**
     * Parameters are in alphabetical field order. specialHeadContent and specialHeadTitle are both
     * TextViews, so swapping them compiles but binds each field to the other's view.
     */
    public LayoutCompreSpecialheadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearSpical, TextView specialHeadContent, ImageView specialHeadImg,
            TextView specialHeadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearSpical = linearSpical;
        this.specialHeadContent = specialHeadContent;
        this.specialHeadImg = specialHeadImg;
        this.specialHeadTitle = specialHeadTitle;
    }

    @Deprecated
    public static LayoutCompreSpecialheadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding find this layout's binding for the view; the result
        // is cast to this type.
        return (LayoutCompreSpecialheadBinding)bind(component, view, R.layout.layout_compre_specialhead);
    }

    public static LayoutCompreSpecialheadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCompreSpecialheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the card is added to root; with false, root only supplies layout
        // parameters, and a null root supplies none.
        return ViewDataBinding.<LayoutCompreSpecialheadBinding>inflateInternal(inflater, R.layout.layout_compre_specialhead, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCompreSpecialheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutCompreSpecialheadBinding>inflateInternal(inflater, R.layout.layout_compre_specialhead, null, false, component);
    }

    @NonNull
    public static LayoutCompreSpecialheadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container layout parameters
        // apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCompreSpecialheadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
