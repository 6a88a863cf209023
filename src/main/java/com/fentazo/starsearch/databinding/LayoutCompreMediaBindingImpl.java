/*
 * Concrete binding for layout_compre_media. The public constructor calls mapBindings, which fills
 * an array by view id; the private constructor casts each slot into a parent field, with slot 0
 * being the root linearMedio. mDirtyFlags is the only mutable state. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero, all under the object's lock.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class LayoutCompreMediaBindingImpl extends LayoutCompreMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slot for each id. For example, R.id.modio_refresh maps to slot 5, which
        // becomes the TextView modioRefresh. The root is absent from this table and takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.title_medio, 2);
        sViewsWithIds.put(R.id.title_medios, 3);
        sViewsWithIds.put(R.id.home_recycler_medio, 4);
        sViewsWithIds.put(R.id.modio_refresh, 5);
        sViewsWithIds.put(R.id.medio_more, 6);
    }

    public LayoutCompreMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCompreMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note that bindings[1] is the field linear, while the root, bindings[0], is linearMedio.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.linearMedio.setTag(null);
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
        // Keeps nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Set right after the super constructor returns, before the rest of the constructor body runs,
     * so invalidateAll overwrites the all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
