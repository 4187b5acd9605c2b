/*
 * Concrete binding for the labels item. The constructor takes the FlexboxLayout root from slot 0
 * and the included labels layout's binding from slot 1, then invalidates everything. Invalidation,
 * the lifecycle owner and pending checks are passed on to the included binding, and
 * executeBindings simply clears the bits and runs it. The LabelsDisplayModel given to setLabels is
 * stored but not pushed to any view here.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.R;

import com.google.android.flexbox.FlexboxLayout;

import advert.details.display.LabelsDisplayModel;
import by.av.client.BR;
import ui.binding.Photo360Binding;

public class ItemAdvertLabelsBindingImpl extends ItemAdvertLabelsBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Two slots: the root at 0 and, inside it, the included "labels" layout at 1.
        INCLUDES = new IncludedLayouts(
                2
        );
        INCLUDES.setIncludes(
                0,
                new String[]{"labels"},
                new int[]{1},
                new int[]{R.layout.labels}
        );
        // null means no views are located by id; only the root and the include are mapped.
        VIEW_IDS = null;
    }

    private long dirtyFlags = -1L;

    public ItemAdvertLabelsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    private ItemAdvertLabelsBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // One observed slot, 0, used for the included binding.
        super(
                bindingComponent,
                root,
                1,
                (FlexboxLayout) bindings[0],
                (Photo360Binding) bindings[1]
        );
        this.flexbox.setTag(null);
        this.setContainedBinding(this.labelsBinding);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit; executeBindings clears the bits without testing
            // any of them.
            dirtyFlags = 0x4L;
        }
        labelsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (labelsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLabels((Photo360Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLabels(Photo360Binding labelsBinding,
                                   int fieldId) {
        // Only a change to BR.item sets 0x1; any other property id returns false and needs no
        // rebind.
        if (fieldId != BR.item) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setLabels(@Nullable LabelsDisplayModel labels) {
        // No dirty bit, notification or rebind request follows, and executeBindings never reads
        // this field.
        this.labels = labels;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Pending work of the included binding runs on every pass.
        executeBindingsOn(labelsBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.labels; other ids return false.
        if (by.av.client.BR.labels == variableId) {
            setLabels((LabelsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
