/*
 * Shows one equipment option as a check box with a name label inside a root layout. The option is
 * set through setItem or setVariable, which records dirty bit 0x1 and requests a rebind, while
 * invalidateAll records bit 0x2 for a full refresh. executeBindings takes and clears the bits
 * under the lock and, for either bit, copies the name into the title view and the checked state
 * into the check box. A null option yields an empty title and an unchecked box.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class CheckableItemBinding
        extends SalonEquipmentOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    public CheckableItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings are 0 root layout, 1 title and 2 check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private CheckableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The first full pass writes the views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 guard in executeBindings, so a full refresh also rewrites
                // both bound views.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id except item, so callers can tell this layout lacks that
        // variable.
        if (BR.item == variableId) {
            setItem((app.filter.salon.SalonEquipmentOptionDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so changes never mark anything dirty
        // here.
        switch (localFieldId) {
        }
        return false;
    }






    @Override
    public void setItem(@Nullable app.filter.salon.SalonEquipmentOptionDisplayModel Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit; for example, flags of 0x2 become 0x3 and the
            // next pass still covers everything.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock; a setItem during the pass re-marks bit 0x1 for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        boolean ItemChecked = false;
        app.filter.salon.SalonEquipmentOptionDisplayModel field0 = this.item;

        if ((dirtyFlags & 0x3L) != 0) {
                if (field0 != null) {
                    // read item.name
                    ItemName = field0.getName();
                    // read item.checked
                    ItemChecked = field0.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten together whenever either bit was set; neither view is
            // updated on its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
