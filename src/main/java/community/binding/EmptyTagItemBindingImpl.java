/*
 * Concrete empty tag item binding whose root is a FrameLayout. It stores a skeleton display model
 * when given one but binds no data to any view, so its dirty flags go from set to cleared with no
 * other work. setVariable accepts only the viewModel id, and no fields are observed.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.community.display.CommunityTagSkeletonDisplayModel;

public class EmptyTagItemBindingImpl extends EmptyTagItemBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // No included layouts and no id-mapped views, so mapBindings fills only the root slot.
        INCLUDES = null;
        VIEWS_WITH_IDS = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public EmptyTagItemBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    private EmptyTagItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindings, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x2, stands for a full invalidation.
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
    public void setViewModel(@Nullable CommunityTagSkeletonDisplayModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind; executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false so the caller knows it was not taken; a value of
        // another type would fail the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.community.display.CommunityTagSkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else happens here because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
}
