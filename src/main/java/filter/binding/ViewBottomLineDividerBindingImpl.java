/*
 * Shows or hides a divider view from a FilterItem's isEnabled value. setDividerModel (bit 0x1) and
 * invalidateAll (bit 0x2) mark mDirtyFlags and request a rebind; executeBindings clears them and,
 * if either bit was set, applies the value. FilterInputItemBindingImpl uses it as its included
 * bottom divider and hands it the row's model on each rebind.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import filter.display.FilterItem;
import by.av.client.BR;

public class ViewBottomLineDividerBindingImpl extends ViewBottomLineDividerBinding  {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Decides by type and ignores variableId; null or any non-FilterItem returns false.
        if (!(variable instanceof FilterItem)) return false;
        setDividerModel((FilterItem) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final View divider;

    private long mDirtyFlags = -1L;
    public ViewBottomLineDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the FrameLayout root and the divider, both found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBottomLineDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called by the parent row's invalidateAll as well as by this constructor.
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
    public void setDividerModel(@Nullable FilterItem DividerModel) {
        this.mDividerModel = DividerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange (
        int localFieldId, Object object, int fieldId
    ) {
        // No observables are registered, so field changes never trigger a rebind.
        return false ;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dividerModelIsDividerVisible = false;
        FilterItem dividerModel = mDividerModel;

        if ((dirtyFlags & 0x3L) != 0) {


                    // A null model leaves the value false, so the divider is treated just as for a
                    // disabled item.
                    if (dividerModel != null) {
                        // read dividerModel.isEnabled()
                        dividerModelIsDividerVisible = dividerModel.isEnabled();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.divider, dividerModelIsDividerVisible);
        }
    }

    }
