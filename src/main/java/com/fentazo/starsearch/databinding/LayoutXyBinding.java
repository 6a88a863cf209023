/*
 * Generated base binding for the layout_xy layout, holding one Button, two CheckBoxes and four
 * TextViews from that layout as final fields. The bind and inflate overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding.bind or inflateInternal with the layout id. The generated
 * subclass builds the view array and passes each view into the constructor.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class LayoutXyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSure;
    @NonNull
    public final CheckBox checkboxXy;
    @NonNull
    public final CheckBox checkboxYs;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvXy;
    @NonNull
    public final TextView tvYs;

    /**
     * Parameters run in alphabetical field order, which differs from the id order used in the
     * subclass, so each argument must match its own field. Swapping tvXy and tvYs would still
     * compile, because both are TextViews, but it would bind the wrong views.
     */
    public LayoutXyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSure, CheckBox checkboxXy, CheckBox checkboxYs, TextView tvContent,
            TextView tvTitle, TextView tvXy, TextView tvYs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.checkboxXy = checkboxXy;
        this.checkboxYs = checkboxYs;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvXy = tvXy;
        this.tvYs = tvYs;
    }

    @Deprecated
    public static LayoutXyBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutXyBinding)bind(component, view, R.layout.layout_xy);
    }

    public static LayoutXyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutXyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutXyBinding>inflateInternal(inflater, R.layout.layout_xy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutXyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, layout params from a container are not applied to the returned root
        // view.
        return ViewDataBinding.<LayoutXyBinding>inflateInternal(inflater, R.layout.layout_xy, null, false, component);
    }

    @NonNull
    public static LayoutXyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutXyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
