/*
 * Binds the skeleton header layout, whose only mapped view is its root LinearLayoutCompat. It
 * accepts an ActionModel through setViewModel or setVariable but binds nothing from it. A binding
 * pass therefore just clears the dirty mask.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advert.details.display.ActionModel;

public class SkeletonHeaderBinding extends AbstractSkeletonHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    // bits of binding work still to run
    private long mDirtyFlags = -1L;

    public SkeletonHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root; with no includes or ids, nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SkeletonHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields and no child views go to the superclass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings report work until the next pass clears it.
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
    public void setViewModel(@Nullable ActionModel ViewModel) {
        // Only stores the model: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the mask is the whole pass; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the viewModel id; a value of another type makes the cast throw
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ActionModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
