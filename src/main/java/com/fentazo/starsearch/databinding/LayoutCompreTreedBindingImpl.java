/*
 * Concrete binding for layout_compre_treed. mapBindings fills a seven-slot array with the root at
 * index 0 and six id'd views at the indices in sViewsWithIds, and the private constructor passes
 * all seven up, root included. Nothing is bound to the views, so mDirtyFlags alone records whether
 * a rebind is outstanding: invalidateAll sets it and requests the rebind, hasPendingBindings tests
 * it and executeBindings clears it.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

/**
 * The root LinearLayout is exposed as linearTrend, so no separate
 * mboundView0 field exists.
 */
public class LayoutCompreTreedBindingImpl extends LayoutCompreTreedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_trend, 1);
        sViewsWithIds.put(R.id.title_trends, 2);
        sViewsWithIds.put(R.id.recycler_trend, 3);
        sViewsWithIds.put(R.id.linear_more, 4);
        sViewsWithIds.put(R.id.tv_add_list, 5);
        sViewsWithIds.put(R.id.img_trend, 6);
    }

    public LayoutCompreTreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is root slot 0 plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCompreTreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to linearTrend and slot 6 to imgTrend, because the superclass parameters are
        // ordered by field name, not by slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // linearTrend is the root here, so its tag is cleared before setRootTag stores this
        // binding on root.
        this.linearTrend.setTag(null);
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
        // This layout has no variables, so any id yields true and nothing is kept.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
