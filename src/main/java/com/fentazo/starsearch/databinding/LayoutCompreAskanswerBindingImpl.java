/*
 * Builds the binding for the ask-answer card. setAskanswer stores the string, sets flag 0x1,
 * notifies observers and requests a rebind; executeBindings later copies the string into the title
 * TextView. The constructor collects four slots, passes the container and RecyclerView up and
 * keeps the root and title itself. It then sets flag 0x2 so the first pass writes the text even
 * before any value is set.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentazo.starsearch.BR;
import com.fentazo.starsearch.R;

public class LayoutCompreAskanswerBindingImpl extends LayoutCompreAskanswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at slot 2 because slot 1 belongs to the title TextView, which is not in
        // this map and is kept as mboundView1.
        sViewsWithIds.put(R.id.linear_askanswer, 2);
        sViewsWithIds.put(R.id.recyclerissue, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCompreAskanswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCompreAskanswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The title's tag is cleared like the root's once the view is stored.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 rather than OR-ing; executeBindings tests the
                // mask 0x3, so a pending askanswer change is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.askanswer == variableId) {
            setAskanswer((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAskanswer(@Nullable java.lang.String Askanswer) {
        this.mAskanswer = Askanswer;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and reset, so the bit is either
            // seen by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered for askanswer before asking for the rebind.
        notifyPropertyChanged(BR.askanswer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared: a value set in between is written now, and its fresh
        // bit triggers one more pass.
        java.lang.String askanswer = mAskanswer;

        // 0x3 covers both bits. After construction the flags are 0x2, so 0x2 & 0x3 is nonzero and
        // the text is written even when askanswer is null. After setAskanswer("x") alone the flags
        // are 0x1, and the text becomes x.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, askanswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): askanswer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
