/*
 * Finds the views of item_medio_body_m once and tracks whether a rebind is pending. mapBindings
 * walks the tree into a thirteen-slot array: the root LinearLayout at 0 and each id'd view at the
 * slot given in sViewsWithIds. The private constructor casts those slots into the parent's twelve
 * fields. The layout has no variables or expressions, so the remaining overrides only set, report
 * or clear one dirty bit.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class ItemMedioBodyMBindingImpl extends ItemMedioBodyMBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order from 1 to 12, and each must match the cast that reads it. For
        // example, linear_name at 1 becomes linearName and img_see at 9 becomes imgSee.
        sViewsWithIds.put(R.id.linear_name, 1);
        sViewsWithIds.put(R.id.medio_types, 2);
        sViewsWithIds.put(R.id.medio_names, 3);
        sViewsWithIds.put(R.id.medio_publish_times, 4);
        sViewsWithIds.put(R.id.linear_zh, 5);
        sViewsWithIds.put(R.id.medio_zhtweets, 6);
        sViewsWithIds.put(R.id.linear_c, 7);
        sViewsWithIds.put(R.id.see, 8);
        sViewsWithIds.put(R.id.img_see, 9);
        sViewsWithIds.put(R.id.medio_tweets, 10);
        sViewsWithIds.put(R.id.recycler_medios, 11);
        sViewsWithIds.put(R.id.picture_size, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMedioBodyMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids mapped above, so adding an id
        // means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMedioBodyMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not the slot order, which is why
        // the indices jump: 9, 7, 1, 5 and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then links the root view to this
        // binding.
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
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
