/*
 * Declares the typed binding for the activity_special layout as a ViewDataBinding that holds its
 * SmartRefreshLayout and RecyclerView in public final fields set once by the constructor. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_special, and the
 * bind overloads end in ViewDataBinding.bind. Both fill in DataBindingUtil's default component
 * when none is given. ActivitySpecialBindingImpl supplies the actual views.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class ActivitySpecialBinding extends ViewDataBinding {

	/**
	 * _localFieldCount goes straight to the superclass; ActivitySpecialBindingImpl passes 0
	 * because it observes nothing.
	 */
	public ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
			,com.scwang.smart.refresh.layout.SmartRefreshLayout pictureSmart
			,androidx.recyclerview.widget.RecyclerView recyclerview) {
		super(_bindingComponent, _root, _localFieldCount);
		this.pictureSmart = pictureSmart;
		this.recyclerview = recyclerview;
	}

@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout pictureSmart;	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerview;
@NonNull
	public static ActivitySpecialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivitySpecialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent) {
		return inflate(inflater, viewGroup, attachToViewGroupParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySpecialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent, @Nullable Object component) {
		// When attachToViewGroupParent is true, the inflated root is added to viewGroup. When it
		// is false, viewGroup only supplies layout params for the root.
		return ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, viewGroup, attachToViewGroupParent, component);
	}
	@NonNull
	@Deprecated
	public static ActivitySpecialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// A null parent and no attach inflate the root standalone, without a parent for its layout
		// params.
		return ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, null, false, component);
	}
public static ActivitySpecialBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivitySpecialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Looks up the binding for an already inflated view of this layout through the library and
		// casts the result.
		return (ActivitySpecialBinding)bind(component, view, R.layout.activity_special);
	}
}
