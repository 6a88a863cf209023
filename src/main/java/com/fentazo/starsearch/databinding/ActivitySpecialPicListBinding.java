/*
 * Declares the typed binding for the activity_special_pic_list layout as a ViewDataBinding with
 * public final fields for its SmartRefreshLayout and RecyclerView. The constructor only stores the
 * views that ActivitySpecialPicListBindingImpl has already found. The static inflate overloads
 * chain down to ViewDataBinding.inflateInternal with R.layout.activity_special_pic_list. The bind
 * overloads chain to ViewDataBinding.bind for a view that was inflated some other way. Each
 * shorter overload adds DataBindingUtil's default component.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class ActivitySpecialPicListBinding extends ViewDataBinding {

	/**
	 * _localFieldCount is handed to the superclass unchanged; the Impl passes 0.
	 */
	public ActivitySpecialPicListBinding(Object _bindingComponent, View _root, int _localFieldCount
			,com.scwang.smart.refresh.layout.SmartRefreshLayout pictureSmart
			,androidx.recyclerview.widget.RecyclerView recyPicture) {
		super(_bindingComponent, _root, _localFieldCount);
		this.pictureSmart = pictureSmart;
		this.recyPicture = recyPicture;
	}

@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout pictureSmart;	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyPicture;
@NonNull
	public static ActivitySpecialPicListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Goes through the Object-component overload, so the root is inflated with no parent and
		// not attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivitySpecialPicListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent) {
		// Keeps the caller's parent and attach choice and adds only the default component.
		return inflate(inflater, viewGroup, attachToViewGroupParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySpecialPicListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent, @Nullable Object component) {
		// When attachToViewGroupParent is true, the root is added to viewGroup; when it is false,
		// viewGroup only supplies its layout params.
		return ViewDataBinding.<ActivitySpecialPicListBinding>inflateInternal(inflater, R.layout.activity_special_pic_list, viewGroup, attachToViewGroupParent, component);
	}
	@NonNull
	@Deprecated
	public static ActivitySpecialPicListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// With a null parent, the root is inflated standalone and returned unattached.
		return ViewDataBinding.<ActivitySpecialPicListBinding>inflateInternal(inflater, R.layout.activity_special_pic_list, null, false, component);
	}
public static ActivitySpecialPicListBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivitySpecialPicListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Finds the binding for an already inflated view of this layout through the library and
		// casts it to this type.
		return (ActivitySpecialPicListBinding)bind(component, view, R.layout.activity_special_pic_list);
	}
}
