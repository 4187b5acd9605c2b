/*
 * Binds a checklist item to a row of a check box and a title inside a container layout. setItem,
 * reached directly or through setVariable, stores the item in the inherited field, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * bits under the lock, and when either bit is set reads the title and checked state from the item.
 * A null item produces null text and an unchecked box.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class CheckChildItemBindingImpl
        extends ViewDialogCheckChildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    public CheckChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 container, 1 title, 2 check box, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private CheckChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the views show the empty state before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; an item bit already set is still covered, because
                // 0x2 also passes the 0x3 test in executeBindings.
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
        // Any id other than item is refused with false; an item id with an object of another type
        // throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((checklist.CheckListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }






    @Override
    public void setItem(@Nullable checklist.CheckListItem Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setItem arriving during the pass sets its
            // bit again for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean ItemChecked = false;
        java.lang.String ItemTitle = null;
        checklist.CheckListItem field0 = this.item;

        // The same 0x3 mask guards both the read and the write, so both run for a new item and for
        // a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                if (field0 != null) {
                    // read item.title
                    ItemTitle = field0.getTitle();
                    // read item.checked
                    ItemChecked = field0.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemTitle);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
