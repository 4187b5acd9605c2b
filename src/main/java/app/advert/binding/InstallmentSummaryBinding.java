/*
 * Wires three views of an installment summary to an ExitConfirmViewModel. Clicking the info icon
 * calls navigateToDefault, the first option row calls openCommission and the second option row
 * calls openLimits, each through onItemClick with the model read at click time. executeBindings
 * binds no data; it only attaches the three listeners when invalidateAll has set bit 0x2.
 * setViewModel stores the model and sets bit 0x1, which triggers a rebind that leaves every view
 * as it was.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;
import by.av.client.BR;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.ExitConfirmViewModel;

public class InstallmentSummaryBinding extends BaseAdvertFormBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title view has an id but no binding tag, so it is found by id into slot 4 and passed
        // to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.installment1Summary, 4);
    }
    @NonNull
    private final LinearLayoutCompat firstOptionRow;
    @NonNull
    private final AppCompatImageView infoIcon;
    @NonNull
    private final LinearLayoutCompat secondOptionRow;
    @NonNull
    private final LinearLayoutCompat summaryRow;
    @Nullable
    private final View.OnClickListener primaryClickListener;
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    @Nullable
    private final View.OnClickListener defaultClickListener;
    /**
     * Bit 0x1 means a new model and 0x2 a full refresh; -1 marks everything until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public InstallmentSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InstallmentSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
        );
        this.summaryRow = (LinearLayoutCompat) bindings[0];
        this.summaryRow.setTag(null);
        this.infoIcon = (AppCompatImageView) bindings[1];
        this.infoIcon.setTag(null);
        this.firstOptionRow = (LinearLayoutCompat) bindings[2];
        this.firstOptionRow.setTag(null);
        this.secondOptionRow = (LinearLayoutCompat) bindings[3];
        this.secondOptionRow.setTag(null);
        setRootTag(root);
        // These source ids match the cases in onItemClick: 3 for the second option row, 2 for the
        // first option row and 1 for the info icon.
        primaryClickListener = new ClickListener(this, 3);
        secondaryClickListener = new ClickListener(this, 2);
        defaultClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    @Override
    public void setViewModel(@Nullable ExitConfirmViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // No view reads the model, so this bit only makes the pending rebind run; clicks still
            // use the new model because the handlers read the field when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Source 1, the info icon, makes its call through the BaseViewModel type and does
            // nothing when no model is set.
            case 1: {
                // viewModel
                BaseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel::navigateToDefault()
                    viewModel.navigateToDefault();
                }
                break;
            }
            // Source 2, the first option row, calls openCommission when a model is set.
            case 2: {
                // viewModel
                ExitConfirmViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel::onSecondaryClick()
                    viewModel.openCommission();
                }
                break;
            }
            // Source 3, the second option row, calls openLimits when a model is set.
            case 3: {
                // viewModel
                ExitConfirmViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel::onPrimaryClick()
                    viewModel.openLimits();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone the flags are 0x1, this test fails and the pass
        // touches no view; after invalidateAll they are 0x2 and the listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.infoIcon.setOnClickListener(defaultClickListener);
            this.firstOptionRow.setOnClickListener(secondaryClickListener);
            this.secondOptionRow.setOnClickListener(primaryClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the model unchanged.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ExitConfirmViewModel) variable);
            return true;
        }
        return false;
    }
}
