/*
 * Declares the typed binding for the activity_special_head layout and exposes its ProgressBar and
 * WebView as public final fields set once in the constructor. The inflate overloads pass
 * R.layout.activity_special_head to ViewDataBinding.inflateInternal, and the bind overloads pass
 * it to ViewDataBinding.bind. DataBindingUtil's default component is used wherever no component is
 * given. ActivitySpecialHeadBindingImpl finds the views and calls the constructor.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class ActivitySpecialHeadBinding extends ViewDataBinding {

	/**
	 * The views arrive already found and cast by ActivitySpecialHeadBindingImpl, which passes 0
	 * local fields.
	 */
	public ActivitySpecialHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
			,android.widget.ProgressBar pb
			,android.webkit.WebView specialHeadWeb) {
		super(_bindingComponent, _root, _localFieldCount);
		this.pb = pb;
		this.specialHeadWeb = specialHeadWeb;
	}

@NonNull
	public final android.widget.ProgressBar pb;	@NonNull
	public final android.webkit.WebView specialHeadWeb;
@NonNull
	public static ActivitySpecialHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Chains to the component overload below, which inflates with no parent and no attach.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivitySpecialHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent) {
		// Keeps the caller's parent and attach choice and only adds the default component.
		return inflate(inflater, viewGroup, attachToViewGroupParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySpecialHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent, @Nullable Object component) {
		// When attachToViewGroupParent is false, viewGroup only supplies layout params for the
		// inflated root.
		return ViewDataBinding.<ActivitySpecialHeadBinding>inflateInternal(inflater, R.layout.activity_special_head, viewGroup, attachToViewGroupParent, component);
	}
	@NonNull
	@Deprecated
	public static ActivitySpecialHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivitySpecialHeadBinding>inflateInternal(inflater, R.layout.activity_special_head, null, false, component);
	}
public static ActivitySpecialHeadBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivitySpecialHeadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Resolves the binding for an already inflated view of this layout and casts it to this
		// type.
		return (ActivitySpecialHeadBinding)bind(component, view, R.layout.activity_special_head);
	}
}
