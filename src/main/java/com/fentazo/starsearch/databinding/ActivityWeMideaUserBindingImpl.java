/*
 * Concrete binding for activity_we_midea_user. The public constructor lets mapBindings walk the
 * view tree into an eight-slot array, and the private constructor casts each slot into the
 * parent's fields. Slot 0 is the root LinearLayout, slot 1 is the included title binding and slots
 * 2 to 7 are the views listed by id. The layout declares no variables, so the binding work is
 * keeping a dirty-flag word and forwarding invalidation, lifecycle and execution to the included
 * title binding.
 */
package com.fentazo.starsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWeMideaUserBindingImpl extends ActivityWeMideaUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight matches the slot count given to mapBindings. The include tagged "title" sits under
        // slot 0 and is inflated from R.layout.title into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {1},
            new int[] {com.fentazo.starsearch.R.layout.title});
        // These slot numbers must match the bindings[] indexes that the private constructor casts.
        // For example, picture_smart lands in bindings[2] and becomes pictureSmart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentazo.starsearch.R.id.picture_smart, 2);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.recyclerview, 3);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.linear_error, 4);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.assocate_text, 5);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.tv_des, 6);
        sViewsWithIds.put(com.fentazo.starsearch.R.id.img_feedback, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWeMideaUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWeMideaUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed-field slot 0 for inclueTitle, which
        // onFieldChange reads back as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.renmefen.mvvm.databinding.TitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Registering the included binding ties it to this one, so its changes reach
        // onFieldChange.
        setContainedBinding(this.inclueTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is set only by
                // onChangeInclueTitle. The included binding is invalidated as well, so both rebind
                // together.
                mDirtyFlags = 0x2L;
        }
        inclueTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included title binding also counts as pending here.
        if (inclueTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclueTitle((com.renmefen.mvvm.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclueTitle(com.renmefen.mvvm.databinding.TitleBinding InclueTitle, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case com.fentazo.starsearch.BR._all : {
                synchronized(this) {
                        // Returning true tells the framework that this binding is affected and a
                        // rebind should be scheduled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so any lifecycle-aware data inside it follows
        // this screen.
        inclueTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first. The only remaining work is letting the
            // included title binding run its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inclueTitle);
    }
}
