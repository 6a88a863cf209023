/*
 * Connects the item_special_vein tree, whose root is a ConstraintLayout, to the five fields of its
 * base class. The static table numbers each child id, mapBindings fills an array of those slots
 * from the root, and the private constructor casts them into the base constructor. The layout has
 * no variables, so no pass writes to the views. The single dirty bit only marks a pending rebind;
 * invalidateAll sets it and executeBindings clears it.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.view.ImaginaryLineView;

public class ItemSpecialVeinBindingImpl extends ItemSpecialVeinBinding {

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
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSpecialVeinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the ids numbered 1 to 5 in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpecialVeinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are alphabetical but slots follow the table, so icon reads slot 1, img 4,
        // relative 2, time 3 and title 5.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImaginaryLineView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root so it can be looked up from the view later.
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
            // Clearing the flags is the whole pass, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
