/*
 * Binds a layout whose root is a LinearLayoutCompat holding a RecyclerView, which the superclass
 * exposes, to an AdvertCategoriesListModel. setViewModel only stores the model; no view reads it.
 * executeBindings only clears the dirty flags, so a binding pass leaves the views as they are.
 * Dirty bit 0x2 marks the first pass that is pending after construction.
 */
package app.advert.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;

public class CategoryListBindingImpl extends CategoriesOtherItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 1 of the array that mapBindings fills. Slot 0 is the
        // root, so the array needs two entries.
        sViewsWithIds.put(R.id.other_categories, 1);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mLinearLayout;
    private long mDirtyFlags = -1L;

    public CategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases and
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable id is accepted. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.advert.category.AdvertCategoriesListModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.advert.category.AdvertCategoriesListModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
