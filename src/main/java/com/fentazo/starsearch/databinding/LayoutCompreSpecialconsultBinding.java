/*
 * Gives typed access to the topic news card's icon, RecyclerView and title. Its static factories
 * inflate R.layout.layout_compre_specialconsult or bind a view already inflated from it. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, and the deprecated overloads pass the layout id to ViewDataBinding. A subclass hands
 * over the views through the constructor.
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
 * Binding for R.layout.layout_compre_specialconsult, a topic news card with its title, a go-to-details icon and the news list.
 */
public abstract class LayoutCompreSpecialconsultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailsGo;
    @NonNull
    public final RecyclerView recyclerSpecialtreadConsult;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical field order (detailsGo, recyclerSpecialtreadConsult,
     * tvTitle), and a subclass must pass its views in that order.
     */
    public LayoutCompreSpecialconsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView detailsGo, RecyclerView recyclerSpecialtreadConsult, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsGo = detailsGo;
        this.recyclerSpecialtreadConsult = recyclerSpecialtreadConsult;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static LayoutCompreSpecialconsultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding find this layout's binding for the view; the result
        // is cast to this type.
        return (LayoutCompreSpecialconsultBinding)bind(component, view, R.layout.layout_compre_specialconsult);
    }

    public static LayoutCompreSpecialconsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCompreSpecialconsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; a null root lends none.
        return ViewDataBinding.<LayoutCompreSpecialconsultBinding>inflateInternal(inflater, R.layout.layout_compre_specialconsult, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutCompreSpecialconsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<LayoutCompreSpecialconsultBinding>inflateInternal(inflater, R.layout.layout_compre_specialconsult, null, false, component);
    }

    @NonNull
    public static LayoutCompreSpecialconsultBinding inflate(@NonNull LayoutInflater inflater) {
        // Both inflate overloads without a component plug in the default component and reach one
        // of the deprecated methods above.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCompreSpecialconsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
