/*
 * Concrete binding for item_ency_list_m that copies the title and notes of an EncycsBean into two
 * TextViews. setEncy, reached directly or through setVariable with BR.ency, stores the bean, sets
 * dirty bit 0x1L and requests a rebind; invalidateAll sets bit 0x2L instead. executeBindings takes
 * and clears the bits under the lock. When either bit is set, it reads getStitle and getSnotes and
 * writes them through TextViewBindingAdapter.setText. The ImageView and RecyclerView are only
 * handed to the super class, and no code here writes to them.
 */
package com.fentazo.starsearch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentazo.starsearch.BR;
import com.fentazo.starsearch.R;
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncycsBean;

public class ItemEncyListMBindingImpl extends ItemEncyListMBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ency_imgs takes slot 3 and recycler_ency_hs slot 4. Slots 0 to 2 are the root and the
        // two text views that carry expressions, which are not listed here, so mapBindings is
        // asked for 5 slots.
        sViewsWithIds.put(R.id.ency_imgs, 3);
        sViewsWithIds.put(R.id.recycler_ency_hs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the bean's title after each rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the bean's notes after each rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEncyListMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEncyListMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id-mapped slots 3 and 4 go to the super class; slots 0 to 2 stay in private
        // fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each text view's mapping tag is cleared just as the root's is.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flags go from all ones to 0x2L here, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the rebind-all bit, flag 1, separate from the ency bit 0x1L. It still
                // passes the 0x3L test in executeBindings, so both texts are rewritten.
                mDirtyFlags = 0x2L;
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
        // Only BR.ency is accepted. A non-null variable of another type makes the cast throw
        // ClassCastException. Any other id returns false and leaves the binding unchanged.
        if (BR.ency == variableId) {
            setEncy((EncycsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEncy(@Nullable EncycsBean Ency) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // bean.
        this.mEncy = Ency;
        synchronized(this) {
            // The OR keeps any bit already pending. For example, a setEncy right after
            // construction turns 0x2L into 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the ency property before the rebind is scheduled.
        notifyPropertyChanged(BR.ency);
        // Schedules executeBindings rather than running it here, so several setEncy calls before
        // it runs end in one rebind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setEncy arriving afterwards
        // sets a fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so both texts come from the same object.
        EncycsBean ency = mEncy;
        java.lang.CharSequence encyStitle = null;
        java.lang.CharSequence encySnotes = null;

        // 0x3L covers both bits. After construction the flags are 0x2L, and 0x2 & 0x3 is 2, so the
        // texts are computed. If mEncy is still null, both values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both values null instead of throwing, which clears both
                // TextViews below.
                if (ency != null) {
                    encyStitle = ency.getStitle();
                    encySnotes = ency.getSnotes();
                }
        }
        // TextViewBindingAdapter.setText leaves a TextView alone when the new text has the same
        // contents, so a repeated rebind with an unchanged bean does not reset the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, encyStitle);
            TextViewBindingAdapter.setText(this.mboundView2, encySnotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ency
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
