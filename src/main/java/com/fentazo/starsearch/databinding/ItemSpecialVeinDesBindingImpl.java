/*
 * Connects the item_special_vein_des tree, whose root is a LinearLayout, to the six fields of its
 * base class. The static table numbers each child id, mapBindings fills those slots from the root,
 * and the private constructor casts them into the base constructor. With no variables in the
 * layout, binding passes leave the views alone. One dirty bit only records whether a rebind is
 * pending.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.view.ImaginaryLineView;

public class ItemSpecialVeinDesBindingImpl extends ItemSpecialVeinDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.relative, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.title, 5);
        // Slots 1 to 5 match those in ItemSpecialVeinBindingImpl, and tvDes adds slot 6, so
        // mapBindings needs 7 slots counting the root.
        sViewsWithIds.put(R.id.tv_des, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSpecialVeinDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpecialVeinDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical arguments draw from table slots: icon 1, img 4, relative 2, time 3, title
        // 5, tvDes 6.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImaginaryLineView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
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
        // Every id is accepted and ignored with true, as there are no variables to store.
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
