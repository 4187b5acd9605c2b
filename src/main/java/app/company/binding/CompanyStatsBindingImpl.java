/*
 * Fills the title and value labels of the stats card from a CompanyStats model. A static id table
 * lets the mapper find six views that have ids but no bindings. The constructor takes nine views
 * from the tree, gives eight to the base class and keeps the root. setData marks bit 0x1 and
 * requests a rebind. executeBindings then reads the title and value and writes them to their
 * labels.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyStats;

public class CompanyStatsBindingImpl extends CompanyStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that are found only by their id. Each one goes into the binding-array slot
        // given as its value, from 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftCard, 3);
        sViewsWithIds.put(R.id.eye, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.rightCard, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.description_phone, 8);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mRoot;

    public CompanyStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: 0 is the root, 1 and 2 are the two tagged labels, and 3 to 8 come
        // from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow argument order. Title takes slot 2 and value slot 1. Subtitle
        // gets the description view (5) and extra gets description_phone (8). The left icon is eye
        // (4) in leftCard (3), and the right icon is phone (7) in rightCard (6).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Only the two bound labels and the root carry mapping tags to clear; the id-mapped views
        // have none.
        this.mTitle.setTag(null);
        this.mValue.setTag(null);
        this.mRoot = (LinearLayoutCompat) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the full-refresh bit, so the next pass rewrites both labels.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no local observable fields, so nothing is tracked here.
        switch (localFieldId) {
            default : return false;
        }
    }


    @Override
    public void setData(@Nullable CompanyStats Data) {
            // The stored model is what the next binding pass reads.
            this.mData = Data;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Raises the data property change, then queues the pass that updates the labels.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock, so changes made during the pass are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyStats mData = this.mData;
        java.lang.String mDataValue = null;
        java.lang.String mDataTitle = null;

        // A set bit, 0x1 or 0x2, means the model may have changed or a full refresh was asked for.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null both strings stay null and both labels are cleared.
                if (mData != null) {
                    // read mData.value
                    mDataValue = mData.getValue();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and value are written together on every qualifying pass; the other six views
            // are never written here.
            TextViewBindingAdapter.setText(this.mTitle, mDataTitle);
            TextViewBindingAdapter.setText(this.mValue, mDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
