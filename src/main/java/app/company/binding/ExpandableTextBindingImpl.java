/*
 * Maps the container and its ExpandCollapseTextView child from the inflated layout and keeps a
 * display model for them. Here setData only stores the model and executeBindings only clears the
 * flags. As a result, the binding pass writes nothing to either view, and whatever the views show
 * must come from other code. setVariable routes the data id to setData.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyTextExpandableDisplayModel;

public class ExpandableTextBindingImpl extends ExpandableTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The text view has an id but no binding tag, so it is found through this table and placed
        // in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
    }

    public ExpandableTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container at 0, which carries a tag, and the text view at 1, which is
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExpandableTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container becomes the base class's container field and slot 1 becomes its text
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (by.av.client.core.ui.view.ExpandCollapseTextView) bindings[1]
            );
        // Only the container carries a mapping tag to clear.
        this.mContainer.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces one pass, which for this binding just clears the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until the first executeBindings call zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change reports false.
        switch (localFieldId) {
            default : return false;
        }
    }


    @Override
    public void setData(@Nullable CompanyTextExpandableDisplayModel Data) {
            // Stores the model without touching the dirty flags or asking for a rebind, so the
            // views are not refreshed here.
            this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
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
        // Only the data id is accepted; other ids return false.
        if (by.av.client.BR.data == variableId) {
            setData((CompanyTextExpandableDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
