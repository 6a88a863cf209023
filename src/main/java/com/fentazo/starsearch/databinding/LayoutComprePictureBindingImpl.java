/*
 * Concrete binding for layout_compre_picture. mapBindings walks the root and fills an array by
 * view id. The private constructor then casts each slot into a parent field, with slot 0 being the
 * root linearPicture. mDirtyFlags is the only changing state: invalidateAll sets it and requests a
 * rebind, executeBindings resets it, and hasPendingBindings checks it, all under the object's
 * lock.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class LayoutComprePictureBindingImpl extends LayoutComprePictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id its array slot. For example, R.id.picture_more is slot 5, which becomes
        // the TextView pictureMore. The root is not listed and fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_picture, 1);
        sViewsWithIds.put(R.id.title_pictures, 2);
        sViewsWithIds.put(R.id.picture_img2, 3);
        sViewsWithIds.put(R.id.recy_picture, 4);
        sViewsWithIds.put(R.id.picture_more, 5);
    }

    public LayoutComprePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutComprePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root.
        this.linearPicture.setTag(null);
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
        // Saves nothing and returns true whatever the id.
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
     * Assigned when the super constructor returns, so invalidateAll in the constructor then lowers
     * it from all ones to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
