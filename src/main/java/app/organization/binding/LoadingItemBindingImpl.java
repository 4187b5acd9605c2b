/*
 * Concrete binding for the loading-item layout, which has one root LinearLayoutCompat and no bound
 * expressions. The constructor maps that view, clears its tag, marks a full rebind and requests
 * it. executeBindings then only resets the dirty flags, and setItem only stores the model, so the
 * item never reaches the view.
 */
package app.organization.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationLoadingDisplayModel;

public class LoadingItemBindingImpl extends LoadingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 2 means a full rebind is pending and 0 means nothing is pending. The value -1
     * sets every bit until invalidateAll in the constructor leaves only 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat root;

    public LoadingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps one binding slot for the root, with no included layouts and no views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private LoadingItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the root, once the root is stored in its
        // field.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is made under the object's lock, the same lock hasPendingBindings and
        // executeBindings take.
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable OrganizationLoadingDisplayModel item) {
        // Stores the model without setting a dirty bit or requesting a rebind, since no view reads
        // it.
        this.displayModel = item;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, which tells the caller this layout does not declare
        // that variable.
        if (by.av.client.BR.item == variableId) {
            setItem((OrganizationLoadingDisplayModel) variable);
            return true;
        }
        return false;
    }
}
