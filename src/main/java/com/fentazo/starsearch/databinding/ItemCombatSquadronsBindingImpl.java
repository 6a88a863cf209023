/*
 * Concrete binding for item_combat_squadrons with no bound variables. The constructor maps
 * squadrons_unitName into slot 1, clears the tag on the root LinearLayout and calls invalidateAll,
 * which sets the dirty flag and requests a rebind. executeBindings only zeroes that flag, and
 * hasPendingBindings stays true only while the flag is nonzero.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class ItemCombatSquadronsBindingImpl extends ItemCombatSquadronsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The table holds one entry, so the bindings array needs 2 slots: index 0 for the root
        // LinearLayout and index 1 for the text view.
        sViewsWithIds.put(R.id.squadrons_unitName, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCombatSquadronsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array that the private constructor then reads by index, so the
        // slot numbers in the table and the casts there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCombatSquadronsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x1 under the lock so that hasPendingBindings, which reads the flag under
                // the same monitor, sees the pending rebind.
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
            return true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
