/*
 * Exposes the video layout's root and six id'd views through the fields of
 * LayoutCompreVideoBinding. mapBindings fills a seven-slot array from the tree, using the
 * id-to-slot table built in the static block. The private constructor reorders those slots into
 * the superclass parameter list and tags the root. A dirty flag, set by invalidateAll and cleared
 * by executeBindings, is the only state; no view content is written here.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentazo.starsearch.R;

public class LayoutCompreVideoBindingImpl extends LayoutCompreVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_vedio, 1);
        sViewsWithIds.put(R.id.title_videos, 2);
        sViewsWithIds.put(R.id.video_img, 3);
        sViewsWithIds.put(R.id.video_title, 4);
        sViewsWithIds.put(R.id.recy_video, 5);
        // The order of these puts sets the slot numbers; changing a number here also requires
        // moving the matching cast in the private constructor.
        sViewsWithIds.put(R.id.vedio_more, 6);
    }

    public LayoutCompreVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the id'd views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCompreVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: the superclass receives slots 0, 5, 1, 2, 6, 3,
        // 4. For example, slot 5 (recy_video) is the second argument, and slot 6 (vedio_more) is
        // the fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // linearVideo is slot 0, the root, so this clears the root's plain tag before setRootTag
        // stores the binding on it.
        this.linearVideo.setTag(null);
        setRootTag(root);
        // Runs after the root is tagged so the scheduled rebind sees every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag makes hasPendingBindings true; the field starts with every bit
                // set, so the binding is already pending before this runs.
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
            // Only resets the flag; the six views keep whatever content callers have set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
