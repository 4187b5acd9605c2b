/*
 * Binding for the catalog search-services screen. It watches the view model's loading LiveData and
 * its isEmpty StateFlow, and it shows or hides the progress bar and the title from their values.
 * The back button's click listener calls the model's navigateToDefault. Bits 0 and 1 of dirtyFlags
 * mark changes in those two observables, bit 2 a new model and bit 3 a full invalidation.
 * executeBindings uses masks built from these bits to re-register and re-read each observable only
 * when it or the model changed.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_main_page.R;
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesViewModel;
import constants.Offsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.binding.ToolbarBinding4;

/**
 * The unchecked casts in onFieldChange rely on slot 0 holding a LiveData of Boolean and slot 1 a
 * StateFlow of Boolean.
 */
@SuppressWarnings("unchecked")
public class SearchServicesBinding extends CatalogSearchBinding implements app.click.ItemClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts staticMinIndex;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        staticMinIndex = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are located by id at indexes 5 to 8. The rest are
        // found through their tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.list, 8);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 8.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout5;
    /**
     * Null when no view exists at index 4.
     */
    @Nullable
    private final ToolbarBinding4 toolbarBinding;
    @NonNull
    private final AppCompatTextView titleView;

    @Nullable
    private final View.OnClickListener clickListener;

    public SearchServicesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, staticMinIndex, sViewsWithIds));
    }

    private boolean onChangeViewModelFlow(MutableStateFlow<Boolean> model, int fieldId) {
        // Only this field id marks the empty flag as changed. Other ids are ignored and return
        // false.
        if (fieldId == Offsets.FIRST) {
            synchronized(this) {
                dirtyFlags |= (1L << 1);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveData(LiveData<Boolean> model, int fieldId) {
        // Sets bit 0, which only mask 0xd includes, so just the progress bar is refreshed.
        if (fieldId == Offsets.FIRST) {
            synchronized(this) {
                dirtyFlags |= (1L << 0);
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is bit 3. It lies in both masks 0xd and 0xe, so both observables are read again
            // and the listener is attached.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        // The indexes match the slots passed to updateLiveDataRegistration (0) and
        // updateStateFlowRegistration (1) in executeBindings.
        switch (index) {
            case 0 :
                return onChangeViewModelLiveData((LiveData<Boolean>) field, fieldId);
            case 1 :
                return onChangeViewModelFlow((MutableStateFlow<Boolean>) field, fieldId);
        }
        return false;
    }

    @Override
    public void setModel(@Nullable CatalogSearchServicesViewModel model) {
        // Bit 2 is in both masks, so a new model re-registers both observables on the next pass.
        this.model = model;
        synchronized(this) {
            dirtyFlags |= (1L << 2);
        }
        notifyPropertyChanged(by.av.client.BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable other than the model is rejected without changing state.
        if (by.av.client.BR.model != variableId) return false;
        setModel((CatalogSearchServicesViewModel) variable);
        return true;
    }

    @Override
    public final void onItemClick(int view, View clickedView) {
        // model != null
        final BaseViewModel model = this.model;

        // With no model bound, the back tap does nothing.
        if (model != null) {
            model.navigateToDefault();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive during binding schedule
            // another pass.
            this.dirtyFlags = 0L;
        }
        final CatalogSearchServicesViewModel model = this.model;
        Boolean modelIsEmptyModelValue = null;
        Boolean modelGetLoadingLiveValue = null;

        // 0xf is any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers loadingLive, model and full invalidation. Example: an emission from
            // loadingLive gives flags 1, which passes here; 1 & 0xe is 0, so the flow below is not
            // touched.
            if ((dirtyFlags & 0xdL) != 0) {
                final LiveData<Boolean> modelLoadingLive = model != null ? model.getLoadingLive() : null;
                // Re-registering slot 0 swaps the observer to the current model's LiveData.
                // Passing null stops observing.
                updateLiveDataRegistration(0, modelLoadingLive);
                if (modelLoadingLive != null) {
                    modelGetLoadingLiveValue = modelLoadingLive.getValue();
                }
            }
            // 0xe covers isEmptyFlow, model and full invalidation. An emission from the flow alone
            // (flags 2) skips the LiveData block above.
            if ((dirtyFlags & 0xeL) != 0) {
                final MutableStateFlow<Boolean> modelIsEmptyFlow = model != null ? model.isEmptyFlow() : null;
                // Registration ties the flow to slot 1, and its emissions come back through
                // onFieldChange with index 1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, modelIsEmptyFlow);
                if (modelIsEmptyFlow != null) {
                    modelIsEmptyModelValue = modelIsEmptyFlow.getValue();
                }
            }
        }

        // Only a full invalidation attaches the back listener.
        if ((dirtyFlags & 8L) != 0) {
            this.backButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value stays null if there is no model or no LiveData.
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, modelGetLoadingLiveValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, modelIsEmptyModelValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.loadingLive
        flag 1 (0x2L): model.isEmptyFlow
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/

    private SearchServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the LiveData and StateFlow slots. The other views are
        // handed to the base class.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (ProgressBar) bindings[3]
            , (SearchView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (ConstraintLayout) bindings[5]
            );
        // Clearing the tags after capture removes the markers used to find these views.
        this.backButton.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout5 = (ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        // The toolbar view is wrapped in its own binding only when present.
        this.toolbarBinding = bindings[4] != null ? ToolbarBinding4.bind((View) bindings[4]) : null;
        // Index 2 is the title whose visibility follows the empty flag. It is not the view at
        // index 6 passed to the base class.
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new app.click.ItemClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }
}
