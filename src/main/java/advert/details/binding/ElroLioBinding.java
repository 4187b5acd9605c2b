/*
 * Maps the views of a layout with one included checklist layout into the fields of its
 * AskVinBinding parent, and keeps that included binding in step with itself. The static tables
 * give each view id and the include a fixed index in the array that mapBindings fills, and the
 * private constructor casts those entries into the parent's fields. invalidateAll sets dirty bit
 * 0x2. executeBindings then tints the card at index 2 and runs the included binding.
 * hasPendingBindings and setLifecycleOwner also forward to the included binding, while setItem
 * only stores the model.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import advert.details.display.VinAskDisplayModel;

import by.av.client.feature_advert_details.R;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.card.MaterialCardView;

public class ElroLioBinding extends AskVinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots cover the root at 0, the views at 1 and 2 that have no id entry, the include
        // at 3 and the id-mapped views at 4 to 9. The include "view_what_show_check" sits inside
        // the view at index 1, and its binding is placed at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"view_what_show_check"},
                new int[]{3},
                new int[]{R.layout.view_what_show_check});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.checkList, 6);
        sViewsWithIds.put(R.id.askVinButton, 7);
        sViewsWithIds.put(R.id.BottomLayout, 8);
        sViewsWithIds.put(R.id.elroLioList, 9);
    }

    // views
    @NonNull
    private final CardView mboundView2;
    @NonNull
    private final MaterialCardView mboundView0;

    // include
    @Nullable
    private final BindingBase checkListBinding;

    /**
     * Starting at -1 sets every bit, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ElroLioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 10, sIncludes, sViewsWithIds));
    }

    private ElroLioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the AskVinBinding constructor's parameter order. For example,
        // index 8 (BottomLayout) is passed first and index 1, the view that holds the include, is
        // passed fourth.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[8]
                , (AvButton) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (LinearLayoutCompat) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[9]
        );

        this.mboundView2 = (CardView) bindings[2];
        // The tags these views carried for mapBindings are cleared once the views have been found.
        this.mboundView2.setTag(null);
        this.vinContainer.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        checkListBinding = (BindingBase) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.checkListBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves 0x2 as the only set bit, and 0x2 is the bit
            // executeBindings tests.
            mDirtyFlags = 2L;
        }
        // The include is invalidated as well, so its own bindings run on the next pass.
        checkListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItem(@Nullable VinAskDisplayModel item) {
        // The model is stored without setting a dirty bit or requesting a rebind, and
        // executeBindings does not read it.
        this.item = item;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so a bit set while the views are being
            // bound survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            CardView view = this.mboundView2;

            // The AND keeps the colour's RGB bits and limits the alpha byte to the bits of 0x26.
            // For example, an opaque 0xFF123456 becomes 0x26123456.
            view.setCardBackgroundColor(getColorFromResource(view, R.color.action_primary_1_tap) & 0x26ffffff);
        }
        // Runs on every pass, whether or not bit 0x2 was set, so pending work in the include is
        // always flushed.
        executeBindingsOn(checkListBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding.
        if (checkListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is handled. Any other id returns false so the caller knows it was
        // rejected.
        if (by.av.client.BR.item == variableId) {
            setItem((VinAskDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
