/*
 * setChipsOption stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll
 * resets the bits to 0x2. executeBindings swaps the bits out under the object lock, and if either
 * bit is set it writes the item's getName into the label. Because only one slot is mapped, the
 * label view is also the view registered as root.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import choice.ChipsOptionItem;
import by.av.client.BR;

/**
 * Binds a ChipsOptionItem label into the single text view, which is also the root at slot 0.
 */
public class ChipsOptionItemBindingImpl extends ChipsOptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so a binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ChipsOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChipsOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Drops the binding tag that mapBindings used to locate the label.
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, since both bits lead to the same single text write.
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
    public void setChipsOption(@Nullable ChipsOptionItem ChipsOptionItem) {
        this.mChipsOption = ChipsOptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.chipsOption, matching the variable name.
        notifyPropertyChanged(BR.chipsOption);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens inside the lock, so a concurrent setChipsOption re-marks 0x1 for a
            // later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String chipsOptionGetLabel = null;
        ChipsOptionItem chipsOption = mChipsOption;

        if ((dirtyFlags & 0x3L) != 0) {
            // chipsOption != null
                if (chipsOption != null) {
                    // read chipsOption.label
                    chipsOptionGetLabel = chipsOption.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.label, chipsOptionGetLabel);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.chipsOption == variableId) {
            // A value of the wrong type under the chipsOption id throws ClassCastException;
            // unknown ids return false.
            setChipsOption((ChipsOptionItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
