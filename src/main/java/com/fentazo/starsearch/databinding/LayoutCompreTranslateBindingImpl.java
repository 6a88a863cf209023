/*
 * Concrete binding for layout_compre_translate. mapBindings collects the root LinearLayout into
 * slot 0 and the ten id'd views into the slots listed in sViewsWithIds. The private constructor
 * then casts each slot to its view type and passes them to the superclass in its parameter order.
 * With no variables or observed fields, the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.starsearch.R;

public class LayoutCompreTranslateBindingImpl extends LayoutCompreTranslateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 10 in this order, and the constructor reads them back by number. A
        // change here needs the matching bindings[...] index changed there.
        sViewsWithIds.put(R.id.linear_translate, 1);
        sViewsWithIds.put(R.id.translate_zh, 2);
        sViewsWithIds.put(R.id.translate_qiehuan, 3);
        sViewsWithIds.put(R.id.translate_en, 4);
        sViewsWithIds.put(R.id.translate_text, 5);
        sViewsWithIds.put(R.id.translate_num, 6);
        sViewsWithIds.put(R.id.translate_clear, 7);
        sViewsWithIds.put(R.id.translate_btn, 8);
        sViewsWithIds.put(R.id.translate_finsh, 9);
        sViewsWithIds.put(R.id.translate_copy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCompreTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers root slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCompreTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, translateBtn is the second parameter, but R.id.translate_btn was put at 8,
        // so it receives bindings[8]. translateText likewise takes bindings[5] as an EditText.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
