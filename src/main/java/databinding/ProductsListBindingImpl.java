/*
 * Concrete list binding with no binding expressions: it only locates the two views and keeps the
 * view model. setViewModel stores the model without asking for a rebind, and executeBindings
 * merely clears the dirty bits. Nothing is ever registered for observation, and nothing in this
 * class reads the view model.
 */
package databinding;

import by.av.client.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.products_list.ProductsListViewModel;

public class ProductsListBindingImpl extends ProductsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
         sViewIds = new SparseIntArray();
         sViewIds.put(R.id.list, 1);
    }
    // views
    private long mDirtyFlags = -1L;

    public ProductsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root swipe layout, 1 for the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewIds));
    }
    private ProductsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it just marks a pass as pending until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since nothing else
            // sets or clears the bits.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ProductsListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductsListViewModel viewModel) {
        // Only stores the model: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
