/*
 * Binds a CompanyListFilterSelectViewModel to the filter selection screen. The title's visibility
 * comes from the model's showEmptyState flow, the cancel button is enabled while the selected id
 * is above zero, and clicks on back and cancel call the model. State changes set bits in
 * mDirtyFlags: 0x1 is the selected id flow, 0x2 the empty state flow, 0x4 a new view model and 0x8
 * a full refresh. executeBindings copies and clears those bits under the lock, re-reads only the
 * flows whose bits are set, and then updates the views.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_list.R;
import by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectViewModel;

import app.click.ItemClickListener;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.layout.LayoutConstants;

public class CompanyFilterSelectBindingImpl extends CompanyFilterSelectBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Ids 4 to 7 are looked up by view id. The constructor reads slots 0 to 3 as the root,
        // back button, title and cancel button, giving eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerWithSearch, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.letterBar, 6);
        sViewsWithIds.put(R.id.list, 7);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    @NonNull
    private final AppCompatTextView titleText;

    @NonNull
    private final AppCompatTextView cancelButton;

    @Nullable
    private final View.OnClickListener cancelClickListener;

    @Nullable
    private final View.OnClickListener backClickListener;

    public CompanyFilterSelectBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private CompanyFilterSelectBindingImpl(DataBindingComponent component, View root, Object[] object) {
        // Two local fields are tracked: 0 is the selected id flow and 1 is the empty state flow,
        // matching the cases in onFieldChange.
        super(component, root, 2,
                (AppCompatImageView) object[1],
                (LinearLayoutCompat) object[4],
                (LetterSearchBarView) object[6],
                (RecyclerView) object[7],
                (SearchView) object[5]
        );
        // Clears the binding tags on bound views once mapBindings has matched them to slots.
        backButton.setTag(null);
        rootLayout = (LinearLayoutCompat) object[0];
        rootLayout.setTag(null);
        titleText = (AppCompatTextView) object[2];
        titleText.setTag(null);
        cancelButton = (AppCompatTextView) object[3];
        cancelButton.setTag(null);
        setRootTag(root);
        // Source id 2 routes to clearSelection and id 1 to navigateToDefault in onItemClick, so
        // these numbers must stay in step with its cases.
        cancelClickListener = new ItemClickListener(this, 2);
        backClickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeCount(MutableStateFlow<Long> count, int fieldId) {
        // Only a notice whose fieldId equals LayoutConstants.OFFSET_START marks the selected id
        // bit. Other ids return false, so no rebind is requested.
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectionState(StateFlow<Boolean> selectionState, int fieldId) {
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR: 0x8 passes every mask in executeBindings, so it
            // alone forces a complete pass, including the click listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CompanyListFilterSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCount((MutableStateFlow<Long>) object, fieldId);
            case 1:
                return onChangeSelectionState((StateFlow<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyListFilterSelectViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The back action is declared on BaseViewModel; with a null model the click does
                // nothing.
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                CompanyListFilterSelectViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearSelection();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean showEmptyStateGetValue = null;
        boolean viewModelSelectedIdGetValueGreaterThan0 = false;
        CompanyListFilterSelectViewModel viewModel = this.viewModel;

        // 0xf covers every tracked bit. Inside it, 0xd (refresh, model or selected id) re-reads
        // the selected id, and 0xe (refresh, model or empty state) re-reads the empty state.
        if ((0xfL & dirtyFlags) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                MutableStateFlow<Long> selectedId = null;
                if (viewModel != null) {

                    selectedId = viewModel.getSelectedId();
                }
                // Points observation slot 0 at the current selectedId flow, so its later emissions
                // arrive as local field 0 and set bit 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, selectedId);

                // Cancel is enabled only for a positive selected id.
                Long selectedIdValue = selectedId != null ? selectedId.getValue() : null;
                // A null flow or value gives false, as does 0, while a value of 12 gives true.
                boolean vmSelectedid = selectedIdValue != null && selectedIdValue > 0;
                viewModelSelectedIdGetValueGreaterThan0 = vmSelectedid;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                StateFlow<Boolean> showEmptyState = null;
                if (viewModel != null) {

                    showEmptyState = viewModel.getShowEmptyState();
                }
                // Slot 1 does the same for the empty state flow, which feeds bit 0x2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, showEmptyState);

                if (showEmptyState != null) {
                    showEmptyStateGetValue = showEmptyState.getValue();
                }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(this.backClickListener);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // showEmptyStateGetValue stays null when the model or its flow is null.
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, showEmptyStateGetValue);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.cancelButton.setEnabled(viewModelSelectedIdGetValueGreaterThan0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included layouts here, so only this binding's own bits decide.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }
}
