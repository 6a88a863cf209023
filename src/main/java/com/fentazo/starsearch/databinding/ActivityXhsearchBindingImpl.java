/*
 * Concrete binding for activity_xhsearch. mapBindings fills a fifteen-slot array, with slot 0 the
 * root LinearLayout and slots 1 to 14 the views in the id table, and the private constructor casts
 * each slot into the parent's field. The layout has no includes, variables or observed fields. Its
 * whole binding cycle is one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityXhsearchBindingImpl extends ActivityXhsearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each id's slot must equal the bindings[] index read in the private constructor. For
        // example, et_search goes to slot 7, which is cast to the EditText etSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentazo.starsearch.R.id.xh_login, 1);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.img_hotlist, 2);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.recycler_hotlist, 3);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.linear_ass, 4);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.recycler_lx, 5);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.con_search, 6);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.et_search, 7);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.et_clear, 8);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.search_go, 9);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.linear_text, 10);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.text1, 11);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.tv_feedback, 12);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.tv_agreement, 13);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.tv_policy, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Every bit starts set; invalidateAll in the constructor narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityXhsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots means the root plus the fourteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityXhsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so a later
        // bind on it can find the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so it marks the whole binding as needing
                // a pass.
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
        // There are no variables to store, so any id is accepted without effect.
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
            // With no binding expressions, clearing the flags under the lock is the full
            // execution; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
