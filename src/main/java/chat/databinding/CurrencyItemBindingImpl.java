/*
 * Binds a CurrencyItem to its row: the item's getText value goes into the text view and getChecked
 * into the radio button. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags under the lock before writing the views. sViewsWithIds is null
 * because all three slots of the bindings array are filled without an id map.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.selection.model.CurrencyItem;

public class CurrencyItemBindingImpl extends CurrencyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1L until the constructor's invalidateAll sets it to 0x2; every later access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public CurrencyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length: root, text and radio in slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CurrencyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Clears the tags mapBindings used to find each of the three views.
        this.rootLayout.setTag(null);
        this.currencyText.setTag(null);
        this.currencyRadio.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel variable; a non-CurrencyItem object fails at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CurrencyItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which still satisfies the 0x3 checks below.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }
    @Override
    public void setViewModel(@Nullable CurrencyItem viewModel) {
        // Null is allowed; the next rebind then clears the text and unchecks the radio.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setViewModel during the view updates schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CurrencyItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        boolean viewModelIsChecked = false;

        // Both a model change (0x1) and a full refresh (0x2) reach this branch, so either one
        // rereads the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // The text comes from getText and the checked state from getChecked; with a null
                // item the defaults null and false are kept.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getText();
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values are written on every pass that reaches here, so the radio state always
            // matches the current item.
            TextViewBindingAdapter.setText(this.currencyText, viewModelName);
            CompoundButtonBindingAdapter.setChecked(this.currencyRadio, viewModelIsChecked);
        }
    }
}
