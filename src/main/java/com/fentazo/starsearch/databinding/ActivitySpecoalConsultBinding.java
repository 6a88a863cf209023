/*
 * Declares the typed binding for the activity_specoal_consult layout. It holds the included title
 * layout's TitleBinding, a ProgressBar and a WebView in public final fields set once by the
 * constructor. ActivitySpecoalConsultBindingImpl builds the TitleBinding and the views and then
 * registers the nested binding. The inflate overloads chain to ViewDataBinding.inflateInternal
 * with R.layout.activity_specoal_consult, and the bind overloads chain to ViewDataBinding.bind.
 * Each shorter overload fills in DataBindingUtil's default component.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public abstract class ActivitySpecoalConsultBinding extends ViewDataBinding {

	/**
	 * inclueTitle is a complete binding for the included layout, not a plain view. The Impl passes
	 * 1 as _localFieldCount so this binding can observe it.
	 */
	public ActivitySpecoalConsultBinding(Object _bindingComponent, View _root, int _localFieldCount
			,com.renmefen.mvvm.databinding.TitleBinding inclueTitle
			,android.widget.ProgressBar pb
			,android.webkit.WebView specialConsultWeb) {
		super(_bindingComponent, _root, _localFieldCount);
		this.inclueTitle = inclueTitle;
		this.pb = pb;
		this.specialConsultWeb = specialConsultWeb;
	}

@NonNull
	public final com.renmefen.mvvm.databinding.TitleBinding inclueTitle;	@NonNull
	public final android.widget.ProgressBar pb;	@NonNull
	public final android.webkit.WebView specialConsultWeb;
@NonNull
	public static ActivitySpecoalConsultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivitySpecoalConsultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent) {
		return inflate(inflater, viewGroup, attachToViewGroupParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySpecoalConsultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroupParent, @Nullable Object component) {
		// When attachToViewGroupParent is false, viewGroup only supplies layout params for the
		// inflated root.
		return ViewDataBinding.<ActivitySpecoalConsultBinding>inflateInternal(inflater, R.layout.activity_specoal_consult, viewGroup, attachToViewGroupParent, component);
	}
	@NonNull
	@Deprecated
	public static ActivitySpecoalConsultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// A null parent and no attach return the root standalone.
		return ViewDataBinding.<ActivitySpecoalConsultBinding>inflateInternal(inflater, R.layout.activity_specoal_consult, null, false, component);
	}
public static ActivitySpecoalConsultBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivitySpecoalConsultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Resolves the binding for an already inflated view of this layout and casts it. The
		// nested TitleBinding comes with it.
		return (ActivitySpecoalConsultBinding)bind(component, view, R.layout.activity_specoal_consult);
	}
}
