/*
 * Binds a brand filter empty-state view state to one overlay view. setViewState stores the state,
 * marks bit 0x1 and requests a rebind. executeBindings passes isChecked to setGoneIfTrue for the
 * overlay. The dirty word starts as all ones, is narrowed to 0x2 by the constructor's
 * invalidateAll, and is read and cleared under the instance lock. No child bindings or observable
 * fields are tracked, so onFieldChange never requests work.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;

public class ConstraintOverlayBindingImpl extends BrandFilterEmptyItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View overlayView;

    public ConstraintOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped by position: the root ConstraintLayout at index 0 and the overlay
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 2, sIncludes, sViewsWithIds));
    }
    private ConstraintOverlayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.overlayView = (View) bindings[1];
        this.overlayView.setTag(null);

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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): full rebind
    flag mapping end*/
    @Override
    public void setViewState(@Nullable app.garage.brandfilter.BrandFilterEmptyViewState viewState) {
        this.viewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id, so the caller can tell the value was not
        // applied.
        if (BR.viewState == variableId) {
            setViewState((app.garage.brandfilter.BrandFilterEmptyViewState) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.garage.brandfilter.BrandFilterEmptyViewState viewState = this.viewState;
        long viewStateChanged = dirtyFlags & 0x3L;
        // isChecked is read only when a bit in 0x3 is set and a state is present. With a null
        // state the value is false, so setGoneIfTrue receives false.
        boolean viewStateShown = viewStateChanged != 0 && viewState != null ? viewState.isChecked() : false;

        if (viewStateChanged != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.overlayView, viewStateShown);
        }
    }
}
