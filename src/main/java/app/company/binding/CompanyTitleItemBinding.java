/*
 * Concrete binding that shows a CompanyInfoLabelDisplayModel in a row of two text views, filling
 * the mData field inherited from InfoLabelBinding. setData stores the model, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings then copies the
 * text into the first view and the helper into the second, which also takes its visibility from
 * the helper. No listeners are installed, so binding runs one way only.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;

import company.display.CompanyInfoLabelDisplayModel;

import by.av.client.BR;

public class CompanyTitleItemBinding extends InfoLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public CompanyTitleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come from the layout because the id table is null: slot 0 is the row, 1 the
        // text view and 2 the helper view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CompanyTitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no view references; this class keeps its own three.
        super(bindingComponent, root, 0);

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes inside the model are not observed. Only setData or
        // invalidateAll refreshes the row.
        return false;
    }

    @Override
    public void setData(@Nullable CompanyInfoLabelDisplayModel data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock lets a setData that arrives during this pass
            // schedule another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataText = null;
        java.lang.String dataHelper = null;
        CompanyInfoLabelDisplayModel data = mData;

        // Bit 0x1 or 0x2 refreshes both views; with a null model, the text and helper stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.text
                androidxDatabindingViewDataBindingSafeUnboxDataText = data.getText();
                // read data.helper
                dataHelper = data.getHelper();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDataText);
            ViewPropertiesKt.setGoneIfEmpty(this.mboundView2, dataHelper);
            TextViewBindingAdapter.setText(this.mboundView2, dataHelper);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item maps to setData; any other id returns false.
        if (BR.item == variableId) {
            setData((CompanyInfoLabelDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
