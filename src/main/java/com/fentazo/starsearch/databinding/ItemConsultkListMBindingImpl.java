/*
 * Fills one list row from a ContentBean. setConsultk stores the bean, sets bit 0x1, notifies
 * observers and schedules a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock, then, if either bit was set, reads the files, source and
 * publish time from the bean. It shows consultImg only when the file list is non-empty, passes the
 * first file or an empty string to ContentBean.load, and writes the source and time texts. Further
 * bits from 0x4 to 0x80 exist only inside one executeBindings pass, to record which branch was
 * taken.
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
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean;

import java.util.List;

public class ItemConsultkListMBindingImpl extends ItemConsultkListMBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 are found by id. Slots 1 to 3 (consultImg, consultSource and
        // consultPublishTime) take values from the bean and are not in this table.
        sViewsWithIds.put(R.id.consults_zhTitle, 4);
        sViewsWithIds.put(R.id.consult_ztcontent, 5);
        sViewsWithIds.put(R.id.linear_c, 6);
        sViewsWithIds.put(R.id.fanyi, 7);
        sViewsWithIds.put(R.id.see, 8);
        sViewsWithIds.put(R.id.img_see, 9);
        sViewsWithIds.put(R.id.linear_fanyi, 10);
        sViewsWithIds.put(R.id.consult_title, 11);
        sViewsWithIds.put(R.id.consult_content, 12);
        sViewsWithIds.put(R.id.consult_author, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConsultkListMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at index 0, the three bean-driven views at 1 to 3, and ten id-mapped
        // views at 4 to 13. The constructor casts use these indexes, for example consultAuthor
        // from slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemConsultkListMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // These are the three views that executeBindings writes to. Their tags are cleared once
        // the views are mapped.
        this.consultImg.setTag(null);
        this.consultPublishTime.setTag(null);
        this.consultSource.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 differs from setConsultk's 0x1, but executeBindings tests the mask 0x3, so
                // either bit causes a full update of all four view properties.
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
        // BR.consultk is the only variable; other ids return false so the caller can try
        // elsewhere.
        if (BR.consultk == variableId) {
            setConsultk((ContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultk(@Nullable ContentBean Consultk) {
        this.mConsultk = Consultk;
        synchronized(this) {
            // OR keeps any 0x2 already pending from invalidateAll, so both reasons survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of consultk before the rebind runs.
        notifyPropertyChanged(BR.consultk);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setConsultk that runs during the
            // pass sets new bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentBean consultk = mConsultk;
        boolean consultkNoImage = true;
        String consultkImageUrl = null;
        List<String> consultkFiles;
        String consultkSource;
        String consultkPublishTime;
        boolean consultkFilesNull;

        // Example: a null bean gives null files, source and time. filesNull becomes true, so
        // consultkNoImage keeps its initial true and the image is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                if (consultk != null) {
                    consultkFiles = consultk.getFiles();
                    consultkSource = consultk.getSource();
                    consultkPublishTime = consultk.getPublishTime();
                } else {
                    consultkPublishTime = null;
                    consultkFiles = null;
                    consultkSource = null;
                }
                consultkFilesNull = consultkFiles == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(consultkFilesNull) {
                        // 0x80 means the file list is null and 0x40 means it is present.
                        // consultkFilesEmpty below calls size() only under 0x40.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        } else {
            consultkPublishTime = null;
            consultkFiles = null;
            consultkSource = null;
            consultkFilesNull = false;
        }
        // the file list size is only needed when the list is present
        boolean consultkFilesEmpty = (dirtyFlags & 0x40L) != 0
                && (consultkFiles != null ? consultkFiles.size() : 0) == 0;
        int consultImgVisibility;
        // Example: files ["a.jpg","b.jpg"] takes the 0x40 branch and is not empty, so
        // consultkNoImage is false, bits 0x4 and 0x10 are set, and the image is VISIBLE with URL
        // "a.jpg". An empty list gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null list skips this assignment, so consultkNoImage stays true and the image
            // counts as missing.
            if (!consultkFilesNull) {
                consultkNoImage = consultkFilesEmpty;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (consultkNoImage) {
                    // Of these bits only 0x10 is read later, to decide whether to fetch element 0.
                    // The others record the opposite outcome.
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x10L;
                }
            }
            // hide the image when there is no file
            consultImgVisibility = consultkNoImage ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are never applied to views, because the writes below need the same
            // 0x3 bits.
            consultImgVisibility = 0;
            consultkNoImage = false;
        }
        // Fetches element 0 only when 0x10 is set. By that point the list is known to be non-null
        // and non-empty, so index 0 exists.
        String consultkFirstFile = (dirtyFlags & 0x10L) != 0 && consultkFiles != null
                ? ViewDataBinding.getFromList(consultkFiles, 0) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Without an image, ContentBean.load is given an empty string rather than a file
            // entry.
            consultkImageUrl = consultkNoImage ? "" : consultkFirstFile;
        }
        // All four writes happen together on any pass where 0x1 or 0x2 was set. A pass with
        // neither bit leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.consultImg.setVisibility(consultImgVisibility);
            ContentBean.load(this.consultImg, consultkImageUrl);
            TextViewBindingAdapter.setText(this.consultPublishTime, consultkPublishTime);
            TextViewBindingAdapter.setText(this.consultSource, consultkSource);
        }
    }
    // dirty flag: 0x1L consultk changed, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
