/*
 * Maps the item_list_finance row's views into the ItemListFinanceBinding fields and keeps the
 * FinanceSummary set through setViewModel or setVariable. A static table gives each of the row's
 * 19 ids a slot from 1 to 19. mapBindings then fills a 20-slot array with the root in slot 0, and
 * the private constructor passes slots 1 to 19 to the base in that order. Setting the model marks
 * flag 0x1 and schedules a rebind. executeBindings only clears the flag word and writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.common.R;
import finance.FinanceSummary;

/**
 * The generated binding of item_list_finance (written from its abstract binding and the common
 * module's mapper): it maps the row's views by id and holds the finance offer it shows.
 */
public class FinanceItemBinding extends ItemListFinanceBinding {

    /**
     * No layout is included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The position in this array decides the slot, so reordering it moves views between slots;
        // amountText at index 0 lands in slot 1 and divider at index 18 in slot 19, matching the
        // casts in the private constructor.
        int[] ids = {R.id.amountText, R.id.actionButton, R.id.footerText, R.id.label1Text, R.id.contentLayout,
                R.id.itemLayout, R.id.label2Text, R.id.label3Text, R.id.detailsLayout, R.id.iconImage, R.id.label4Text,
                R.id.label5Text, R.id.label6Text, R.id.label7Text, R.id.subtitleText, R.id.titleText, R.id.valueText,
                R.id.changeText, R.id.divider};
        // Slot 0 is left out because mapBindings puts the root there.
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }

    public FinanceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is the root plus the 19 mapped views; it must stay above the highest
        // slot in sViewsWithIds, here 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FinanceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange has nothing to report. Each cast must match
        // the view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones word with 0x2, the invalidate-all bit, before the
            // rebind is scheduled.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any set, until the next executeBindings clears the
            // word.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted and any other id returns false; a value of another type
        // under that id fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FinanceSummary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FinanceSummary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the viewModel property are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is no field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The holder fills the row's views itself; the offer is only held.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
