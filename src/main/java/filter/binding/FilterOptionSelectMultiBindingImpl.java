/*
 * Shows a SelectOptionMultiDisplayModel in a check box row: the check box takes the model's
 * selected state and the label takes its text. setDisplayModel (bit 0x1) and invalidateAll (bit
 * 0x2) mark mDirtyFlags and request a rebind. executeBindings clears the flags and, if either bit
 * was set, pushes both values into the views. The row observes nothing, so a change inside the
 * model shows only after setDisplayModel is called again.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import by.av.client.BR;

public class FilterOptionSelectMultiBindingImpl extends FilterOptionSelectMultiBinding  {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Decides by type, not by variableId: any SelectOptionMultiDisplayModel is accepted
        // whatever id it comes with, and anything else, null included, returns false.
        if (!(variable instanceof by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel)) return false;
        setDisplayModel((by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id and only stored; no binding touches it.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout root;

    private long mDirtyFlags = -1L;
    public FilterOptionSelectMultiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterOptionSelectMultiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is read once per rebind and not observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        // The divider keeps its tag because it was found by id, not by tag.
        this.label.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next executeBindings rebinds both
                // views.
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
    public void setDisplayModel(@Nullable by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel DisplayModel) {
        this.mDisplayModel = DisplayModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange (
        int localFieldId, Object object, int fieldId
    ) {
        // Nothing is registered for observation, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean displayModelIsSelected = false;
        java.lang.String displayModelLabel = null;
        by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel displayModel = mDisplayModel;

        if ((dirtyFlags & 0x3L) != 0) {


                    // With a null model the check box is unchecked and the label gets null text.
                    if (displayModel != null) {
                        // read displayModel.getSelected()
                        displayModelIsSelected = displayModel.getSelected();
                        // read displayModel.getLabel()
                        displayModelLabel = displayModel.getLabel();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, displayModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, displayModelLabel);
        }
    }

}
