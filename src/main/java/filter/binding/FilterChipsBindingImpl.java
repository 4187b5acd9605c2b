/*
 * Binds a filter display item to a chip section made of a title view, a chip list and an included
 * top-margin layout whose own binding receives the same item. setItem stores the item in chipItem
 * and sets dirty bit 0x1; invalidateAll sets 0x2 and also invalidates the included binding.
 * executeBindings snapshots and clears the bits, reads the label when the item is non-null, hands
 * the item to the included binding, writes the label to the title view and then runs the included
 * binding's pending work. Pending state and the lifecycle owner are both forwarded to the included
 * binding, so it updates in step with this one.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class FilterChipsBindingImpl
        extends FilterChipsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Five slots in all; the included layout sits inside view slot 1 and its binding takes
        // slot 3.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
            1
            , new String[] {"view_top_margin_item"}
            , new int[] {3}
            , new int[] {by.av.client.feature_filter.R.layout.view_top_margin_item});
        viewIds = new SparseIntArray();
        // The chips view is found by its id rather than by a binding tag, so this table maps it
        // into slot 4.
        viewIds.put(by.av.client.feature_filter.R.id.chips, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat chipContainer;
    @Nullable
    private final DividerItemBinding topMargin;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public FilterChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root layout, 1 chip container, 2 title, 3 included binding and 4 chip list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private FilterChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chipContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.chipContainer.setTag(null);
        this.topMargin = (DividerItemBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.topMargin);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Invalidating the child too keeps a full refresh from leaving the included layout stale.
        topMargin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has changes to
        // apply.
        if (topMargin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((filter.displayitem.FilterQuaveTecDisplayItemModel) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so lifecycle-aware data it observes follows
        // the same owner as this binding.
        this.topMargin.setLifecycleOwner(lifecycleOwner);
    }





    @Override
    public void setItem(@Nullable filter.displayitem.FilterQuaveTecDisplayItemModel Item) {
        // The item is kept in the inherited chipItem field, which executeBindings reads back.
        this.chipItem = Item;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String ItemTitle = null;
        filter.displayitem.FilterQuaveTecDisplayItemModel field0 = this.chipItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (field0 != null) {
                    // read item.title
                    ItemTitle = field0.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.topMargin.setItem(field0);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleView, ItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemTitle);
        }
        // Runs outside the mask checks, so the included binding applies its own pending changes on
        // every pass of this one.
        executeBindingsOn(topMargin);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
