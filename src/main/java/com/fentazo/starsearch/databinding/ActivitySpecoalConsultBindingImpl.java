/*
 * Builds the ActivitySpecoalConsultBinding, which contains the binding of an included title layout
 * as well as plain views. mapBindings fills four slots: the root in slot 0, the TitleBinding in
 * slot 1 through sIncludes, and the views for R.id.pb and R.id.special_consult_web in slots 2 and
 * 3. The included binding is observed as local field 0. Invalidation, pending checks, lifecycle
 * owner and execution are all passed on to it. Change notifications from it set bit 0 of
 * mDirtyFlags.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.BR;
import com.fentazo.starsearch.R;

public class ActivitySpecoalConsultBindingImpl extends ActivitySpecoalConsultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Under the root (index 0), the include tagged title is bound with R.layout.title, and the
        // resulting binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {1},
            new int[] {R.layout.title});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 follow the include's slot 1. Plain views start after the included binding.
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.special_consult_web, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySpecoalConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySpecoalConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The included TitleBinding becomes local
        // field 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.renmefen.mvvm.databinding.TitleBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Registers inclueTitle as a nested binding of this one so that its changes reach
        // onFieldChange. This must happen before invalidateAll below, which touches inclueTitle.
        setContainedBinding(this.inclueTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full rebind was requested. It is set alone here, so after
                // construction the flags are 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidating only this binding would leave the included layout out of date, so the child
        // is invalidated too.
        inclueTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // 0.
        if (inclueTitle.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding is tied to the same lifecycle as this one.
        inclueTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included TitleBinding. Any other id returns false.
                return onChangeInclueTitle((com.renmefen.mvvm.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclueTitle(com.renmefen.mvvm.databinding.TitleBinding InclueTitle, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in rather than overwrites. For example, flags of 0x2 from construction
                    // become 0x3 after an all-fields change from the title.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that this binding needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing first and then running the included binding's pending work keeps the child in
        // step with each execution.
        executeBindingsOn(inclueTitle);
    }
    // dirty flag: bit 0 = included title changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
