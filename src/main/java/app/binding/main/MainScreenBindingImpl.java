/*
 * Binds the main screen layout to two view models. MainFilterViewModel drives the filter panel
 * (skeleton placeholders, header text, filter list and search button), and
 * MainScreenCommonViewModel drives the title and subtitle texts. Setting a model, or a change in
 * one of the nine observed LiveData slots, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the affected
 * LiveData, and updates the matching views. Three included skeleton bindings are invalidated,
 * given the lifecycle owner and executed together with this one, and three views send clicks
 * through IndexClickDispatcher listeners to onIndexClick.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;
import by.av.client.feature_main.R;
import by.av.client.feature_main.presentation.viewmodel.MainFilterViewModel;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ui.click2.IndexClickDispatcher;

public class MainScreenBindingImpl extends MainScreenBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // 21 slots in total: 0-8 are tagged views, 9-11 the included skeleton bindings, and 12-20
        // views looked up by id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(21);
        // The includes sit inside slot 6, the FrameLayout passed to the superclass; include names,
        // target slots 9-11 and layout ids are matched by array position.
        includedLayouts.setIncludes(6,
                new String[] {"view_primary_filter_skeleton", "view_main_filter_parts_skeleton", "view_main_filter_accessories_skeleton"},
                new int[] {9, 10, 11},
                new int[] {R.layout.view_primary_filter_skeleton, R.layout.view_main_filter_parts_skeleton, R.layout.view_main_filter_accessories_skeleton});
        // Slots 12-20 are filled by looking these ids up in the inflated tree rather than by
        // binding tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 12);
        viewsWithIds.put(R.id.coordinator, 13);
        viewsWithIds.put(R.id.appBarLayout, 14);
        viewsWithIds.put(R.id.collapsingToolbar, 15);
        viewsWithIds.put(R.id.topIcon, 16);
        viewsWithIds.put(R.id.filterContainer, 17);
        viewsWithIds.put(R.id.mainScreenList, 18);
        viewsWithIds.put(R.id.list, 19);
        viewsWithIds.put(R.id.scrollTopButton, 20);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat filterRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headerTitle;
    /**
     * Each skeleton binding is used without a null check throughout this class, so construction
     * relies on mapBindings supplying all three.
     */
    @Nullable
    private final ViewPrimaryFilterSkeletonBinding primarySkeleton;
    @Nullable
    private final MainFilterBinding partsSkeleton;
    @Nullable
    private final ContainerBindingBase accessoriesSkeleton;
    @NonNull
    private final android.widget.Button searchButton;
    /**
     * The three listeners differ only in the index they carry: details 2, search 3, retry 1, which
     * selects the case in onIndexClick. They are attached to views only during a full rebind (bit
     * 0x800).
     */
    @Nullable
    private final android.view.View.OnClickListener detailsClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;

    public MainScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 21-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewsWithIds));
    }

    private MainScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 9 reserves LiveData slots 0-8, which executeBindings registers and
        // onFieldChange decodes. The remaining arguments are array slots cast to the superclass's
        // view types in its parameter order.
        super(bindingComponent, root, 9, (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[3],
                (AppBarLayout) bindings[14], (CollapsingToolbarLayout) bindings[15], (CoordinatorLayout) bindings[13],
                (ConstraintLayout) bindings[17], (RecyclerView) bindings[7], (FrameLayout) bindings[6],
                (RecyclerView) bindings[19], (AppCompatTextView) bindings[2], (RecyclerView) bindings[18],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[20], (Toolbar) bindings[12],
                (AppCompatImageView) bindings[16]);
        // Binding tags used by mapBindings are cleared from tagged views; setRootTag later puts
        // this binding's tag on the root, so it must come after these calls.
        titleView.setTag(null);
        logoView.setTag(null);
        firstList.setTag(null);
        bannerContainer.setTag(null);
        footerText.setTag(null);
        sectionTitleView.setTag(null);
        filterRoot = (LinearLayoutCompat) bindings[0];
        filterRoot.setTag(null);
        headerTitle = (AppCompatTextView) bindings[5];
        headerTitle.setTag(null);
        primarySkeleton = (ViewPrimaryFilterSkeletonBinding) bindings[9];
        // Registers each included binding as contained by this one, before invalidateAll and
        // executeBindings reach them.
        setContainedBinding(primarySkeleton);
        partsSkeleton = (MainFilterBinding) bindings[10];
        setContainedBinding(partsSkeleton);
        accessoriesSkeleton = (ContainerBindingBase) bindings[11];
        setContainedBinding(accessoriesSkeleton);
        searchButton = (Button) bindings[8];
        searchButton.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll so the first full rebind has non-null
        // listeners to attach.
        detailsClickListener = new IndexClickDispatcher(this, 2);
        searchClickListener = new IndexClickDispatcher(this, 3);
        retryClickListener = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending per-slot bits are dropped. That
                // loses nothing, because 0x800 belongs to every mask in executeBindings and
                // recomputes everything. During construction this also replaces the all-ones
                // initial value of the field.
                dirtyFlags = 2048;
        }
        // The included skeletons are invalidated as well; their bindings run when this binding's
        // executeBindings calls executeBindingsOn.
        primarySkeleton.invalidateAll();
        partsSkeleton.invalidateAll();
        accessoriesSkeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for another type; null passes and makes the next
            // pass read every filter value as null or false.
            setViewModel((MainFilterViewModel) variable);
        } else if (BR.commonViewModel == variableId) {
            setCommonViewModel((MainScreenCommonViewModel) variable);
        } else {
            // Ids that are not variables of this layout are reported as not handled.
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included skeleton also counts, since it runs inside this binding's
        // executeBindings.
        if (primarySkeleton.hasPendingBindings()) {
            return true;
        }
        if (partsSkeleton.hasPendingBindings()) {
            return true;
        }
        if (accessoriesSkeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object localFieldObject, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1<<n. For example, slot 4 is registered with
        // getAccessoriesSkeletonVisible, so its change sets 0x10 and re-applies
        // accessoriesSkeleton visibility.
        switch (localFieldId) {
            case 0:
                return onChangeFooterVisible(
                        (LiveData<Boolean>) localFieldObject, fieldId);
            case 1:
                return onChangeFilterEnabled(
                        (LiveData<Boolean>) localFieldObject, fieldId);
            case 2:
                return onChangeMainTitle((MutableLiveData<String>) localFieldObject, fieldId);
            case 3:
                return onChangeMainSubtitle((MutableLiveData<String>) localFieldObject, fieldId);
            case 4:
                return onChangeMainLoading((LiveData<Boolean>) localFieldObject, fieldId);
            case 5:
                return onChangeFilterLoading(
                        (LiveData<Boolean>) localFieldObject, fieldId);
            case 6:
                return onChangeFilterSubtitle((MutableLiveData<String>) localFieldObject, fieldId);
            case 7:
                return onChangeFilterVisible(
                        (MediatorLiveData<Boolean>) localFieldObject, fieldId);
            case 8:
                return onChangeFilterTitle(
                        (MediatorLiveData<String>) localFieldObject, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Slot 0 is registered with getPrimarySkeletonVisible, so bit 0x1 re-applies primarySkeleton
     * visibility. Only BR._all marks the bit; any other field id returns false, as in each handler
     * below.
     */
    private boolean onChangeFooterVisible(LiveData<Boolean> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered with getPartsSkeletonVisible; bit 0x2 re-applies partsSkeleton
     * visibility.
     */
    private boolean onChangeFilterEnabled(LiveData<Boolean> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered with commonViewModel.getMainTitle; bit 0x4 refreshes footerText.
     */
    private boolean onChangeMainTitle(MutableLiveData<String> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered with commonViewModel.getMainSubtitle; bit 0x8 refreshes
     * sectionTitleView.
     */
    private boolean onChangeMainSubtitle(MutableLiveData<String> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered with getAccessoriesSkeletonVisible; bit 0x10 re-applies
     * accessoriesSkeleton visibility.
     */
    private boolean onChangeMainLoading(LiveData<Boolean> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered with getHasResults; bit 0x20 re-applies searchButton's enabled state.
     */
    private boolean onChangeFilterLoading(LiveData<Boolean> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is registered with getHeaderText; bit 0x40 refreshes headerTitle.
     */
    private boolean onChangeFilterSubtitle(MutableLiveData<String> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is registered with getFilterListHidden; bit 0x80 re-applies firstList and
     * searchButton visibility.
     */
    private boolean onChangeFilterVisible(MediatorLiveData<Boolean> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is registered with getResultTitle; bit 0x100 refreshes the searchButton text.
     */
    private boolean onChangeFilterTitle(MediatorLiveData<String> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData observed by the included skeletons follow the same
        // lifecycle as this binding's own slots.
        super.setLifecycleOwner(lifecycleOwner);
        primarySkeleton.setLifecycleOwner(lifecycleOwner);
        partsSkeleton.setLifecycleOwner(lifecycleOwner);
        accessoriesSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable MainFilterViewModel viewModel) {
        // The model is stored before the bit is set, so the scheduled rebind already sees it;
        // 0x200 is part of every mask for values read from this model.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setCommonViewModel(@Nullable MainScreenCommonViewModel commonViewModel) {
        // 0x400 appears only in masks 0xc0c, 0xc04 and 0xc08, so a new common model re-reads just
        // the title and subtitle.
        this.commonViewModel = commonViewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.commonViewModel);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // Cases 1 (logoView) and 2 (titleView) both call openPelsaVan, and case 3 (searchButton)
        // calls submitFilter. Models are read at click time, so a model set after binding is used
        // without a rebind, and a null model makes the click do nothing.
        switch(index) {
            case 1: {
                MainScreenCommonViewModel viewModel = commonViewModel;
                boolean commonViewModelJavaLangObjectNull = false;
                commonViewModelJavaLangObjectNull = (viewModel) != (null);
                if (commonViewModelJavaLangObjectNull) {
                    viewModel.openPelsaVan();
                }
                break;
            }
            case 2: {
                MainScreenCommonViewModel viewModel = commonViewModel;
                boolean commonViewModelJavaLangObjectNull = false;
                commonViewModelJavaLangObjectNull = (viewModel) != (null);
                if (commonViewModelJavaLangObjectNull) {
                    viewModel.openPelsaVan();
                }
                break;
            }
            case 3: {
                FilterViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submitFilter();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so changes arriving while views update set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MainFilterViewModel viewModel = this.viewModel;
        MainScreenCommonViewModel commonViewModel = this.commonViewModel;
        boolean searchButtonEnabled;
        String searchButtonText;
        String headerText;
        Boolean primarySkeletonVisible;
        Boolean partsSkeletonVisible;
        Boolean accessoriesSkeletonVisible;
        boolean filterListVisible;
        // 0xbf3 is the union of every mask that reads viewModel: bits 0x1, 0x2, 0x10 to 0x100,
        // 0x200 and 0x800. If none of them is set, all filter values keep their defaults.
        if ((0xbf3L & dirtyFlags) != 0L) {
            // Each value is refreshed when its own slot bit, the model bit 0x200 or the
            // full-rebind bit 0x800 is set: 0xa01 = 0x800|0x200|0x1.
            if ((dirtyFlags & 0xa01L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPrimarySkeletonVisible();
                } else {
                    liveData = null;
                }
                // Registering again on every refresh moves observation to the current model's
                // LiveData, or stops it when that is null, so later changes keep arriving as slot
                // 0.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    primarySkeletonVisible = liveData.getValue();
                } else {
                    primarySkeletonVisible = null;
                }
            } else {
                primarySkeletonVisible = null;
            }
            if ((dirtyFlags & 0xa02L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPartsSkeletonVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    partsSkeletonVisible = liveData.getValue();
                } else {
                    partsSkeletonVisible = null;
                }
            } else {
                partsSkeletonVisible = null;
            }
            if ((dirtyFlags & 0xa10L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getAccessoriesSkeletonVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    accessoriesSkeletonVisible = liveData.getValue();
                } else {
                    accessoriesSkeletonVisible = null;
                }
            } else {
                accessoriesSkeletonVisible = null;
            }
            if ((dirtyFlags & 0xa20L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getHasResults();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                // safeUnbox turns a null Boolean into false, so the button is disabled when the
                // model, its LiveData or its value is missing.
                searchButtonEnabled = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            } else {
                searchButtonEnabled = false;
            }
            if ((dirtyFlags & 0xa40L) != 0L) {
                LiveData<String> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getHeaderText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    headerText = liveData.getValue();
                } else {
                    headerText = null;
                }
            } else {
                headerText = null;
            }
            if ((dirtyFlags & 0xa80L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFilterListHidden();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                // Negated after unboxing: true gives false, while a missing value (null becomes
                // false) gives true, which shows the list and the search button.
                filterListVisible = !ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            } else {
                filterListVisible = false;
            }
            if ((dirtyFlags & 0xb00L) != 0L) {
                LiveData<String> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getResultTitle();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                if (liveData != null) {
                    searchButtonText = liveData.getValue();
                } else {
                    searchButtonText = null;
                }
            } else {
                searchButtonText = null;
            }
        } else {
            // These defaults are never applied, because each view update below is guarded by the
            // same mask that computed its value.
            searchButtonText = null;
            filterListVisible = false;
            accessoriesSkeletonVisible = null;
            partsSkeletonVisible = null;
            searchButtonEnabled = false;
            primarySkeletonVisible = null;
            headerText = null;
        }
        String mainTitle;
        String mainSubtitle;
        // 0xc0c = 0x800|0x400|0x8|0x4 covers the two values read from commonViewModel.
        if ((dirtyFlags & 0xc0cL) != 0L) {
            if ((dirtyFlags & 0xc04L) != 0L) {
                LiveData<String> liveData;
                if (commonViewModel != null) {
                    liveData = commonViewModel.getMainTitle();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    mainTitle = liveData.getValue();
                } else {
                    mainTitle = null;
                }
            } else {
                mainTitle = null;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData<String> liveData;
                if (commonViewModel != null) {
                    liveData = commonViewModel.getMainSubtitle();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    mainSubtitle = liveData.getValue();
                } else {
                    mainSubtitle = null;
                }
            } else {
                mainSubtitle = null;
            }
        } else {
            mainSubtitle = null;
            mainTitle = null;
        }
        // Listeners are attached only on a full rebind; they never need re-attaching because
        // onIndexClick reads the models at click time.
        if ((0x800L & dirtyFlags) != 0L) {
            titleView.setOnClickListener(detailsClickListener);
            logoView.setOnClickListener(retryClickListener);
            searchButton.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0xa80L) != 0L) {
            // firstList and searchButton share one visibility value, so they are always shown or
            // hidden together.
            ViewPropertiesKt.setVisibleIfTrue(firstList, filterListVisible);
            ViewPropertiesKt.setVisibleIfTrue(searchButton, filterListVisible);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            // mainTitle drives both the visibility and the text of footerText.
            ViewPropertiesKt.setVisibleIfNotEmpty(footerText, mainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, mainTitle);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sectionTitleView, mainSubtitle);
        }
        if ((dirtyFlags & 0xa40L) != 0L) {
            ViewPropertiesKt.setVisibleIfNotEmpty(headerTitle, headerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(headerTitle, headerText);
        }
        if ((dirtyFlags & 0xa01L) != 0L) {
            // The Boolean may be null when the model or its value is missing; how null is treated
            // is left to setVisibleIfTrue.
            ViewPropertiesKt.setVisibleIfTrue(primarySkeleton.getRoot(), primarySkeletonVisible);
        }
        if ((dirtyFlags & 0xa02L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(partsSkeleton.getRoot(), partsSkeletonVisible);
        }
        if ((dirtyFlags & 0xa10L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(accessoriesSkeleton.getRoot(), accessoriesSkeletonVisible);
        }
        if ((dirtyFlags & 0xa20L) != 0L) {
            searchButton.setEnabled(searchButtonEnabled);
        }
        if ((dirtyFlags & 0xb00L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(searchButton, searchButtonText);
        }
        // Runs on every pass regardless of flags, so pending work in the included skeletons
        // executes together with this binding.
        ViewDataBinding.executeBindingsOn(primarySkeleton);
        ViewDataBinding.executeBindingsOn(partsSkeleton);
        ViewDataBinding.executeBindingsOn(accessoriesSkeleton);
    }

    // one bit per observed LiveData (0x1..0x100), the two view models (0x200, 0x400) and a full rebind (0x800)
    private  long dirtyFlags = 0xffffffffffffffffL;
}
