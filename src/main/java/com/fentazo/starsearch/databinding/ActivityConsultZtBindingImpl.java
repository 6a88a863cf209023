/*
 * Concrete binding for activity_consult_zt. The constructor collects the inflated views into four
 * slots: root layout 0, title include 1, progress bar 2 and WebView 3. It then passes them to the
 * parent and registers the include. With no variables of its own, it only keeps a dirty bitmask
 * and forwards invalidation, pending checks, binding execution and the lifecycle owner to the
 * title binding.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renmefen.mvvm.databinding.TitleBinding;
import com.fentazo.starsearch.BR;
import com.fentazo.starsearch.R;

public class ActivityConsultZtBindingImpl extends ActivityConsultZtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the root at slot 0 contains one include tagged "title", stored at
        // slot 1 and inflated from R.layout.title.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
                new String[] {"title"},
                new int[] {1},
                new int[] {R.layout.title});
        sViewsWithIds = new SparseIntArray();
        // These are looked up by id: pb lands in slot 2 and consultzt_details in slot 3.
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.consultzt_details, 3);
    }

    /**
     * 0x1 records a title change and 0x2 a full invalidation; the starting value -1 has every bit
     * set, so bindings count as pending from the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityConsultZtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConsultZtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field, index 0, which onFieldChange routes to the title binding.
        super(bindingComponent, root, 1
            , (WebView) bindings[3]
            , (TitleBinding) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.setContainedBinding(this.inclueTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the initial binding pass is requested on a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding tracks its own flags and must be invalidated too.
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
        // The include's pending work counts even when this binding's own flags are zero.
        if (inclueTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclueTitle((TitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the title bit; other property ids return false and change nothing.
     */
    private boolean onChangeInclueTitle(TitleBinding InclueTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before running the include lets a change made during execution mark the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inclueTitle);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inclueTitle.setLifecycleOwner(lifecycleOwner);
    }
}
