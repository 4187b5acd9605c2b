/*
 * Binds an equipment filter group to a container with a title. Only the label is bound, to the
 * title view, while the id-mapped view passed to the base class receives no bindings here. setItem
 * or setVariable stores the group and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and writes the label, or null for a null group,
 * whenever either bit is set.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class TextGroupBinding
        extends SalonEquipmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // This id is mapped into slot 2, and that view is handed to the base class.
        viewIds.put(by.av.client.feature_filter.R.id.groupContainer, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat groupContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public TextGroupBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayoutCompat, which this class stores in its private
        // groupContainer field; slot 1 is the title and slot 2 the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private TextGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.groupContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.groupContainer.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // The initial full pass writes a null title until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x2, which also satisfies the 0x3 check, so the title is
                // rewritten.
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
        if (BR.item == variableId) {
            // Only item is accepted; a value that is not a SalonEquipmentFilter throws
            // ClassCastException at the cast.
            setItem((app.filter.salon.SalonEquipmentFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }






    @Override
    public void setItem(@Nullable app.filter.salon.SalonEquipmentFilter Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps any pending full-refresh bit, so a set during a refresh still gets the full
            // pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing in the same lock as the read means a concurrent setItem is kept for the
            // next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String ItemLabel = null;
        app.filter.salon.SalonEquipmentFilter field0 = this.item;

        if ((dirtyFlags & 0x3L) != 0) {
                if (field0 != null) {
                    // read item.label
                    ItemLabel = field0.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null label from a null item is passed straight to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemLabel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
