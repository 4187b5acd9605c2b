/*
 * Binding for the underlay card that stores a CarUnderlayDisplayModel but binds nothing from it.
 * setViewModel only assigns the field, with no dirty bit or rebind, and executeBindings only
 * clears the flags, so the card's look comes from the layout alone. The flags only serve
 * hasPendingBindings, which is true from invalidateAll until the next pass.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import vehicle.display.CarUnderlayDisplayModel;

public class CarUndelayItemBindingImpl extends CarUndelayItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Only bit 2 is used, set by invalidateAll, which also replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public CarUndelayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable CarUnderlayDisplayModel carUnderlayDisplayModel) {
        // No rebind is requested, because nothing in executeBindings reads the model.
        this.viewModel = carUnderlayDisplayModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            if (mDirtyFlags == 0) {
                return false;
            }
        } 

        return true;
    }

    private CarUndelayItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // The single mapped view, slot 0, is the card that the base class exposes. No local fields
        // are observed.
        super(bindingComponent, view, 0, (MaterialCardView) objectArray[0]);
        this.card.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CarUnderlayDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
