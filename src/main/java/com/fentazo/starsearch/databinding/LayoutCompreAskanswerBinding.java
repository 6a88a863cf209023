/*
 * Represents the ask-answer card: it exposes the container LinearLayout and the RecyclerView found
 * by id, and keeps the askanswer string for the subclass. The static factories inflate
 * layout_compre_askanswer or bind an existing view through ViewDataBinding, which returns the
 * concrete class for that layout id. Callers then supply the text with setAskanswer.
 */
package com.fentazo.starsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentazo.starsearch.R;

/**
 * Binding for the layout_compre_askanswer layout: the ask-answer card; its title text is bound
 * from askanswer.
 */
public abstract class LayoutCompreAskanswerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearAskanswer;

  @NonNull
  public final RecyclerView recyclerissue;

  /**
   * Last value passed to setAskanswer; getAskanswer reads it back, and the subclass reads it when
   * it rebinds.
   */
  @Bindable
  protected String mAskanswer;

  /**
   * Only the two views with ids become fields; the title TextView stays private in the subclass.
   */
  public LayoutCompreAskanswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearAskanswer, RecyclerView recyclerissue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearAskanswer = linearAskanswer;
    this.recyclerissue = recyclerissue;
  }

  public abstract void setAskanswer(@Nullable String askanswer);

  @Nullable
  public String getAskanswer() {
    return mAskanswer;
  }

  @NonNull
  public static LayoutCompreAskanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreAskanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_compre_askanswer, and the layout id selects the concrete binding that is
    // returned.
    return ViewDataBinding.<LayoutCompreAskanswerBinding>inflateInternal(inflater, R.layout.layout_compre_askanswer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompreAskanswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompreAskanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompreAskanswerBinding>inflateInternal(inflater, R.layout.layout_compre_askanswer, null, false, component);
  }

  public static LayoutCompreAskanswerBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompreAskanswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompreAskanswerBinding)bind(component, view, R.layout.layout_compre_askanswer);
  }
}
