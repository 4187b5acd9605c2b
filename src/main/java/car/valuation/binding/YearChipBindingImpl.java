/*
 * Concrete year-chip binding that writes the model's label into chipText. setItem, or setVariable
 * with BR.item, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads the item once. If either bit is set, it pushes the item's
 * label into chipText, or null when the item is null.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import year.chip.YearChipDisplayModel;

public class YearChipBindingImpl extends YearChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind. Starting at -1 sets every bit
     * until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public YearChipBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private YearChipBindingImpl(DataBindingComponent bindingComponent, View view,
                                Object[] bindings) {
        super(bindingComponent, view, 0
                , (AppCompatTextView) bindings[0]);
        this.chipText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false. A value that is not a YearChipDisplayModel fails
        // the cast with ClassCastException.
        if (by.av.client.BR.item == variableId) {
            setItem((year.chip.YearChipDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces a pending 0x1 with 0x2. Both lead to the same
            // label update because executeBindings tests them together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setItem(@Nullable YearChipDisplayModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the null check and getLabel on the same instance.
        YearChipDisplayModel yearChipDisplayModel = item;
        String yearChipDisplayModelLabel = null;

        // Mask 0x3 covers both bits. For example, flags 0x2 after invalidateAll with a null item
        // still pass, so chipText is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (yearChipDisplayModel != null) {
                yearChipDisplayModelLabel = yearChipDisplayModel.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.chipText, yearChipDisplayModelLabel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
