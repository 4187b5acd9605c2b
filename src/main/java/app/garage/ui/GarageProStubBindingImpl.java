/*
 * Binds the garage_pro_stub layout. Three views found by id fill slots 1 to 3 and are handed to
 * the superclass. The MaterialCardView root at slot 0 is found by its tag. No expression reads the
 * view model: setViewModel only stores it, and executeBindings only clears the dirty flags, so no
 * binding pass changes a view.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GarageProStubBindingImpl extends GarageProStubBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps addCarTitle, addCarSummary and addCarImage to slots 1, 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.addCarTitle, 1);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.addCarSummary, 2);
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_main.R.id.addCarImage, 3);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // variables
    private long mDirtyFlags = -1L;

    public GarageProStubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root plus the three views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GarageProStubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is image, summary, title, which is slots 3, 2, 1, the reverse of
        // the index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The card root is kept only so its binding tag can be cleared.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass, which only clears the flag.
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
    public void setViewModel(@Nullable garage.main.display.GarageProStubDisplayModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is not affected by a new
        // model.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits makes hasPendingBindings return false after any pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((garage.main.display.GarageProStubDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
