/*
 * Binds a CompanyListViewModel to the company list screen, driving two visibilities from its
 * loading and refreshing StateFlows: the header layout follows the loading value, and the progress
 * bar follows a combination of both. Flow emissions, a new model and invalidateAll set bits in
 * mDirtyFlags: 0x1 toolbar, 0x2 loading, 0x4 refreshing, 0x8 model and 0x10 full refresh.
 * executeBindings takes and clears them under the lock, recomputes only what those bits reach, and
 * finally runs the included toolbar's bindings. Bits 0x40 and 0x20 exist only inside one pass, to
 * record whether refreshing was true or false.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_list.R;
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel;

import kotlinx.coroutines.flow.StateFlow;
import app.layout.LayoutConstants;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class CompanyListBindingImpl extends CompanyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{4}, new int[]{
                by.av.client.core.R.layout.toolbar
        });

        // Slots 3 and 5 to 7 are found by view id. The constructor reads slots 0, 1 and 2 as the
        // root, header layout and progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarShadow, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.companiesList, 6);
        sViewsWithIds.put(R.id.composeBottomSticky, 7);
    }

    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final LinearLayoutCompat headerLayout;

    public CompanyListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private CompanyListBindingImpl(DataBindingComponent component, View root, Object[] object) {
        // Index 3 is wrapped by ToolbarBinding4.bind, not tracked through
        // setContainedBinding, so its changes never reach onFieldChange.
        super(component, root, 3,
                (RecyclerView) object[6], (ComposeView) object[7], (ProgressBar) object[2], (CustomSwipeRefreshLayout) object[5], (ToolbarBinding) object[4], object[3] != null ? ToolbarBinding4.bind((View) object[3]) : null);

        loadingProgress.setTag(null);
        rootLayout = (ConstraintLayout) object[0];
        rootLayout.setTag(null);
        headerLayout = (LinearLayoutCompat) object[1];
        headerLayout.setTag(null);
        // Ties the included toolbar binding to this one; invalidateAll, setLifecycleOwner and
        // hasPendingBindings each pass through to it.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
        // Only a whole-object notice, with fieldId equal to LayoutConstants.OFFSET_START, sets the
        // bit. The same rule holds for the two flow handlers below.
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(StateFlow<Boolean> loadingFlow, int fieldId) {
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshing(StateFlow<Boolean> refreshingFlow, int fieldId) {
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment, not OR: 0x10 lies inside both 0x1a and 0x1e, so it alone recomputes
            // every view here. The toolbar is refreshed by its own invalidateAll.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeLoading((StateFlow<Boolean>) object, fieldId);
            case 2:
                return onChangeRefreshing((StateFlow<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CompanyListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean viewModel1isDataLoadingGetValueAndViewModelIsDataRefresh = false;
        StateFlow<Boolean> loadingFlow = null;
        StateFlow<Boolean> refreshingFlow = null;
        CompanyListViewModel viewModel = this.viewModel;
        boolean viewModel1isDataLoadingGetValue_not = false;
        Boolean liveDataEqualityLoading_true = null;

        // 0x1e is any tracked change except the toolbar alone. A toolbar-only change (0x1) just
        // runs executeBindingsOn at the end.
        if ((0x1eL & dirtyFlags) != 0) {

            // 0x1a means refresh, model or loading; only then is the loading value read here for
            // the header.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    loadingFlow = viewModel.getLoading();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, loadingFlow);

                if (loadingFlow != null) {
                    liveDataEqualityLoading_true = loadingFlow.getValue();
                }
            }
            // Refreshing is read on every pass through this block, even when only loading changed,
            // because the progress result depends on it.
            if (viewModel != null) {
                refreshingFlow = viewModel.getRefreshing();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, refreshingFlow);

            // safeUnbox turns a null model, flow or value into false.
            boolean viewModelIsDataRefreshingGetValue = ViewDataBinding.safeUnbox((refreshingFlow != null) ? refreshingFlow.getValue() : null);

            if ((dirtyFlags & 0x1eL) != 0) {
                // Records the refreshing result as bit 0x40 (true) or 0x20 (false) in this pass's
                // local copy, which decides whether loading must be consulted below.
                if (viewModelIsDataRefreshingGetValue) {
                    dirtyFlags |= 0x40L;
                    viewModel1isDataLoadingGetValueAndViewModelIsDataRefresh = true;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only when refreshing is true. Loading is fetched again so that a pass started by
        // refreshing alone (0x4) still has its value, and the registration call keeps slot 1
        // observed.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                loadingFlow = viewModel.getLoading();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, loadingFlow);

            if (loadingFlow != null) {
                liveDataEqualityLoading_true = loadingFlow.getValue();
            }
            viewModel1isDataLoadingGetValue_not = !ViewDataBinding.safeUnbox(liveDataEqualityLoading_true);
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // With refreshing true and loading false the result is true && true, so the bar shows.
            // With loading true the result is false. With refreshing false the first operand is
            // false and the bar stays hidden. A null loading value unboxes to false, so it counts
            // as not loading.
            viewModel1isDataLoadingGetValueAndViewModelIsDataRefresh =
                    viewModel1isDataLoadingGetValueAndViewModelIsDataRefresh && viewModel1isDataLoadingGetValue_not;
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // the progress shows only while refreshing and not loading
            ViewPropertiesKt.setVisibleIfTrue(this.loadingProgress,
                    viewModel1isDataLoadingGetValueAndViewModelIsDataRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Header visibility updates only under 0x1a, so when only refreshing changed, the
            // loading value read in the 0x40 block is not applied here.
            ViewPropertiesKt.setVisibleIfTrue(this.headerLayout, liveDataEqualityLoading_true);
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the included toolbar also counts.
        if (toolbar.hasPendingBindings()) return true;
        return false;
    }
}
