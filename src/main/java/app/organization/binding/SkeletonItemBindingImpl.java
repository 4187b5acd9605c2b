/*
 * Concrete binding for the skeleton item, whose only mapped view is a root CardView and which
 * binds no expressions. The constructor clears the root's tag, marks a full rebind and requests
 * it. executeBindings just resets the flags, and setItem stores the model without touching the
 * view or the flags.
 */
package app.organization.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationSkeletonDisplayModel;

public class SkeletonItemBindingImpl extends SkeletonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The value 2 marks a pending full rebind and 0 marks none. The value -1 holds every bit until
     * invalidateAll in the constructor leaves only 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView root;

    public SkeletonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps one slot for the root CardView, with no includes and no views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private SkeletonItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (CardView) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.root.setTag(null);
        setRootTag(view);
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
    public void setItem(@Nullable OrganizationSkeletonDisplayModel item) {
        // Stores the model only; no view reads it, so no rebind is requested.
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
        // Any other variable id returns false, which means this layout does not declare it.
        if (by.av.client.BR.item == variableId) {
            setItem((OrganizationSkeletonDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
