/*
 * Connects the item_special_consult view tree to the five fields of its base class. The static
 * table gives each child id a numbered slot, mapBindings fills those slots from the root, and the
 * private constructor casts them into the base constructor. No variables exist in the layout, so
 * binding passes change no views. A single dirty bit only tracks whether a rebind is pending
 * between invalidateAll and executeBindings.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class ItemSpecialConsultBindingImpl extends ItemSpecialConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consult_title, 1);
        sViewsWithIds.put(R.id.consult_img, 2);
        sViewsWithIds.put(R.id.consult_content, 3);
        sViewsWithIds.put(R.id.consult_source, 4);
        sViewsWithIds.put(R.id.consult_publishTime, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSpecialConsultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 plus the five child ids numbered 1 to 5 in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpecialConsultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are ordered by the table while arguments are alphabetical, so the indices jump:
        // consultContent takes slot 3, consultImg 2, consultPublishTime 5, consultSource 4 and
        // consultTitle 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any variable id is accepted and dropped, reporting true, since the layout has nothing to
        // store.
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
