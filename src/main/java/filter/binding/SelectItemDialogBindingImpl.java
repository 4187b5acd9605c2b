/*
 * Fills the select-item dialog row from a SelectItem. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings then reads five item
 * properties and writes them to the six views. No field is observed, so changes inside the same
 * item object appear only after setItem or invalidateAll is called again.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

import dialogitems.SelectItem;
import by.av.client.BR;

public class SelectItemDialogBindingImpl extends DialogSelectItemBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.item is accepted. A non-null variable of another type fails the cast with a
        // ClassCastException.
        if (BR.item != variableId) return false;
        setItem((dialogitems.SelectItem) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    public SelectItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view passed to the superclass below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatRadioButton) bindings[5]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so the next pass rebinds every view from
                // the current item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable dialogitems.SelectItem Item) {
        // Stored before bit 0x1 is set, so the scheduled pass reads the new item. Null is allowed
        // and binds every view with null strings and false flags.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setItem during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dialogitems.SelectItem item = this.item;
        java.lang.String itemExtraText = null;
        boolean itemSelected = false;
        android.text.Spanned itemLabel = null;
        java.lang.String itemDescription = null;
        boolean itemSelectable = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the three text values stay null and both booleans stay false.
                // The views are still bound with these defaults rather than skipped.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.extraText
                    itemExtraText = item.getExtraText();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.selectable
                    itemSelectable = item.isSelectable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // extraText gives titleText its text and is also passed to setGoneIfEmpty, and
            // description is passed to setGoneIfEmpty for iconImage. selected drives the divider,
            // label fills valueText, and isSelectable drives both the radio button's visibility
            // and its checked state.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, itemExtraText);
            TextViewBindingAdapter.setText(this.titleText, itemExtraText);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, itemSelected);
            ViewPropertiesKt.setGoneIfEmpty(this.iconImage, itemDescription);
            TextViewBindingAdapter.setText(this.valueText, itemLabel);
            ViewPropertiesKt.setVisibleIfTrue(this.radioButton, itemSelectable);
            CompoundButtonBindingAdapter.setChecked(this.radioButton, itemSelectable);
        }
    }
}
