/*
 * Concrete binding for the summaries layout, made of a FrameLayout root and one RecyclerView found
 * by id. Construction maps both views into a two-slot array, passes the list to the base class,
 * tags the root and schedules a first rebind. The model is only stored, and executeBindings just
 * clears the dirty flag, so a rebind changes no view.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.OffersSummariesDisplayModel;

public class OfferSummariesBindingImpl extends OfferSummariesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 holds the list, and index 0 is the root.
        sViewsWithIds.put(R.id.offersList, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Any non-zero value counts as pending; invalidateAll overwrites the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OfferSummariesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferSummariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's own tag is cleared first, and then setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the binding dirty, then schedules executeBindings through requestRebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable OffersSummariesDisplayModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((OffersSummariesDisplayModel) variable);
            return true;
        }
        return false;
    }
}
