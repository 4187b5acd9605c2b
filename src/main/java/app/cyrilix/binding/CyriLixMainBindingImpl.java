/*
 * Concrete binding for that screen. It maps the inflated views into a four-slot array and hands
 * the RecyclerView and toolbar binding to the base constructor. Pending work is tracked in a bit
 * mask guarded by this object's lock. invalidateAll, and changes reported for the included
 * toolbar, set bits and request a rebind; executeBindings then clears the mask and rebinds the
 * toolbar. The view model is stored, but no binding step here reads it, so setting it changes no
 * view.
 */
package app.cyrilix.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import by.av.client.feature_electro_cars.presentation.CyriLixViewModel;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class CyriLixMainBindingImpl extends CyriLixMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout. It is tagged "toolbar", its view lands
        // in slot 2 of the bindings array, and it is bound with the core toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The list with id mainEcList is looked up by id and stored in slot 3.
        sViewsWithIds.put(by.av.client.feature_electro_cars.R.id.mainEcList, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mainLayout;
    @Nullable
    private final ToolbarBinding4 shimmerBinding;

    public CyriLixMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 4 entries, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CyriLixMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, which onFieldChange routes
        // to the toolbar binding.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        // Slot 1 may be empty. A ToolbarBinding4 is bound only when a view was mapped there;
        // otherwise shimmerBinding stays null.
        Object temp_shimmerBinding = bindings[1];
        this.shimmerBinding = temp_shimmerBinding != null ? ToolbarBinding4.bind((View) temp_shimmerBinding) : null;
        // Links loadingState to this binding as its container, so rebind requests from the toolbar
        // go through this binding.
        setContainedBinding(this.loadingState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the bit for a full rebind. It replaces any earlier bits rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, because this mask does not cover its
        // bindings.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CyriLixViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_electro_cars.presentation.CyriLixViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingStateChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingStateChanged(ToolbarBinding LoadingState, int fieldId) {
        // any change inside the included layout marks this binding dirty
        switch (fieldId) {
            case BR._all :
                synchronized(this) {
                    // Bit 0x1 records that the toolbar reported a change to all its properties.
                    // Any other field id returns false and leaves the mask alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view of this layout depends on a
            // flag; only the toolbar is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
