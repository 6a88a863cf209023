/*
 * Abstract data-binding class for the activity_consult layout, exposing its WebView, included
 * title binding and progress bar as final fields set by the constructor. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id and supplies DataBindingUtil's
 * default component when none is passed. The bind overloads wrap an already inflated view in the
 * same way. ActivityConsultBindingImpl fills in the view lookup and change tracking.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.mvvm.databinding.TitleBinding;
import com.fentazo.starsearch.R;

public abstract class ActivityConsultBinding extends ViewDataBinding {
    @NonNull
    public final WebView consultDetails;
    @NonNull

    public final TitleBinding inclueTitle;
    @NonNull
    public final ProgressBar pb;
    /**
     * _localFieldCount tells the base class how many observed fields to track;
     * ActivityConsultBindingImpl passes 1 for the title include.
     */
    public ActivityConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView consultDetails, TitleBinding inclueTitle, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consultDetails = consultDetails;
        this.inclueTitle = inclueTitle;
        this.pb = pb;
    }
    @NonNull
    public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result has this binding type because activity_consult is mapped to it.
        return ViewDataBinding.<ActivityConsultBinding>inflateInternal(inflater, R.layout.activity_consult, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivityConsultBinding>inflateInternal(inflater, R.layout.activity_consult, null, false, component);
    }
    public static ActivityConsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_consult.
        return (ActivityConsultBinding)bind(component, view, R.layout.activity_consult);
    }
}
