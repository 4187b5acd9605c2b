/*
 * Binds a PartsFilterViewModel to the filter results screen. Six LiveData values from the model
 * drive the counter text, the skeleton and container visibility, the progress bar, applyButton2's
 * text and enabled state, and the list versus empty-state switch, while two click listeners route
 * to submitFilter and openSearchResults. All updates pass through one dirtyFlags bit set:
 * setViewModel, invalidateAll and the field-change handlers set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the bits, re-reads only the groups whose bits were
 * set, writes the views and flushes the three included bindings. hasPendingBindings reports
 * whether a bit is still set here or in an included binding.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import indexed.click.ClickListener;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;
import filter.parts.viewmodel.PartsFilterViewModel;
import by.av.client.BR;
import ui.binding.ToolbarBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class FilterResultsBindingImpl extends FilterResultsBinding implements ClickListener.ClickHandler {
    /**
     * variableId is not checked: any PartsFilterViewModel becomes the view model, and any other
     * object returns false so the caller can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (!(variable instanceof PartsFilterViewModel)) return false;
        setViewModel((PartsFilterViewModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_ID_MAP;
    @Nullable
    private final View.OnClickListener onSecondClickListener;
    @NonNull
    private final LinearLayoutCompat filterContainer;
    @NonNull
    private final LinearLayoutCompat sortContainer;
    @NonNull
    private final FrameLayout contentFrame;
    // Binding(s)
    @Nullable
    private final AbstractBindingBaseB counterSkeletonBinding;
    @Nullable
    private final View.OnClickListener onFirstClickListener;
    @NonNull
    private final Button applyButton2;
    @NonNull
    private final AppCompatTextView counterText;
    /**
     * Bits 1 and 4 mark changes in the included ToolbarBinding and ShimmerLoadingBinding, bits 2,
     * 8, 16, 32, 64 and 128 the LiveData at field positions 1 and 3 to 7, 256 a new view model and
     * 512 a full invalidation; every LiveData mask in executeBindings contains both 256 and 512.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayoutCompat counterContainer;

    static {
        // 19 view slots: slot 1 includes the toolbar layout at index 11, slot 2 the filter
        // skeleton at 13 and slot 3 the counter skeleton at 12, and views without binding tags get
        // indexes 14 to 18; the constructor reads args by these indexes.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        INCLUDES.setIncludes(1, new String[]{"toolbar"}, new int[]{11}, new int[]{by.av.client.core.R.layout.toolbar});
        INCLUDES.setIncludes(2, new String[]{"view_select_category_filter_skeleton"}, new int[]{13}, new int[]{R.layout.view_select_category_filter_skeleton});
        INCLUDES.setIncludes(3, new String[]{"view_select_category_counter_skeleton"}, new int[]{12}, new int[]{R.layout.view_select_category_counter_skeleton});
        SPARSE_VIEW_ID_MAP = new SparseIntArray();
        SPARSE_VIEW_ID_MAP.put(R.id.nestedScrollView, 14);
        SPARSE_VIEW_ID_MAP.put(R.id.savedSearchesTitle, 15);
        SPARSE_VIEW_ID_MAP.put(R.id.savedSearchesCategoriesList, 16);
        SPARSE_VIEW_ID_MAP.put(R.id.savedSearchesList, 17);
        SPARSE_VIEW_ID_MAP.put(R.id.partsPopular_categoriesList, 18);
    }

    public FilterResultsBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 19, INCLUDES, SPARSE_VIEW_ID_MAP));
    }

    private FilterResultsBindingImpl(DataBindingComponent component, View view, Object[] args) {
        // The super call gets 8 observed-field slots, one per position handled in onFieldChange.
        // Clearing each tag removes the marker mapBindings used to find the view,
        // setContainedBinding ties the three included bindings to this one, and the listeners
        // exist before invalidateAll so the first pass can attach them.
        super(component, view, 8, (AppCompatTextView) args[5], (CoordinatorLayout) args[0], (ExtendedFloatingActionButton) args[10], (RecyclerView) args[6], (ProgressBar) args[9], (NestedScrollView) args[14], (RecyclerView) args[18], (RecyclerView) args[16], (RecyclerView) args[17], (AppCompatTextView) args[15], (ShimmerLoadingBinding) args[13], (ToolbarBinding) args[11]);
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.applyButton.setTag(null);
        this.filterRecyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.filterContainer = (LinearLayoutCompat) args[1];
        this.filterContainer.setTag(null);
        this.sortContainer = (LinearLayoutCompat) args[2];
        this.sortContainer.setTag(null);
        this.contentFrame = (FrameLayout) args[3];
        this.contentFrame.setTag(null);
        this.counterSkeletonBinding = (AbstractBindingBaseB) args[12];
        setContainedBinding(this.counterSkeletonBinding);
        this.counterContainer = (LinearLayoutCompat) args[4];
        this.counterContainer.setTag(null);
        this.applyButton2 = (Button) args[7];
        this.applyButton2.setTag(null);
        this.counterText = (AppCompatTextView) args[8];
        this.counterText.setTag(null);
        setContainedBinding(this.sideBar);
        setContainedBinding(this.footer);
        setRootTag(view);
        this.onSecondClickListener = new ClickListener(this, 2);
        this.onFirstClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to BR._all, meaning the whole observed object changed, by
     * setting its own bit under the lock and returning true so the base class schedules a rebind;
     * other field ids return false.
     */
    private boolean onChangeRecyclerState(ShimmerLoadingBinding model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bits 1 and 4, set here and in onChangeRecyclerState, appear in no mask in executeBindings;
     * they keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeCategoryItem(ToolbarBinding model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleText(LiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressVisible(LiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSubtitle(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeButtonEnabled(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoadingFlag(LiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHintText(LiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.footer.invalidateAll();
        this.counterSkeletonBinding.invalidateAll();
        this.sideBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int pos, Object object, int fieldId) {
        switch (pos) {
            case 0:
                return onChangeCategoryItem((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeSubtitle((MutableLiveData) object, fieldId);
            case 2:
                return onChangeRecyclerState((ShimmerLoadingBinding) object, fieldId);
            case 3:
                return onChangeTitleText((LiveData) object, fieldId);
            case 4:
                return onChangeProgressVisible((LiveData) object, fieldId);
            case 5:
                return onChangeLoadingFlag((LiveData) object, fieldId);
            case 6:
                return onChangeHintText((LiveData) object, fieldId);
            case 7:
                return onChangeButtonEnabled((MutableLiveData) object, fieldId);

            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.footer.setLifecycleOwner(owner);
        this.counterSkeletonBinding.setLifecycleOwner(owner);
        this.sideBar.setLifecycleOwner(owner);
    }

    @Override
    public void setViewModel(@Nullable PartsFilterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int attribute, View view) {
        switch (attribute) {
            case 1:
                FilterViewModel model = this.viewModel;
                if (model != null) {
                    model.submitFilter();
                }
                return;

            case 2:
                PartsFilterViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSearchResults();
                }
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PartsFilterViewModel viewModel = this.viewModel;
        String subtitle = null;
        String partsCounterText = null;
        boolean counterMissing = false;
        boolean counterVisible = false;
        boolean buttonEnabled = false;
        Boolean loading = null;
        String popularCategoryTitle = null;
        Boolean emptyStateVisible = null;
        boolean contentVisible = false;
        // 1018 is the union of the six LiveData bits with 256 and 512. Each inner block
        // re-registers its LiveData and reads its value, and the block below that writes the views
        // uses the same mask.
        if ((dirtyFlags & 1018) != 0) {
            if ((dirtyFlags & 770) != 0) {
                LiveData subtitleData = viewModel != null ? viewModel.getResultTitle() : null;
                updateLiveDataRegistration(1, subtitleData);
                if (subtitleData != null) {
                    subtitle = (String) subtitleData.getValue();
                }
            }
            // Example: only the parts counter LiveData changes, so flags are 8; 8 & 776 is
            // non-zero and this block runs, while 8 & 770 is zero, so subtitle stays null and is
            // also not written to applyButton2. A null counter text shows the counter skeleton and
            // hides counterContainer, and non-null text does the reverse.
            if ((dirtyFlags & 776) != 0) {
                LiveData<String> partsCounterTextData = viewModel != null ? viewModel.getPartsCounterText() : null;
                updateLiveDataRegistration(3, partsCounterTextData);
                if (partsCounterTextData != null) {
                    partsCounterText = partsCounterTextData.getValue();
                }
                counterMissing = partsCounterText == null;
                counterVisible = partsCounterText != null;
            }
            if ((dirtyFlags & 784) != 0) {
                LiveData<Boolean> progressVisible = viewModel != null ? viewModel.getProgressVisible() : null;
                updateLiveDataRegistration(4, progressVisible);
                // safeUnbox turns a null value or a missing LiveData into false, which disables
                // applyButton2.
                buttonEnabled = ViewDataBinding.safeUnbox(progressVisible != null ? progressVisible.getValue() : null);
            }
            if ((dirtyFlags & 800) != 0) {
                LiveData<Boolean> loadingFlag = viewModel != null ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(5, loadingFlag);
                loading = loadingFlag != null ? loadingFlag.getValue() : null;
            }
            if ((dirtyFlags & 832) != 0) {
                LiveData<String> popularCategoriecTitle = viewModel != null ? viewModel.getPopularCategoryTitle() : null;
                updateLiveDataRegistration(6, popularCategoriecTitle);
                if (popularCategoriecTitle != null) {
                    popularCategoryTitle = popularCategoriecTitle.getValue();
                }
            }
            if ((dirtyFlags & 896) != 0) {
                LiveData emptyStateData = viewModel != null ? viewModel.getEmptyStateVisible() : null;
                updateLiveDataRegistration(7, emptyStateData);
                if (emptyStateData != null) {
                    emptyStateVisible = (Boolean) emptyStateData.getValue();
                }
                // A null or false empty-state value unboxes to false, so the list and applyButton2
                // are shown; true hides them. The raw Boolean, null included, goes to the sideBar
                // root.
                contentVisible = !ViewDataBinding.safeUnbox(emptyStateVisible);
            }
        }
        if ((dirtyFlags & 776) != 0) {
            TextViewBindingAdapter.setText(this.titleText, partsCounterText);
            ViewPropertiesKt.setVisibleIfTrue(this.counterSkeletonBinding.getRoot(), counterMissing);
            ViewPropertiesKt.setVisibleIfTrue(this.counterContainer, counterVisible);
        }
        // Only a full invalidation attaches the listeners; a new view model needs no new ones
        // because they read it on each click.
        if ((dirtyFlags & 512) != 0) {
            this.applyButton.setOnClickListener(this.onSecondClickListener);
            this.applyButton2.setOnClickListener(this.onFirstClickListener);
        }
        if ((dirtyFlags & 896) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.filterRecyclerView, contentVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.applyButton2, contentVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.sideBar.getRoot(), emptyStateVisible);
        }
        if ((dirtyFlags & 800) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, loading);
        }
        if ((dirtyFlags & 784) != 0) {
            this.applyButton2.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 770) != 0) {
            TextViewBindingAdapter.setText(this.applyButton2, subtitle);
        }
        if ((dirtyFlags & 832) != 0) {
            TextViewBindingAdapter.setText(this.counterText, popularCategoryTitle);
        }
        // The included bindings are flushed on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.footer);
        ViewDataBinding.executeBindingsOn(this.counterSkeletonBinding);
        ViewDataBinding.executeBindingsOn(this.sideBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        } else if (this.counterSkeletonBinding.hasPendingBindings()) {
            return true;
        } else if (this.sideBar.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }
}
