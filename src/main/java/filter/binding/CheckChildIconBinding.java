/*
 * Binds one checklist item to a row made of a check box, an icon view and a title. setItem,
 * reached directly or through setVariable, stores the item, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the
 * object lock, then reads the icon, title and checked state from the item and pushes them to the
 * views. A null item leaves false for the check box and null for the icon and title. Outline
 * clipping of the icon is applied only on the full pass that bit 0x2 triggers.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class CheckChildIconBinding
        extends CheckCarGenerationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    public CheckChildIconBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the root into an array whose slots the private
        // constructor casts in a fixed order: 3 check box, 0 root layout, 1 icon, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private CheckChildIconBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Ends construction with a full pass, so the first executeBindings writes every view even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending item bit, but 0x2 alone still
                // passes the 0x3 mask, so the item-driven views are rewritten along with the
                // one-time clip setting.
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
        // Only the item variable is accepted; any other id returns false so the caller can tell
        // this layout lacks it, and a non-CheckListItem value for item throws ClassCastException
        // at the cast.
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
            // Example: after a full pass the flags are 0; setItem makes them 0x1, which passes the
            // 0x3 test but not the 0x2 test, so only the check box, icon and title are rewritten.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setItem racing with this pass re-marks
            // its bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean ItemChecked = false;
        java.lang.String ItemIcon = null;
        java.lang.String ItemTitle = null;
        checklist.CheckListItem field0 = this.item;

        if ((dirtyFlags & 0x3L) != 0) {
                if (field0 != null) {
                    // read item.icon
                    ItemIcon = field0.getIcon();
                    // read item.title
                    ItemTitle = field0.getTitle();
                    // read item.checked
                    ItemChecked = field0.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemChecked);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.iconView, ItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconView.setClipToOutline(true);
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
