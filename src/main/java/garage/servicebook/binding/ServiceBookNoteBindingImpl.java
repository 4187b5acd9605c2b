/*
 * Binds a note list item whose content lives in an included note binding. The display model's note
 * is handed to that binding through setState. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and on the included one. executeBindings always runs
 * the included binding's bindings after its own. Local field 0 is the included binding, and its
 * whole-object changes set bit 0.
 */
package garage.servicebook.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_garage.feature_garage_base.R;
import app.servicebook.display.ServiceBookNoteDisplayModel;
import garage.view.ServiceNoteBinding;
import by.av.client.BR;
import app.servicenote.ServiceNoteDisplayModel;

public class ServiceBookNoteBindingImpl extends ServiceBookNoteBinding {
    /**
     * The layout at index 0 includes service_note_item, and its binding lands in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayoutCompat rootLayout;
    // bit 0: included note item changed, bit 1: view model set, bit 2: full rebind
    private long dirtyFlags;

    static {
        sIncludes.setIncludes(0, new String[]{"service_note_item"}, new int[]{1}, new int[]{R.layout.service_note_item});
        sViewsWithIds = null;
    }

    public ServiceBookNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ServiceBookNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-field slot, used for the included binding.
        super(bindingComponent, root, 1, (ServiceNoteBinding) bindings[1]);
        dirtyFlags = -1L;
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        // Marks the included binding as contained, so its rebind requests go through this binding.
        setContainedBinding(serviceNoteItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so it also redraws in full.
        serviceNoteItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included binding has work left.
        if (serviceNoteItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setViewModel((app.servicebook.display.ServiceBookNoteDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoteItem((ServiceNoteBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoteItem(ServiceNoteBinding object, int fieldId) {
        // Only whole-object changes mark bit 0; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        serviceNoteItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ServiceBookNoteDisplayModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            // Set even for the same or a null model, so setState always runs on the next pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServiceBookNoteDisplayModel viewModel = this.viewModel;
        ServiceNoteDisplayModel viewModelNote = null;
        // The 0x6 mask matches a new model or a full rebind. Bit 0 alone (0x1) skips setState.
        // With no model, setState receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelNote = viewModel.getNote();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.serviceNoteItem.setState(viewModelNote);
        }
        // Runs on every pass, so included changes that only set bit 0 are still applied.
        executeBindingsOn(this.serviceNoteItem);
    }
}
