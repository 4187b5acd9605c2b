/*
 * Binds a BaseFilterListViewModel to the filter list screen. Four LiveData values from the view
 * model (loading, title, search text, empty state) feed the title text, the header and empty
 * texts, and the empty text's enabled state. setViewModel and LiveData changes set bits in
 * mDirtyFlags. executeBindings rereads only the LiveData whose own bit or the view-model bit is
 * set, re-registers observation of it and writes the matching views. Three click listeners, on the
 * back button, search icon and empty text, route through onItemClick to the view model.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;

import indexed.click.ClickListener;

import com.google.android.material.tabs.TabLayout;

public class FilterListFragmentBinding extends FilterListScreenBinding
    implements ClickListener.ClickHandler {

    //region fields
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id instead of a binding tag; mapBindings stores each one at
        // the index given here, 7 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_filter.R.id.topMargin, 7);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.header, 8);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.headerWithSearch, 9);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.searchView, 10);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.tabs, 11);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.emptyView, 12);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.filterRecyclerView, 13);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.recyclerTopShadow, 14);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.recyclerShadow, 15);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.emptyBottomPlate, 16);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.loadingProgress, 17);
    }

    /**
     * Bits: 0x1 loading, 0x2 title, 0x4 search text, 0x8 empty state, 0x10 view model set, 0x20
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mRootLayout;

    @NonNull
    private final AppCompatTextView mHeaderTitle;

    @NonNull
    private final AppCompatImageView mSearchIcon;

    @NonNull
    private final AppCompatTextView mEmptyText;

    @Nullable
    private final View.OnClickListener mBackClickListener;

    @Nullable
    private final View.OnClickListener mSearchClickListener;

    @Nullable
    private final View.OnClickListener mRefreshClickListener;

    //endregion

    //region constructors
    public FilterListFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover the tagged views 0 to 6 and the id views 7 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    //endregion

    //region base overrides

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings, so a full pass rereads all four
                // LiveData and reattaches the listeners.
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
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateLiveDataRegistration call in
        // executeBindings and stay below the local field count of 4 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeSearchText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeEmptyState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable BaseFilterListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in each per-LiveData mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-registers all four slots against its own LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseFilterListViewModel vm = viewModel;
        boolean emptyState = false;
        Boolean loading = null;
        String headerTitle = null;
        String title = null;

        // 0x3f is the union of all six bits, and each inner mask combines one LiveData bit with
        // 0x10 and 0x20. Example: when only the title emits, bit 0x2 is set and only the 0x32
        // branches run, which refresh the header and empty texts.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<Boolean> loadingState = null;
                    if (vm != null) {
                        loadingState = vm.getLoadingState();
                    }
                    // updateLiveDataRegistration replaces whatever slot 0 observed. Passing null
                    // only stops observing, so a null view model leaves loading null.
                    updateLiveDataRegistration(0, loadingState);
                    if (loadingState != null) {
                        loading = loadingState.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData<String> vmTitle = null;
                    if (vm != null) {
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(1, vmTitle);
                    if (vmTitle != null) {
                        headerTitle = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    MutableLiveData<String> searchText = null;
                    if (vm != null) {
                        searchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(2, searchText);
                    if (searchText != null) {
                        title = searchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    LiveData<Boolean> empty = null;
                    if (vm != null) {
                        empty = vm.getEmptyState();
                    }
                    updateLiveDataRegistration(3, empty);
                    // safeUnbox turns a null LiveData or a null value into false.
                    emptyState = safeUnbox(empty != null ? empty.getValue() : null);
            }
        }
        // first pass only: attach the click listeners
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on full rebinds. The listeners are final and created in the
            // constructor, so later passes need not reattach them.
            this.backButton.setOnClickListener(mBackClickListener);
            // The search icon gets the listener with flag 1 and the empty text the one with flag
            // 3; onItemClick branches on those flags.
            this.mSearchIcon.setOnClickListener(mRefreshClickListener);
            this.emptyText.setOnClickListener(mSearchClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The loading value controls the title text's visibility, while the search text below
            // sets its text.
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, loading);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderTitle, headerTitle);
            // The same title string is shown in both the header and the empty text.
            TextViewBindingAdapter.setText(this.mEmptyText, headerTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.emptyText.setEnabled(emptyState);
        }
    }
    //endregion

    //region listeners
    @Override
    public final void onItemClick(int flag, View view) {
        // Flags come from the constructor: 1 from the search icon, 2 from the back button, 3 from
        // the empty text. Each branch reads viewModel at click time and does nothing when it is
        // null.
        switch(flag) {
            case 1: {
                    FilterBaseViewModel vm = viewModel;
                    if (vm!= null) {
                        // Flags 1 and 2 both make the same no-argument sendEvent call.
                        vm.sendEvent();
                    }
                    break;
            }
            case 2: {
                    FilterBaseViewModel vm = viewModel;
                    if (vm!= null) {
                        vm.sendEvent();
                    }
                    break;
            }
            case 3: {
                    BaseFilterListViewModel vm = viewModel;
                    if (vm!= null) {
                        vm.unselectAll();
                    }
                    break;
            }
        }
    }
    //endregion

    //region internals
    private FilterListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives the four LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 4
            , (AppCompatImageView) bindings[3]
            , (View) bindings[16]
            , (View) bindings[12]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[13]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[9]
            , (ProgressBar) bindings[17]
            , (View) bindings[15]
            , (View) bindings[14]
            , (AppCompatTextView) bindings[6]
            , (SearchView) bindings[10]
            , (TabLayout) bindings[11]
            , (View) bindings[7]
            );
        this.backButton.setTag(null);
        this.titleText.setTag(null);
        // Views the base class does not take are kept here: the root at bindings[0], the header
        // title at 1, the search icon at 2 and the empty text at 4.
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHeaderTitle = (AppCompatTextView) bindings[1];
        this.mHeaderTitle.setTag(null);
        this.mSearchIcon = (AppCompatImageView) bindings[2];
        this.mSearchIcon.setTag(null);
        this.mEmptyText = (AppCompatTextView) bindings[4];
        this.mEmptyText.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new ClickListener(this, 2);
        mSearchClickListener = new ClickListener(this, 3);
        mRefreshClickListener = new ClickListener(this, 1);
        // Runs after the listeners exist, so the first pass under bit 0x20 attaches non-null
        // listeners.
        invalidateAll();
    }

    private boolean onChangeLoadingState(LiveData<Boolean> VmLoadingState, int fieldId) {
        // Only a whole-value change (BR._all) marks the view dirty; any other field id returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LiveData<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchText(MutableLiveData<String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(LiveData<Boolean> VmEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    //endregion

}
