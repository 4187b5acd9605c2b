/*
 * Binds the main screen layout of 41 views to a MainScreenViewModel and two included skeleton
 * bindings. The private constructor casts the mapped views into fields, links the includes and
 * builds nine IndexClickDispatcher listeners; their indexes select a view model call in
 * onIndexClick. executeBindings registers nine LiveData properties of the view model under local
 * slots 0 to 8. A change in one of them reaches onFieldChange, which sets that slot's dirty bit so
 * the next pass reads and applies only that value. Outside its initializer, mDirtyFlags is read
 * and written only under synchronized(this).
 */
package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ViewBindingAdapters;
import by.av.client.feature_main.R;
import ui.click2.IndexClickDispatcher;
import core.binding.SpacingOffsets;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPrimaryBindingImpl extends FragmentPrimaryBinding implements IndexClickDispatcher.Callback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 41 matches the size of the binding array. View 1 (headerLayout2) includes
        // view_primary_filter_skeleton, stored as binding 22. View 2 (leftFogFrame) includes
        // view_car_counter_skeleton, stored as binding 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"view_primary_filter_skeleton"},
            new int[] {22},
            new int[] { R.layout.view_primary_filter_skeleton});
        sIncludes.setIncludes(2, 
            new String[] {"view_car_counter_skeleton"},
            new int[] {21},
            new int[] { R.layout.view_car_counter_skeleton});
        // Views that have an id but no expression are found by that id and stored at slots 23 to
        // 40, which the constructor then casts to their field types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 23);
        sViewsWithIds.put(R.id.nestedScrollView, 24);
        sViewsWithIds.put(R.id.testImage, 25);
        sViewsWithIds.put(R.id.linearLayout3, 26);
        sViewsWithIds.put(R.id.categoriesList, 27);
        sViewsWithIds.put(R.id.leftFog, 28);
        sViewsWithIds.put(R.id.rightFog, 29);
        sViewsWithIds.put(R.id.vin_teaser_icon, 30);
        sViewsWithIds.put(R.id.vin_teaser_title, 31);
        sViewsWithIds.put(R.id.tilesList, 32);
        sViewsWithIds.put(R.id.journalList, 33);
        sViewsWithIds.put(R.id.journalPopularScroll, 34);
        sViewsWithIds.put(R.id.journalPopularLinear, 35);
        sViewsWithIds.put(R.id.knowledgeList, 36);
        sViewsWithIds.put(R.id.youtubeIcon, 37);
        sViewsWithIds.put(R.id.youtubeTitle, 38);
        sViewsWithIds.put(R.id.youtubeDescription, 39);
        sViewsWithIds.put(R.id.lockProgressBar, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat headerLayout2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout teaserLayout;
    /**
     * Child binding for the filter skeleton; its root visibility follows the raw searchEnabled
     * value.
     */
    @Nullable
    private final ViewPrimaryFilterSkeletonBinding primaryFilterSkeleton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView categoryCountText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView journalPopularText;
    @NonNull
    private final android.widget.FrameLayout leftFogFrame;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout youtubeLayout;
    /**
     * Child binding for the car counter skeleton; its root is shown by the counter-is-null flag.
     */
    @Nullable
    private final SimpleBaseBinding carCounterSkeleton;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat knowledgeLinear;
    @NonNull
    private final android.widget.Button filterButton;
    @NonNull
    private final by.av.client.feature_main.presentation.view.GarageMainTeaserView garageTeaserView;
    // listeners
    @Nullable
    private final View.OnClickListener mOnClickListener2;
    /**
     * Listener fields are final and built once in the constructor; the index each was created
     * with, not its field order, decides the branch taken in onIndexClick.
     */
    @Nullable
    private final View.OnClickListener mOnClickListener6;
    @Nullable
    private final View.OnClickListener mOnClickListener3;
    @Nullable
    private final View.OnClickListener mOnClickListener4;
    @Nullable
    private final View.OnClickListener mOnClickListener8;
    @Nullable
    private final View.OnClickListener mOnClickListener7;
    @Nullable
    private final View.OnClickListener mOnClickListener1;
    @Nullable
    private final View.OnClickListener mOnClickListener9;
    @Nullable
    private final View.OnClickListener mOnClickListener5;

    /**
     * mapBindings fills an array of 41 entries indexed as in the layout. Index 0 is the root, 1 to
     * 20 are tagged views, 21 and 22 are the includes, and 23 to 40 come from sViewsWithIds.
     */
    public FragmentPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base constructor is the number of LiveData slots that onFieldChange
     * handles.
     */
    private FragmentPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter order of the superclass constructor, so each index must match
        // the view that parameter expects.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Clearing each tag removes the layout marker that mapBindings used to locate the view.
        this.filterTitle.setTag(null);
        this.backButton.setTag(null);
        this.partsList.setTag(null);
        this.titleLabel.setTag(null);
        this.filterCard.setTag(null);
        this.selectedFilterText.setTag(null);
        this.clearFilterText.setTag(null);
        this.helpIcon.setTag(null);
        this.headerLayout.setTag(null);
        this.mainList.setTag(null);
        this.toolbarTitle.setTag(null);
        // Views with no field in the superclass are kept in this class; index 0 is the root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.headerLayout2.setTag(null);
        this.teaserLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.teaserLayout.setTag(null);
        this.primaryFilterSkeleton = (ViewPrimaryFilterSkeletonBinding) bindings[22];
        // setContainedBinding makes this binding the container of the included one, so the child's
        // rebind requests go through this binding.
        setContainedBinding(this.primaryFilterSkeleton);
        this.categoryCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.categoryCountText.setTag(null);
        this.journalPopularText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.journalPopularText.setTag(null);
        this.leftFogFrame = (android.widget.FrameLayout) bindings[2];
        this.leftFogFrame.setTag(null);
        this.youtubeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.youtubeLayout.setTag(null);
        this.carCounterSkeleton = (SimpleBaseBinding) bindings[21];
        setContainedBinding(this.carCounterSkeleton);
        this.knowledgeLinear = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.knowledgeLinear.setTag(null);
        this.filterButton = (android.widget.Button) bindings[8];
        this.filterButton.setTag(null);
        this.garageTeaserView = (by.av.client.feature_main.presentation.view.GarageMainTeaserView) bindings[9];
        this.garageTeaserView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener2 = new IndexClickDispatcher(this, 2);
        // Each dispatcher reports clicks to onIndexClick with its fixed index. Listeners 1 and 6
        // lead to openCarsListing, and listeners 2 and 3 lead to openUsedCarsListing.
        mOnClickListener6 = new IndexClickDispatcher(this, 6);
        mOnClickListener3 = new IndexClickDispatcher(this, 3);
        mOnClickListener4 = new IndexClickDispatcher(this, 4);
        mOnClickListener8 = new IndexClickDispatcher(this, 8);
        mOnClickListener7 = new IndexClickDispatcher(this, 7);
        mOnClickListener1 = new IndexClickDispatcher(this, 1);
        mOnClickListener9 = new IndexClickDispatcher(this, 9);
        mOnClickListener5 = new IndexClickDispatcher(this, 5);
        // Called last so the first rebind finds every field and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 (0x400) is set, which replaces the all-ones start value. Every mask
                // tested in executeBindings contains 0x400, so the next pass refreshes every view
                // and attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated as well so their own views are refreshed in the same pass.
        carCounterSkeleton.invalidateAll();
        primaryFilterSkeleton.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask first, then each include, so a change inside an include alone still
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carCounterSkeleton.hasPendingBindings()) {
            return true;
        }
        if (primaryFilterSkeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The same lifecycle owner is given to both includes so their LiveData observation follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        carCounterSkeleton.setLifecycleOwner(lifecycleOwner);
        primaryFilterSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is part of every read mask. A new view model therefore makes the next
            // pass re-read all nine LiveData properties and move each registration to the new
            // objects. notifyPropertyChanged tells this binding's property listeners about the
            // change.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // getResultTitle, 1 getHasResults, 2 getBrandFilterState, 3 getSearchVisibility, 4
        // getIconResId, 5 getDisplayItems, 6 getJournalItems, 7 getArticlesLive, 8 getTeaser. A
        // true result makes the base class schedule a rebind, and an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoadingState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCounter((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeFilterEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBadgeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTeasersList((androidx.lifecycle.LiveData<java.util.List<selvanor.AdvertOnMainDisplayModel>>) object, fieldId);
            case 6 :
                return onChangeKnowledgeList((androidx.lifecycle.LiveData<java.util.List<app.article.display.ArticlePopularDisplayModel>>) object, fieldId);
            case 7 :
                return onChangeArticlesList((androidx.lifecycle.LiveData<java.util.List<by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel>>) object, fieldId);
            case 8 :
                return onChangeGarageTeaser((androidx.lifecycle.LiveData<selvanor.TeaserDisplayModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to SpacingOffsets.START marks the slot dirty and reports a change; any
     * other id leaves the mask alone and returns false. The handlers below follow the same rule,
     * each with its own bit from 0x2 up to 0x100.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingState, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives filterTitle through setCounter and decides which of the counter skeleton and
     * knowledgeLinear is shown.
     */
    private boolean onChangeCounter(androidx.lifecycle.LiveData<java.lang.Long> ViewModelCounter, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchEnabled, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBadgeCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconResId, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeasersList(androidx.lifecycle.LiveData<java.util.List<selvanor.AdvertOnMainDisplayModel>> ViewModelDisplayItems, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKnowledgeList(androidx.lifecycle.LiveData<java.util.List<app.article.display.ArticlePopularDisplayModel>> ViewModelJournalItems, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticlesList(androidx.lifecycle.LiveData<java.util.List<by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel>> ViewModelArticlesLive, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by the 0x700 masks, which read getTeaser and bind the garage teaser
     * view.
     */
    private boolean onChangeGarageTeaser(androidx.lifecycle.LiveData<selvanor.TeaserDisplayModel> ViewModelHeaderState, int fieldId) {
        if (fieldId == SpacingOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // Each branch copies mViewModel to a local once and calls nothing when it is null. Indexes
        // map to views as attached in executeBindings: 1 filterTitle via setCounter, 2
        // headerLayout, 3 backButton, 4 filterButton, 5 teaserLayout, 6 toolbarTitle, 7
        // selectedFilterText, 8 journalPopularText, 9 youtubeLayout.
        switch (index) {
            case 1: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.openCarsListing
                if (viewModel != null) viewModel.openCarsListing();
                break;
            }
            case 2: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.openUsedCarsListing
                if (viewModel != null) viewModel.openUsedCarsListing();
                break;
            }
            case 3: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.openUsedCarsListing
                if (viewModel != null) viewModel.openUsedCarsListing();
                break;
            }
            case 4: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.submitFilter
                if (viewModel != null) viewModel.submitFilter();
                break;
            }
            case 5: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.openElroLio
                if (viewModel != null) viewModel.openElroLio();
                break;
            }
            case 6: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.openCarsListing
                if (viewModel != null) viewModel.openCarsListing();
                break;
            }
            case 7: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.newsUrl
                String viewModelNewsUrl = null;
                // The URL is read at click time, so a click opens whatever getJournalUrl returns
                // at that moment.
                if (viewModel != null) {
                    // read viewModel.newsUrl
                    viewModelNewsUrl = viewModel.getJournalUrl();

                    viewModel.openJournalUrl(viewModelNewsUrl);
                }
                break;
            }
            case 8: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.handleInfoItemClick
                if (viewModel != null) viewModel.openInfoItem(by.av.client.feature_main.presentation.displaymodel.MainScreenInfoItemType.KNOWLEDGE_ALL);
                break;
            }
            case 9: {
                // by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel
                by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
                // viewModel.handleInfoItemClick
                if (viewModel != null) viewModel.openInfoItem(by.av.client.feature_main.presentation.displaymodel.MainScreenInfoItemType.YOUTUBE);
            }
            // An index outside 1 to 9 does nothing.
            default: {
            }
        }
    }
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being set marks a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what the views receive when the view model or one of
        // its LiveData objects is null.
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelLoadingStateGetValueSafeUnbox = false;
        by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel = mViewModel;
        java.lang.Long viewModelCounterGetValue = null;
        boolean viewModelCounterGetValueJavaLangObjectNull = false;
        boolean viewModelCounterGetValueJavaLangObjectNotNull = false;
        java.lang.Boolean viewModelSearchEnabledGetValue = null;
        boolean viewModelSearchEnabledGetValueSafeUnbox = false;
        java.lang.Integer viewModelIconResIdGetValue = null;
        boolean viewModelDisplayItemsNotEmpty = false;
        boolean viewModelJournalItemsGetValueJavaUtilListIsEmpty = false;
        boolean viewModelArticlesLiveNotEmpty = false;
        selvanor.TeaserDisplayModel viewModelHeaderStateGetValue = null;

        // 0x7ff covers all eleven flags. A read block runs when its own bit, flag 9 (view model
        // replaced) or flag 10 (full rebind) is set. Example: only the title changed, so
        // dirtyFlags is 0x1. Then 0x1 & 0x601 is non-zero and the title is read, while 0x1 & 0x602
        // is zero and the other reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.title
                androidx.lifecycle.LiveData viewModelTitle = viewModel != null ? viewModel.getResultTitle() : null;
                // Registering under slot 0 routes later title changes to onFieldChange case 0;
                // passing a null LiveData removes that slot's observer.
                updateLiveDataRegistration(0, viewModelTitle);
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle != null ? (java.lang.String) viewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.loadingState
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingState = viewModel != null ? viewModel.getHasResults() : null;
                updateLiveDataRegistration(1, viewModelLoadingState);
                // read viewModel.loadingState.getValue()
                viewModelLoadingStateGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingState != null ? viewModelLoadingState.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.counter
                androidx.lifecycle.LiveData<java.lang.Long> viewModelCounter = viewModel != null ? viewModel.getBrandFilterState() : null;
                updateLiveDataRegistration(2, viewModelCounter);
                // read viewModel.counter.getValue()
                viewModelCounterGetValue = viewModelCounter != null ? viewModelCounter.getValue() : null;
                // Exactly one of the two flags is true: the car counter skeleton gets the null
                // case and knowledgeLinear gets the non-null case.
                viewModelCounterGetValueJavaLangObjectNull = viewModelCounterGetValue == null;
                viewModelCounterGetValueJavaLangObjectNotNull = viewModelCounterGetValue != null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.searchEnabled
                androidx.lifecycle.LiveData viewModelSearchEnabled = viewModel != null ? viewModel.getSearchVisibility() : null;
                updateLiveDataRegistration(3, viewModelSearchEnabled);
                // read viewModel.searchEnabled.getValue()
                viewModelSearchEnabledGetValue = viewModelSearchEnabled != null ? (java.lang.Boolean) viewModelSearchEnabled.getValue() : null;
                // The raw Boolean, which may be null, is kept for the filter skeleton. The unboxed
                // value, false when null, drives the other three views.
                viewModelSearchEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchEnabledGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.iconResId
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconResId = viewModel != null ? viewModel.getIconResId() : null;
                updateLiveDataRegistration(4, viewModelIconResId);
                // read viewModel.iconResId.getValue()
                viewModelIconResIdGetValue = viewModelIconResId != null ? viewModelIconResId.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.displayItems
                androidx.lifecycle.LiveData<java.util.List<selvanor.AdvertOnMainDisplayModel>> viewModelDisplayItems = viewModel != null ? viewModel.getDisplayItems() : null;
                updateLiveDataRegistration(5, viewModelDisplayItems);
                // read viewModel.displayItems.getValue()
                java.util.List<selvanor.AdvertOnMainDisplayModel> viewModelDisplayItemsGetValue = viewModelDisplayItems != null ? viewModelDisplayItems.getValue() : null;
                // A null list counts as not empty: null gives !false = true, [] gives false, and
                // [a] gives true. With no view model, the title label, main list and toolbar title
                // are therefore passed true.
                viewModelDisplayItemsNotEmpty = !(viewModelDisplayItemsGetValue != null ? viewModelDisplayItemsGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel.journalItems
                androidx.lifecycle.LiveData<java.util.List<app.article.display.ArticlePopularDisplayModel>> viewModelJournalItems = viewModel != null ? viewModel.getJournalItems() : null;
                updateLiveDataRegistration(6, viewModelJournalItems);
                // read viewModel.journalItems.getValue()
                java.util.List<app.article.display.ArticlePopularDisplayModel> viewModelJournalItemsGetValue = viewModelJournalItems != null ? viewModelJournalItems.getValue() : null;
                // With a null list the flag stays false, so categoryCountText is not marked gone.
                if (viewModelJournalItemsGetValue != null) {
                    // read viewModel.journalItems.getValue().isEmpty()
                    viewModelJournalItemsGetValueJavaUtilListIsEmpty = viewModelJournalItemsGetValue.isEmpty();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read viewModel.articlesLive
                androidx.lifecycle.LiveData<java.util.List<by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel>> viewModelArticlesLive = viewModel != null ? viewModel.getArticlesLive() : null;
                updateLiveDataRegistration(7, viewModelArticlesLive);
                // read viewModel.articlesLive.getValue()
                java.util.List<by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel> viewModelArticlesLiveGetValue = viewModelArticlesLive != null ? viewModelArticlesLive.getValue() : null;
                // Same rule as displayItems: only a non-null empty list yields false.
                viewModelArticlesLiveNotEmpty = !(viewModelArticlesLiveGetValue != null ? viewModelArticlesLiveGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read viewModel.headerState
                androidx.lifecycle.LiveData<selvanor.TeaserDisplayModel> viewModelHeaderState = viewModel != null ? viewModel.getTeaser() : null;
                updateLiveDataRegistration(8, viewModelHeaderState);
                // read viewModel.headerState.getValue()
                viewModelHeaderStateGetValue = viewModelHeaderState != null ? viewModelHeaderState.getValue() : null;
            }
        }

        // Each apply block tests the same mask as its read block, so only values read in this pass
        // reach the views.
        if ((dirtyFlags & 0x604L) != 0) {
            // setCounter receives mOnClickListener1, so clicks it wires up lead to
            // openCarsListing.
            ViewBindingAdapters.setCounter(this.filterTitle, viewModelCounterGetValue, mOnClickListener1);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.carCounterSkeleton.getRoot(), viewModelCounterGetValueJavaLangObjectNull);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.knowledgeLinear, viewModelCounterGetValueJavaLangObjectNotNull);
        }
        // A null resource id is passed through unchanged to setBackgroundResource.
        if ((dirtyFlags & 0x610L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setBackgroundResource(this.backButton, viewModelIconResIdGetValue);
        }
        // Listeners never change, so they are attached only on a full rebind (flag 10), not on
        // each LiveData change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.backButton.setOnClickListener(mOnClickListener3);
            this.selectedFilterText.setOnClickListener(mOnClickListener7);
            this.headerLayout.setOnClickListener(mOnClickListener2);
            this.toolbarTitle.setOnClickListener(mOnClickListener6);
            this.teaserLayout.setOnClickListener(mOnClickListener5);
            this.journalPopularText.setOnClickListener(mOnClickListener8);
            this.youtubeLayout.setOnClickListener(mOnClickListener9);
            this.filterButton.setOnClickListener(mOnClickListener4);
        }
        // When searchEnabled is true, partsList, headerLayout and filterButton get false while the
        // filter skeleton gets true. A null value gives the three views true.
        if ((dirtyFlags & 0x608L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.partsList, ((viewModelSearchEnabledGetValueSafeUnbox) ? false : true));
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.headerLayout, ((viewModelSearchEnabledGetValueSafeUnbox) ? false : true));
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.primaryFilterSkeleton.getRoot(), viewModelSearchEnabledGetValue);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.filterButton, ((viewModelSearchEnabledGetValueSafeUnbox) ? false : true));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.titleLabel, viewModelDisplayItemsNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mainList, viewModelDisplayItemsNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.toolbarTitle, viewModelDisplayItemsNotEmpty);
        }
        // All four filter-card views follow articlesLive being non-empty, with a null list
        // counting as non-empty.
        if ((dirtyFlags & 0x680L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.filterCard, viewModelArticlesLiveNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.selectedFilterText, viewModelArticlesLiveNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.clearFilterText, viewModelArticlesLiveNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.helpIcon, viewModelArticlesLiveNotEmpty);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.categoryCountText, viewModelJournalItemsGetValueJavaUtilListIsEmpty);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.filterButton.setEnabled(viewModelLoadingStateGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The filter button's text comes from getResultTitle, while its enabled state comes
            // from getHasResults.
            TextViewBindingAdapter.setText(this.filterButton, viewModelTitleGetValue);
        }
        // bindView receives null when there is no view model or no teaser value.
        if ((dirtyFlags & 0x700L) != 0) {
            by.av.client.feature_main.presentation.view.GarageMainTeaserView.bindView(this.garageTeaserView, viewModelHeaderStateGetValue);
        }
        // Both includes run their own bindings after this layout's views, on every pass whatever
        // the mask holds.
        androidx.databinding.ViewDataBinding.executeBindingsOn(carCounterSkeleton);
        androidx.databinding.ViewDataBinding.executeBindingsOn(primaryFilterSkeleton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.loadingState
        flag 2 (0x4L): viewModel.counter
        flag 3 (0x8L): viewModel.searchEnabled
        flag 4 (0x10L): viewModel.iconResId
        flag 5 (0x20L): viewModel.displayItems
        flag 6 (0x40L): viewModel.journalItems
        flag 7 (0x80L): viewModel.articlesLive
        flag 8 (0x100L): viewModel.headerState
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel) variable);
            return true;
        }
        return false;
    }
}
