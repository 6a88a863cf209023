/*
 * Binds a LinearLayout root that includes the title layout and holds a progress bar and a web
 * view. The constructor maps the view tree once into four slots. It passes the views and the
 * included TitleBinding to the superclass, then registers that binding as observed field 0.
 * mDirtyFlags holds the shared state: 0x2 marks a full invalidation and 0x1 a change reported by
 * the title. executeBindings clears both flags before running the title's pending bindings.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fentazo.starsearch.R;

public class ActivityOneBindingImpl extends ActivityOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included title binding, and slots 2 and 3 the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {1},
            new int[] {R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.detalis_web, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a four-element array indexed by the slot numbers
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.renmefen.mvvm.databinding.TitleBinding) bindings[1]
            );
        // Registers titleTop as a contained binding so its changes arrive in onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.titleTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because a full invalidation already covers the 0x1
                // bit.
                mDirtyFlags = 0x2L;
        }
        titleTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts here even when this binding's own flags are
        // zero.
        if (titleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleTop((com.renmefen.mvvm.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleTop(com.renmefen.mvvm.databinding.TitleBinding TitleTop, int fieldId) {
        // Only BR._all marks a change: flags of 0 become 0x1, so hasPendingBindings stays true
        // until executeBindings. Any other fieldId returns false and marks nothing.
        if (fieldId == com.fentazo.starsearch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change reported
            // meanwhile sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
