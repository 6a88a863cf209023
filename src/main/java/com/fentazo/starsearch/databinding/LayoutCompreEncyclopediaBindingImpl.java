/*
 * Concrete binding for layout_compre_encyclopedia: it locates the views and tracks whether a
 * rebind is pending. The public constructor runs mapBindings over the root, which turns the
 * id-to-slot table into an array, and each slot is cast into one of the parent's view fields, with
 * slot 0 being the root LinearLayout. The only state is mDirtyFlags: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each under the
 * object's lock.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class LayoutCompreEncyclopediaBindingImpl extends LayoutCompreEncyclopediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. For example, R.id.eney_notes goes to
        // slot 5, which the constructor casts to the TextView eneyNotes. The root is not listed
        // and fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ency_title, 1);
        sViewsWithIds.put(R.id.encyclopedias, 2);
        sViewsWithIds.put(R.id.linear_content, 3);
        sViewsWithIds.put(R.id.ency_img, 4);
        sViewsWithIds.put(R.id.eney_notes, 5);
        sViewsWithIds.put(R.id.recya_ency_hs, 6);
        sViewsWithIds.put(R.id.recycler_hs, 7);
    }

    public LayoutCompreEncyclopediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCompreEncyclopediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the root's tag, then setRootTag records this binding on the root.
        this.liearEncy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here, so clearing the flags is the entire bind step, and
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Declared last, but it is set as soon as the super constructor returns, so the constructor's
     * invalidateAll replaces this all-ones start with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
