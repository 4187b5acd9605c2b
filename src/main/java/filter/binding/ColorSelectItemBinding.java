/*
 * Binds one CheckListItem to a checkbox row. On a rebind it copies the item's value, icon, title
 * and checked state into the checkbox, row container, icon and label views, then runs the
 * contained color_circle binding in the same pass. setItem and changes reported by the contained
 * binding set bits in mDirtyFlags under the object lock. executeBindings takes and clears those
 * bits in one locked step and applies only what they cover.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ColoredViewBinding;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;

import checklist.CheckListItem;

/**
 * Binds a CheckListItem to a check row and forwards to the included color_circle binding. Dirty
 * bits: 0x1 is checkBoxLabel changed, 0x2 is item changed, 0x4 is a full rebind.
 */
public class ColorSelectItemBinding extends CheckItemBinding  {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The variable id is not checked. Any CheckListItem is taken as the item, and any other
        // value, including null, returns false.
        if (!(variable instanceof CheckListItem)) return false;
        setItem((CheckListItem) variable);
        return true;
    }


    //region fields
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // View index 2 is the include parent; the color_circle binding lands at bindings[5] and
        // becomes checkBoxLabel.
        sIncludes.setIncludes(2, new String[] {"color_circle"}, new int[] {5}, new int[] {by.av.client.common.R.layout.color_circle});
        sViewsWithIds = null;
    }

    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    //endregion

    //region constructors
    public ColorSelectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    //endregion

    //region base overrides

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The contained binding is invalidated too, so a full rebind also redraws the color circle
        // when executeBindingsOn runs it.
        checkBoxLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in checkBoxLabel counts as pending here too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (checkBoxLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observed checkBoxLabel binding, registered through
                // setContainedBinding.
                return onChangeColorModel((ColoredViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the contained binding shares this row's lifecycle owner.
        this.checkBoxLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItem(@Nullable CheckListItem item) {
        this.item = item;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask of executeBindings, so the next pass rereads every
            // field of the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setItem that arrives mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckListItem checkModel = item;
        String value = null;
        String icon = null;
        boolean checked = false;
        String title = null;

        // Mask 0x6 means the item changed or a full rebind is due. A bare 0x1 from the contained
        // binding skips these reads and only reaches executeBindingsOn. With a null item every
        // value stays null or false, so the box unchecks and the label clears.
        if ((dirtyFlags & 0x6L) != 0) {
                if (checkModel != null) {
                    value = checkModel.getValue();
                    icon = checkModel.getIcon();
                    title = checkModel.getTitle();
                    checked = checkModel.isChecked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
            // setGoneIfEmpty takes the row container's visibility from the item's value string,
            // and the icon view's visibility from the icon string.
            ViewPropertiesKt.setGoneIfEmpty(this.rowContainer, value);
            ViewPropertiesKt.setGoneIfEmpty(this.icon, icon);
                TextViewBindingAdapter.setText(this.labelText, title);
        }
        // Runs the contained color_circle binding after this row's own views have been set.
        executeBindingsOn(checkBoxLabel);
    }
    //endregion

    //region internals
    private ColorSelectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the single slot that onFieldChange handles.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[4]
            , (ColoredViewBinding) bindings[5]
            , (LinearLayoutCompat) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.checkBox.setTag(null);
        setContainedBinding(this.checkBoxLabel);
        this.rowContainer.setTag(null);
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests the first pass, which binds the item if one is already set and
        // otherwise writes nulls and false.
        invalidateAll();
    }

    private boolean onChangeColorModel(ColoredViewBinding ColorModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. Single-property notifications
        // return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    //endregion

}
