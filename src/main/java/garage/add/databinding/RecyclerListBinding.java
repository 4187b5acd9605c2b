/*
 * Binds a layout made of a RecyclerView and an included toolbar, with no data expressions of its
 * own. The toolbar binding is linked as a contained child, so its pending work, invalidation and
 * lifecycle owner travel with this binding. The view model is only stored for callers to read
 * back.
 */
package garage.add.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_add.R;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeViewModel;

import by.av.client.BR;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class RecyclerListBinding extends ListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final ToolbarBinding4 includedBinding2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    private long mDirtyFlags = -1L;

    static {
        // Four binding slots; the root (slot 0) includes the toolbar layout into slot 2, and the
        // recycler view is found by id into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the contained toolbar binding; any BR._all change from it sets bit 0x1 and returns
     * true so a rebind is scheduled.
     */
    private boolean onChangeIncludedState(ToolbarBinding viewDataBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Also invalidates the child so the toolbar rebinds fully together with this layout.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedState((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Forwarded so the toolbar's LiveData observers follow the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner LifecycleOwnerInstance) {
        super.setLifecycleOwner(LifecycleOwnerInstance);
        this.includedBinding.setLifecycleOwner(LifecycleOwnerInstance);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GarageSelectVehicleTypeViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the view model. executeBindings does not read it, so no flag is set and no
     * rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable GarageSelectVehicleTypeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Nothing here depends on data, so the pass just clears the flags and runs the toolbar
     * binding's pending work.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        executeBindingsOn(includedBinding);
    }
    /**
     * Pending if this binding has bits set or the toolbar child still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * One local-field slot, for the toolbar child. Slot 1 is bound with ToolbarBinding4 when
     * present. setContainedBinding registers the toolbar child as slot 0 so its changes reach
     * onFieldChange.
     */
    private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (ToolbarBinding) bindings[2]
                );
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.includedBinding2 = (bindings[1] != null) ? ToolbarBinding4.bind((View) bindings[1]) : null;
        setContainedBinding(includedBinding);
        setRootTag(root);
        invalidateAll();
    }

}
