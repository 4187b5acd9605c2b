/*
 * Binds a SelectWithParentCategoryViewModel to a category selection screen. Three StateFlows and
 * one LiveData from the view model drive the visibility of filterTitle, progressBar and titleText
 * and the text of counter and titleText. A click on the icon calls navigateToDefault. Flows are
 * observed through ViewDataBindingKtx.updateStateFlowRegistration and the LiveData through
 * updateLiveDataRegistration; each change sets a bit through onFieldChange and requests a rebind.
 * executeBindings copies the bits, re-reads only the sources whose masks match, adds 0x40 or 0x80
 * during the pass depending on whether the search text is null, and then updates the views.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import by.av.client.BR;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel;

public class SearchCategoryBinding extends SelectCategoryBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerWithSearch, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.emptyView, 8);
        sViewsWithIds.put(R.id.filterRecyclerView, 9);
        // Views without binding expressions are found by id and put in slots 6 to 10, while slots
        // 0 to 5 come from tagged views.
        sViewsWithIds.put(R.id.recyclerTopShadow, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView counter;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    private long mDirtyFlags = -1L;

    public SearchCategoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in total, matching the highest index, 10, used in the constructor's casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SearchCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, slots 0 to 3, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.icon.setTag(null);
        this.filterTitle.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.counter = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.counter.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 0x1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the first-bind bit. It attaches the icon listener and, through the
                // 0x3f-based masks, reads every source.
                mDirtyFlags = 0x20L;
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
    public void setViewModel(@Nullable SelectWithParentCategoryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of every view-model mask, so a new view model re-reads and re-registers
            // all sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds isEmpty(), slots 1 and 2 both hold getTitleFlow(), and slot 3 holds
        // getLoadingLive().
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFilterText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 2 observe the same getTitleFlow() flow: slot 1 feeds the counter (mask 0x32) and
     * slot 2 feeds the title text and its visibility (masks 0x34 and 0x35).
     */
    private boolean onChangeFilterText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean titleTextGone = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelsLoadingLive = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelSearchTextValue = null;
        java.lang.Boolean viewModelsLoadingLiveValue = null;
        java.lang.String viewModelFilterTextValue = null;
        boolean viewModelSearchTextNull = false;
        boolean viewModelLoadingUnboxed = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFilterText = null;
        java.lang.Boolean viewModelLoadingValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets a change that arrives during the
            // bind set new bits for the next pass.
            mDirtyFlags = 0;
        }
        SelectWithParentCategoryViewModel viewModel = this.viewModel;
        // 0x3f covers every bit that can be set from outside; 0x40 and 0x80 are only added inside
        // this method.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on an isEmpty() change (0x1), a new view model (0x10) or the first bind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty()
                    viewModelLoading = viewModel.isEmpty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.isEmpty().getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitleFlow()
                    viewModelFilterText = viewModel.getTitleFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelFilterText);


                if (viewModelFilterText != null) {
                    // read viewModel.getTitleFlow().getValue()
                    viewModelFilterTextValue = viewModelFilterText.getValue();
                }
            }
            // 0x35 also includes the isEmpty() bit, because the title's visibility depends on both
            // the search text and that value.
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitleFlow()
                    viewModelSearchText = viewModel.getTitleFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.getTitleFlow().getValue()
                    viewModelSearchTextValue = viewModelSearchText.getValue();
                }


                // Chooses the branch for the title's visibility. For a search text such as "abc"
                // bit 0x40 is added, so the isEmpty() value is read below; a null text adds 0x80
                // and the title is hidden without that read.
                viewModelSearchTextNull = viewModelSearchTextValue == null;
                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelSearchTextNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x38: the loading LiveData (0x8), a new view model or the first bind.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadingLive()
                    viewModelsLoadingLive = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(3, viewModelsLoadingLive);


                if (viewModelsLoadingLive != null) {
                    // read viewModel.getLoadingLive().getValue()
                    viewModelsLoadingLiveValue = viewModelsLoadingLive.getValue();
                }
            }
        }
        // the loading state only matters for the title when there is a search text
        if ((dirtyFlags & 0x40L) != 0) {
            // Reads isEmpty() again and registers slot 0 again, so the value is current even when
            // the 0x31 block did not run. Example: only the search text changed (0x4), so 0x4 &
            // 0x31 is zero and viewModelLoadingValue is still null at this point.
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> loadingFlow = viewModel != null ? viewModel.isEmpty() : viewModelLoading;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, loadingFlow);


            if (loadingFlow != null) {
                viewModelLoadingValue = loadingFlow.getValue();
            }


            // safeUnbox turns a null Boolean into false.
            viewModelLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Trace: a null search text gives true; "abc" with isEmpty() true gives true; "abc"
            // with false gives false.
            titleTextGone = viewModelSearchTextNull ? true : viewModelLoadingUnboxed;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on the first bind.
            this.icon.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // filterTitle's visibility follows the isEmpty() value.
            ViewPropertiesKt.setVisibleIfTrue(this.filterTitle, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The counter shows the title flow's value from slot 1.
            TextViewBindingAdapter.setText(this.counter, viewModelFilterTextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelsLoadingLiveValue);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            ViewPropertiesKt.setGoneIfTrue(this.titleText, titleTextGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The mask 0x34 leaves out the isEmpty() bit, because the text itself does not depend
            // on it.
            TextViewBindingAdapter.setText(this.titleText, viewModelSearchTextValue);
        }
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        boolean viewModelJavaLangObjectNull = false;
        BaseViewModel viewModel = this.viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToDefault();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty()
        flag 1 (0x2L): viewModel.getTitleFlow()
        flag 2 (0x4L): viewModel.getTitleFlow()
        flag 3 (0x8L): viewModel.getLoadingLive()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.getTitleFlow().getValue() != null
        flag 7 (0x80L): viewModel.getTitleFlow().getValue() == null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SelectWithParentCategoryViewModel) variable);
            return true;
        }
        return false;
    }
}
