/*
 * Binds a layout whose root is a LinearLayoutCompat holding one RecyclerView, which is found by
 * its id and passed up to the base binding. The model can be set through setViewModel or
 * setVariable. executeBindings reads nothing from it, so a rebind only clears the dirty flag and
 * leaves the views as they are.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.OffersPhotosDisplayModel;

public class OfferListBindingImpl extends CompOfferPhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and stored at index 1 of the bindings array, while the
        // root sits at index 0; mapBindings below is sized for these two slots.
        sViewsWithIds.put(R.id.offersList, 1);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * A non-zero value means a rebind is pending; it starts at -1 and the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OfferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable OffersPhotosDisplayModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view reads the model;
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id, and any other id returns false; a value of the wrong type
        // throws ClassCastException from the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((OffersPhotosDisplayModel) variable);
            return true;
        }
        return false;
    }
}
