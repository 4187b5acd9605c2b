/*
 * Puts a heavy title model's text into a label that sits inside a frame layout. The constructor
 * takes both views by position and marks the layout fully dirty. setData and setVariable record
 * the model, set bit 0x1 and request a rebind. executeBindings takes a snapshot of the flags and
 * refreshes the label when either bit is set. The flag word is shared between these calls and each
 * method locks the instance to access it.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import company.display.CompanyHeavyTitleDisplayModel;

public class HeavyTitleBindingImpl extends HeavyTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mFrame;
    @NonNull
    private final AppCompatTextView mLabel;

    public HeavyTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views fill slots 0 and 1; with no includes and no id-only views, both tables
        // are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeavyTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.mFrame = (FrameLayout) bindings[0];
        // Clears the tag that marked the view for mapping, once the view has been captured.
        this.mFrame.setTag(null);
        this.mLabel = (AppCompatTextView) bindings[1];
        this.mLabel.setTag(null);

        setRootTag(root);
        // Placed after the fields are assigned so that the first pass can reach the label.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change reports false.
        switch (localFieldId) {
            default : return false;
        }
    }


    @Override
    public void setData(@Nullable CompanyHeavyTitleDisplayModel Data) {
            // The reference is written outside the lock; only the flag update is guarded.
            this.mData = Data;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Announces the change of the data property, then queues the binding pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a concurrent setData schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyHeavyTitleDisplayModel mDataText = mData;
        java.lang.String mDataTextText = null;

        // A value of 0x1 after setData, 0x2 after invalidateAll, or 0x3 after both all lead to one
        // text read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model keeps the string null, so the label is cleared.
                if (mDataText != null) {
                    // read mData.text
                    mDataTextText = mDataText.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mLabel, mDataTextText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than data returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((CompanyHeavyTitleDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
