/*
 * Keeps the advert list screen's views in step with a ZenriDorListViewModel. A LiveData change, a
 * new view model or invalidateAll only sets bits in the shared dirtyFlags word under a lock and
 * requests a rebind. executeBindings then takes and clears that word, re-reads only the LiveData
 * whose bits are set, and derives visibility, text, colour and enabled state. It writes those to
 * the views and then flushes the three included bindings. Bits above bit 23 record which side of
 * an earlier test was taken, so a value needed by only one side is read only on that side.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.ZenriDorListState;
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import lanrilix.RowClickListener;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState;
import by.av.client.BR;

/**
 * This binds the advert list layout to ZenriDorListViewModel. Each tracked LiveData owns one bit
 * in dirtyFlags, and that bit's position equals the LiveData's local field id. Click events come
 * back through onRowClick using the source ids assigned in the constructor.
 */
public class ZenriDorListBindingImpl extends ZenriDorListBinding implements RowClickListener.RowClickCallback {

    /**
     * Describes the layouts included into this one; it is filled once in the static block below
     * and handed to mapBindings for every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps view resource ids to binding slots for views that are located by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // 46 is the size of the slot array and matches the count passed to mapBindings; slot 45 is
        // the highest index any cast in the constructor uses.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(46);
        // The view in slot 25, which becomes headerContainer, hosts three included layouts. They
        // land in slots 37, 38 and 39 in the order listed, and the constructor reads those slots
        // as noAdvertsStub, contactInfoBinding and descriptionBinding.
        INCLUDED_LAYOUTS.setIncludes(25, new String[] {"view_stub_no_adverts", "view_stub_not_active", "view_stub_unavailable_in_app"}, new int[] {37, 38, 39}, new int[] {R.layout.view_stub_no_adverts, R.layout.view_stub_not_active, R.layout.view_stub_unavailable_in_app});
        // Slots 40 to 45 are filled from these ids; they are only passed to the superclass and get
        // no setTag(null) call here.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.coordinator_layout, 40);
        VIEWS_WITH_IDS.put(R.id.appbar_layout, 41);
        VIEWS_WITH_IDS.put(R.id.collapsingLayout, 42);
        VIEWS_WITH_IDS.put(R.id.importAdvertText, 43);
        VIEWS_WITH_IDS.put(R.id.statisticsText, 44);
        VIEWS_WITH_IDS.put(R.id.textFilter, 45);
    }

    /**
     * Pending-work bits, guarded by synchronized(this). Bits 0 to 21 belong to the observed slots,
     * where 16 and 18 are the ContactInfoBinding and DescriptionBinding slots. Bit 22 (0x400000)
     * belongs to setViewModel and bit 23 (0x800000) to invalidateAll. Higher bits are only set on
     * the local copy inside executeBindings. Starting at -1 turns every bit on until the
     * constructor's invalidateAll overwrites it with 0x800000.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final FrameLayout frameContainer;
    @NonNull
    private final View dividerView;
    @NonNull
    private final FrameLayout secondFrameContainer;
    @NonNull
    private final LinearLayoutCompat buttonRow;
    @NonNull
    private final View emptyStateView;
    @NonNull
    private final CardView summaryCard;
    @NonNull
    private final ShimmerFrameLayout shimmerLoader;
    @NonNull
    private final FrameLayout headerContainer;
    @Nullable
    private final BaseSpecBinding noAdvertsStub;
    @NonNull
    private final FrameLayout footerContainer;
    @NonNull
    private final ProgressBar progressIndicator;
    @NonNull
    private final LinearLayoutCompat statusRow;
    @NonNull
    private final LinearLayoutCompat filterRow;
    @NonNull
    private final AppCompatTextView counterText;
    @NonNull
    private final LinearLayoutCompat actionRow;
    @NonNull
    private final View separatorView;
    @Nullable
    private final View.OnClickListener clickListener0;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener5;
    @Nullable
    private final View.OnClickListener clickListener6;
    @Nullable
    private final View.OnClickListener clickListener7;
    @Nullable
    private final View.OnClickListener clickListener8;
    @Nullable
    private final View.OnClickListener clickListener9;
    @Nullable
    private final View.OnClickListener clickListener10;

    /**
     * mapBindings walks root and fills a 46-slot array with the views and included bindings this
     * class needs; the private constructor then unpacks that array by index.
     */
    public ZenriDorListBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }
    /**
     * Every cast below depends on the slot layout produced by mapBindings with INCLUDED_LAYOUTS
     * and VIEWS_WITH_IDS, so a slot number here must match those tables.
     */
    private ZenriDorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable slots, matching the ids 0 to 21 handled in
        // onFieldChange. The slots passed after it are positional and must stay in the order the
        // superclass constructor declares.
        super(bindingComponent, root, 22
                , (AppCompatTextView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (com.google.android.material.appbar.AppBarLayout) bindings[41]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[42]
                , (LinearLayoutCompat) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (android.view.View) bindings[15]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[34]
                , (android.widget.FrameLayout) bindings[30]
                , (android.widget.Button) bindings[35]
                , (android.widget.Button) bindings[36]
                , (android.widget.FrameLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[33]
                , (LinearLayoutCompat) bindings[19]
                , (AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[44]
                , (ContactInfoBinding) bindings[38]
                , (DescriptionBinding) bindings[39]
                , (SwipeRefreshLayout) bindings[0]
                , (AppCompatTextView) bindings[45]
                , (android.widget.Button) bindings[28]
        );
        // Views reached through superclass fields get their layout tags cleared once each view has
        // been captured from its slot.
        this.title.setTag(null);
        this.recycler.setTag(null);
        this.filterBar.setTag(null);
        this.icon.setTag(null);
        this.contentLayout.setTag(null);
        this.secondRecycler.setTag(null);
        this.divider.setTag(null);
        this.tabLabel.setTag(null);
        this.countLabel.setTag(null);
        // Views bound only by this class are kept in private final fields; each is read from a
        // fixed slot and tag-cleared the same way.
        this.frameContainer = (android.widget.FrameLayout) bindings[10];
        this.frameContainer.setTag(null);
        this.dividerView = (android.view.View) bindings[11];
        this.dividerView.setTag(null);
        this.secondFrameContainer = (android.widget.FrameLayout) bindings[12];
        this.secondFrameContainer.setTag(null);
        this.buttonRow = (LinearLayoutCompat) bindings[13];
        this.buttonRow.setTag(null);
        this.emptyStateView = (android.view.View) bindings[17];
        this.emptyStateView.setTag(null);
        this.summaryCard = (androidx.cardview.widget.CardView) bindings[2];
        this.summaryCard.setTag(null);
        this.shimmerLoader = (com.facebook.shimmer.ShimmerFrameLayout) bindings[24];
        this.shimmerLoader.setTag(null);
        this.headerContainer = (android.widget.FrameLayout) bindings[25];
        this.headerContainer.setTag(null);
        // Included bindings are not tag-cleared. setContainedBinding links each child to this
        // binding as its container, while this class still forwards invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings to each child itself.
        this.noAdvertsStub = (BaseSpecBinding) bindings[37];
        setContainedBinding(this.noAdvertsStub);
        this.footerContainer = (android.widget.FrameLayout) bindings[27];
        this.footerContainer.setTag(null);
        this.progressIndicator = (android.widget.ProgressBar) bindings[29];
        this.progressIndicator.setTag(null);
        this.statusRow = (LinearLayoutCompat) bindings[3];
        this.statusRow.setTag(null);
        this.filterRow = (LinearLayoutCompat) bindings[32];
        this.filterRow.setTag(null);
        this.counterText = (AppCompatTextView) bindings[4];
        this.counterText.setTag(null);
        this.actionRow = (LinearLayoutCompat) bindings[6];
        this.actionRow.setTag(null);
        this.separatorView = (android.view.View) bindings[9];
        this.separatorView.setTag(null);
        this.primaryButton.setTag(null);
        this.placeholder.setTag(null);
        this.label1.setTag(null);
        this.secondaryButton.setTag(null);
        this.retryFrame.setTag(null);
        this.prolongText.setTag(null);
        this.badgeIcon.setTag(null);
        this.label2.setTag(null);
        this.caption.setTag(null);
        this.hint.setTag(null);
        this.infoBar.setTag(null);
        // The other two included bindings come through superclass fields and are linked the same
        // way.
        setContainedBinding(this.contactInfoBinding);
        setContainedBinding(this.descriptionBinding);
        this.swipeRefresh.setTag(null);
        this.actionButton.setTag(null);
        // Ties this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListener0 = new RowClickListener(this, 7);
        // Each listener gets this binding as its callback plus a source id that onRowClick
        // switches on. The ids do not follow field order: clickListener0 carries 7 and
        // clickListener10 carries 1. Which view gets which listener is decided in executeBindings
        // when bit 0x800000 is set.
        clickListener1 = new RowClickListener(this, 11);
        clickListener2 = new RowClickListener(this, 6);
        clickListener3 = new RowClickListener(this, 5);
        clickListener4 = new RowClickListener(this, 9);
        clickListener5 = new RowClickListener(this, 4);
        clickListener6 = new RowClickListener(this, 10);
        clickListener7 = new RowClickListener(this, 3);
        clickListener8 = new RowClickListener(this, 2);
        clickListener9 = new RowClickListener(this, 8);
        clickListener10 = new RowClickListener(this, 1);
        // Must come last, because it sets the full-rebind bit and touches all three included
        // bindings, which have to be assigned by now.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are dropped. The work they stood
                // for still happens, because 0x800000 appears in every executeBindings mask that
                // tests an observed slot or the view model bit, and the children are invalidated
                // separately below.
                dirtyFlags = 0x800000L;
        }
        this.noAdvertsStub.invalidateAll();
        this.contactInfoBinding.invalidateAll();
        this.descriptionBinding.invalidateAll();
        // Asks for a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means this binding still has work of its own; otherwise each child is
            // asked in turn and the first one with pending work answers true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.noAdvertsStub.hasPendingBindings()) {
            return true;
        }
        if (this.contactInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (this.descriptionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so their LiveData observation follows
        // the same lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        this.noAdvertsStub.setLifecycleOwner(lifecycleOwner);
        this.contactInfoBinding.setLifecycleOwner(lifecycleOwner);
        this.descriptionBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For a LiveData the id is the slot passed to updateLiveDataRegistration in
        // executeBindings, and each case casts to that LiveData's value type. Ids 16 and 18 are
        // cast to the two included binding types instead. A true result tells the caller a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeField0((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeField1((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeField2((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeField3((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeField4((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeField5((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeField6((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeField7((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeField8((LiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeField9((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeField10((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeField11((LiveData<String>) object, fieldId);
            case 12 :
                return onChangeField12((LiveData<FilterState>) object, fieldId);
            case 13 :
                return onChangeField13((LiveData<ZenriDorListState>) object, fieldId);
            case 14 :
                return onChangeField14((LiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeField15((LiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeNotActiveStub((ContactInfoBinding) object, fieldId);
            case 17 :
                return onChangeField17((LiveData<String>) object, fieldId);
            case 18 :
                return onChangeUnavailableStub((DescriptionBinding) object, fieldId);
            case 19 :
                return onChangeField19((LiveData<String>) object, fieldId);
            case 20 :
                return onChangeField20((LiveData<Integer>) object, fieldId);
            case 21 :
                return onChangeField21((LiveData<Boolean>) object, fieldId);
        }
        // Any id outside 0 to 21 is ignored and reports no change.
        return false;
    }
    private boolean onChangeNotActiveStub(ContactInfoBinding noAdvertsStub, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10000 is bit 16, which executeBindings leaves out of its 0xfaffff mask. On
                    // its own, this bit only leads to the three executeBindingsOn calls at the end
                    // of that method.
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnavailableStub(DescriptionBinding unavailaleInApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40000 is bit 18, also outside 0xfaffff, so a change here re-reads no
                    // LiveData and only flushes the included bindings.
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField12(LiveData<FilterState> viewModelFilterState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1000 is 1 << 12. It reopens the 0xc01000 blocks, which read the filter
                    // panel state and set the icon, the background and three filter-dependent
                    // visibilities.
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField13(LiveData<ZenriDorListState> viewModelCurrentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2000 is 1 << 13. The 0xc02000 tests use it to recompute the state flags
                    // and the visibility of the included layouts.
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField15(LiveData<Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 (0x8000) drives the loading block, which swaps shimmerLoader against
                    // title, tabLabel and hint.
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField7(LiveData<String> viewModelSwipeUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80) only affects title's text.
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField10(LiveData<String> viewModelPrimaryActionButtonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400) only feeds caption's text.
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField6(LiveData<String> viewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) only feeds prolongText's text.
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField3(LiveData<String> viewModelInfoBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is bit 3, and it appears in more masks than its own: 0xc04008 and
                    // 0xc80008 include it. A change to this text therefore also re-evaluates the
                    // gone state of counterText and statusRow.
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField11(LiveData<String> viewModelSecondaryActionButtonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 (0x800) only feeds countLabel's text.
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField5(LiveData<Boolean> viewModelIsTabsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) controls visibility of recycler, buttonRow and label2 together.
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField14(LiveData<Boolean> viewModelIsSecondaryActionButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 (0x4000) is shared by three results: the action row itself,
                    // counterText's gone state and infoBar's gone state, through masks 0xc04000,
                    // 0xc04008 and 0xc84000.
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField8(LiveData<Integer> viewModelEmptyStateMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100) only controls the placeholder's visibility.
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField2(LiveData<Boolean> viewModelIsInfoBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) drives the progress indicator plus the action button's text and
                    // enabled state.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField17(LiveData<String> viewModelIsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 (0x20000) feeds tabLabel's text through mask 0xc20000.
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField0(LiveData<Boolean> viewModelIsActionButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) controls countLabel, frameContainer, separatorView and,
                    // inverted, filterRow.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField20(LiveData<Integer> viewModelCounterColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 20 (0x100000) is tested with 0xd00000, which is bits 20, 22 and 23, to
                    // set counterText's colour.
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField21(LiveData<Boolean> viewModelIsDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 21 (0x200000) controls footerContainer through 0xe00000.
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField1(LiveData<Boolean> viewModelIsFilterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) controls dividerView and secondFrameContainer.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField19(LiveData<String> viewModelIsEmptyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 (0x80000) re-reads the description text and, through 0xc84008, the
                    // action row value too, because infoBar's gone state combines both.
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField9(LiveData<Boolean> viewModelIsPlaceholderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200) only controls summaryCard's visibility.
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField4(LiveData<Boolean> viewModelIsTabVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) only controls whether filterBar is enabled.
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a change that arrives while the views are being
        // written sets fresh bits in the field and gets its own pass. Branch bits ORed in below go
        // only into this local copy.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Every read below goes through this one local reference. When it is null, each LiveData
        // becomes null and every derived value keeps the default declared here.
        ZenriDorListViewModel viewModel = this.viewModel;
        Boolean actionButtonVisible = null;
        boolean actionButtonHidden = false;
        Boolean dividerVisible = null;
        Boolean advertsUpdating = null;
        boolean actionButtonEnabled = false;
        String actionButtonText = null;
        LiveData<String> counterTextData = null;
        String counterTextValue = null;
        boolean filterBarEnabled = false;
        Boolean contentVisible = null;
        String badgeTextValue = null;
        String titleValue = null;
        boolean filterCountPositive = false;
        Boolean summaryVisible = null;
        String captionValue = null;
        String countTextValue = null;
        boolean secondRecyclerVisible = false;
        boolean emptyStateViewVisible = false;
        int backgroundRes = 0;
        int iconRes = 0;
        boolean filterDividerVisible = false;
        ZenriDorListState state = null;
        boolean notActive = false;
        boolean unavailableInApp = false;
        boolean activeNoAdverts = false;
        Boolean actionRowVisible = null;
        boolean actionRowVisibleValue = false;
        Boolean loading = null;
        boolean notLoading = false;
        String statusTextValue = null;
        LiveData<String> infoTextData = null;
        String infoTextValue = null;
        boolean infoTextEmpty = false;
        Integer counterColor = null;
        Boolean footerVisible = null;
        // Starts true; the state logic further down turns it false unless the state is NOT_ACTIVE,
        // SCHEDULED or DRAFT_NO_ADVERTS.
        boolean notActiveStubVisible = true;

        // 0xfaffff is bits 0 to 23 without 16 and 18, so a pass started only by an included
        // binding's change skips every LiveData read.
        if ((dirtyFlags & 0xfaffffL) != 0L) {
            // Each block's mask is its own slot bit plus 0xc00000 (bits 22 and 23), so a new view
            // model or invalidateAll re-runs all of them.
            if ((dirtyFlags & 0xc00001L) != 0L) {
                LiveData<Boolean> actionButtonVisibleData = viewModel != null ? viewModel.isSelectionMode() : null;
                // Re-registering on every run moves the observer to the current view model's
                // LiveData; passing null stops observing this slot.
                updateLiveDataRegistration(0, actionButtonVisibleData);
                actionButtonVisible = actionButtonVisibleData != null ? actionButtonVisibleData.getValue() : null;
                // safeUnbox maps null to false, so a missing value leaves actionButtonHidden true
                // and filterRow shown.
                actionButtonHidden = !ViewDataBinding.safeUnbox(actionButtonVisible);
            }
            if ((dirtyFlags & 0xc00002L) != 0L) {
                LiveData<Boolean> dividerVisibleData = viewModel != null ? viewModel.isServiceSpecialization() : null;
                updateLiveDataRegistration(1, dividerVisibleData);
                dividerVisible = dividerVisibleData != null ? dividerVisibleData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00004L) != 0L) {
                LiveData<Boolean> updatingData = viewModel != null ? viewModel.isRenewLoading() : null;
                updateLiveDataRegistration(2, updatingData);
                advertsUpdating = updatingData != null ? updatingData.getValue() : null;
                // With updating true, the button gets the R.string.empty resource and is disabled.
                // With false or null, it gets R.string.update_available_adverts and is enabled.
                boolean updating = ViewDataBinding.safeUnbox(advertsUpdating);
                dirtyFlags |= updating ? 0x80000000L : 0x40000000L;
                actionButtonText = actionButton.getResources().getString(updating ? R.string.empty : R.string.update_available_adverts);
                actionButtonEnabled = ViewDataBinding.safeUnbox(!updating);
            }
            if ((dirtyFlags & 0xc00008L) != 0L) {
                // Kept in the outer variable because the action-row and info-text branches below
                // fall back to it when there is no view model.
                counterTextData = viewModel != null ? viewModel.getSpecializationStatusText() : null;
                updateLiveDataRegistration(3, counterTextData);
                counterTextValue = counterTextData != null ? counterTextData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00010L) != 0L) {
                // Slot 4 reads the same isSelectionMode LiveData as slot 0. Here its value
                // disables filterBar, and null leaves it enabled.
                LiveData<Boolean> filterBlockedData = viewModel != null ? viewModel.isSelectionMode() : null;
                updateLiveDataRegistration(4, filterBlockedData);
                filterBarEnabled = !ViewDataBinding.safeUnbox(filterBlockedData != null ? filterBlockedData.getValue() : null);
            }
            if ((dirtyFlags & 0xc00020L) != 0L) {
                LiveData<Boolean> contentVisibleData = viewModel != null ? viewModel.isListAvailable() : null;
                updateLiveDataRegistration(5, contentVisibleData);
                contentVisible = contentVisibleData != null ? contentVisibleData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00040L) != 0L) {
                LiveData<String> badgeTextData = viewModel != null ? viewModel.getProlongButtonText() : null;
                updateLiveDataRegistration(6, badgeTextData);
                badgeTextValue = badgeTextData != null ? badgeTextData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00080L) != 0L) {
                LiveData<String> titleData = viewModel != null ? viewModel.getSortingText() : null;
                updateLiveDataRegistration(7, titleData);
                titleValue = titleData != null ? titleData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00100L) != 0L) {
                LiveData<Integer> filterCountData = viewModel != null ? viewModel.getSelectedCount() : null;
                updateLiveDataRegistration(8, filterCountData);
                // A null count unboxes to 0, so the placeholder shows only for a positive count: 3
                // gives true, while 0 or null gives false.
                filterCountPositive = ViewDataBinding.safeUnbox(filterCountData != null ? filterCountData.getValue() : null) > 0;
            }
            if ((dirtyFlags & 0xc00200L) != 0L) {
                LiveData<Boolean> summaryVisibleData = viewModel != null ? viewModel.isHeaderVisible() : null;
                updateLiveDataRegistration(9, summaryVisibleData);
                summaryVisible = summaryVisibleData != null ? summaryVisibleData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                LiveData<String> captionData = viewModel != null ? viewModel.getUpdateButtonText() : null;
                updateLiveDataRegistration(10, captionData);
                captionValue = captionData != null ? captionData.getValue() : null;
            }
            if ((dirtyFlags & 0xc00800L) != 0L) {
                LiveData<String> countTextData = viewModel != null ? viewModel.getManageButtonText() : null;
                updateLiveDataRegistration(11, countTextData);
                countTextValue = countTextData != null ? countTextData.getValue() : null;
            }
            if ((dirtyFlags & 0xc01000L) != 0L) {
                LiveData<FilterState> filterStateData = viewModel != null ? viewModel.getFilterPanelState() : null;
                updateLiveDataRegistration(12, filterStateData);
                FilterState filterState = filterStateData != null ? filterStateData.getValue() : null;
                // With no filter state, every derived value stays at its default: both views and
                // the separator are hidden, and 0 is handed to the icon and background setters
                // below.
                if (filterState != null) {
                    secondRecyclerVisible = filterState.isExpanded();
                    emptyStateViewVisible = filterState.isExpanded();
                    backgroundRes = filterState.getBackgroundRes();
                    iconRes = filterState.getIconRes();
                    filterDividerVisible = filterState.isSeparatorVisible();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0L) {
                LiveData<ZenriDorListState> stateData = viewModel != null ? viewModel.getState() : null;
                updateLiveDataRegistration(13, stateData);
                // A null state matches none of the constants, so all three flags stay false.
                state = stateData != null ? stateData.getValue() : null;
                notActive = state == ZenriDorListState.NOT_ACTIVE;
                unavailableInApp = state == ZenriDorListState.UNAVAILABLE_IN_APP;
                activeNoAdverts = state == ZenriDorListState.ACTIVE_NO_ADVERTS;
                // Records whether the state is NOT_ACTIVE. Bit 0x4000000 (not NOT_ACTIVE) is what
                // lets the SCHEDULED check below run.
                dirtyFlags |= notActive ? 0x8000000L : 0x4000000L;
            }
            // 0xc84008 adds slots 3 and 19 to slot 14. The action row value feeds the gone state
            // of both counterText and infoBar, so a change to either text also needs it.
            if ((dirtyFlags & 0xc84008L) != 0L) {
                LiveData<Boolean> actionRowVisibleData = viewModel != null ? viewModel.isManageVisible() : null;
                updateLiveDataRegistration(14, actionRowVisibleData);
                actionRowVisible = actionRowVisibleData != null ? actionRowVisibleData.getValue() : null;
                actionRowVisibleValue = ViewDataBinding.safeUnbox(actionRowVisible);
                // For counterText (0xc04008): when the row is hidden, 0x1000000 asks the code
                // below to check whether the counter text is null.
                if ((dirtyFlags & 0xc04008L) != 0L) {
                    dirtyFlags |= actionRowVisibleValue ? 0x2000000L : 0x1000000L;
                }
                // For infoBar (0xc84000): when the row is hidden, 0x100000000 asks for the
                // description text to be checked for emptiness.
                if ((dirtyFlags & 0xc84000L) != 0L) {
                    dirtyFlags |= actionRowVisibleValue ? 0x200000000L : 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0L) {
                LiveData<Boolean> loadingData = viewModel != null ? viewModel.isSpecializationLoading() : null;
                updateLiveDataRegistration(15, loadingData);
                loading = loadingData != null ? loadingData.getValue() : null;
                // Null unboxes to false, so without a value title, tabLabel and hint count as not
                // loading.
                notLoading = !ViewDataBinding.safeUnbox(loading);
            }
            if ((dirtyFlags & 0xc20000L) != 0L) {
                LiveData<String> statusTextData = viewModel != null ? viewModel.getAdvertsCountText() : null;
                updateLiveDataRegistration(17, statusTextData);
                statusTextValue = statusTextData != null ? statusTextData.getValue() : null;
            }
            if ((dirtyFlags & 0xc80008L) != 0L) {
                // Slot 19 is also read in the 0x100000000 branch; both places store into
                // infoTextValue and infoTextEmpty.
                infoTextData = viewModel != null ? viewModel.getSpecializationDescription() : null;
                updateLiveDataRegistration(19, infoTextData);
                infoTextValue = infoTextData != null ? infoTextData.getValue() : null;
                // A null description counts as not empty; only a zero-length string sets
                // infoTextEmpty.
                infoTextEmpty = infoTextValue != null ? infoTextValue.isEmpty() : false;
                // When the text is empty, 0x20000000 asks for the counter text to be checked too,
                // because statusRow goes only when both are missing.
                dirtyFlags |= infoTextEmpty ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xd00000L) != 0L) {
                LiveData<Integer> counterColorData = viewModel != null ? viewModel.getSpecializationStatusColor() : null;
                updateLiveDataRegistration(20, counterColorData);
                counterColor = counterColorData != null ? counterColorData.getValue() : null;
            }
            if ((dirtyFlags & 0xe00000L) != 0L) {
                LiveData<Boolean> footerVisibleData = viewModel != null ? viewModel.isRenewBannerVisible() : null;
                updateLiveDataRegistration(21, footerVisibleData);
                footerVisible = footerVisibleData != null ? footerVisibleData.getValue() : null;
            }
        }

        // Computed only on the path where the action row is hidden. Otherwise it stays false, and
        // counterTextGone is either already true from the visible row or not applied at all.
        boolean counterTextMissing;
        if ((dirtyFlags & 0x1000000L) != 0L) {
            // Re-reads slot 3, falling back to the LiveData from the earlier block when there is
            // no view model.
            counterTextData = viewModel != null ? viewModel.getSpecializationStatusText() : counterTextData;
            updateLiveDataRegistration(3, counterTextData);
            if (counterTextData != null) {
                counterTextValue = counterTextData.getValue();
            }
            counterTextMissing = counterTextValue == null;
        } else {
            counterTextMissing = false;
        }
        // True only when the state is not NOT_ACTIVE and equals SCHEDULED; the NOT_ACTIVE case is
        // folded in a few lines below.
        boolean scheduledOrNotActive = (dirtyFlags & 0x4000000L) != 0L && state == ZenriDorListState.SCHEDULED;
        // Same short-circuit for infoBar: the description is checked only on the hidden-row path,
        // falling back to the earlier LiveData when there is no view model.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            LiveData<String> infoData = viewModel != null ? viewModel.getSpecializationDescription() : infoTextData;
            updateLiveDataRegistration(19, infoData);
            if (infoData != null) {
                infoTextValue = infoData.getValue();
            }
            // A null text leaves infoTextEmpty as the earlier block left it, which is false if
            // that block did not run.
            if (infoTextValue != null) {
                infoTextEmpty = infoTextValue.isEmpty();
            }
            // The emptiness result may have changed, so the status-row branch bit is set again
            // from it.
            if ((dirtyFlags & 0xc80008L) != 0L) {
                dirtyFlags |= infoTextEmpty ? 0x20000000L : 0x10000000L;
            }
        }
        // Must be computed before counterTextMissing is cleared further down. A visible row gives
        // true; a hidden row with a null counter text gives true; a hidden row with text present
        // gives false.
        boolean counterTextGone = (dirtyFlags & 0xc04008L) != 0L && (actionRowVisibleValue || counterTextMissing);
        long stateDirtyFlags = dirtyFlags & 0xc02000L;
        // Folds NOT_ACTIVE into the SCHEDULED flag. 0x400000000 then marks the remaining states,
        // so DRAFT_NO_ADVERTS is tested only for them.
        if (stateDirtyFlags != 0L) {
            if (notActive) {
                scheduledOrNotActive = true;
            }
            dirtyFlags |= scheduledOrNotActive ? 0x800000000L : 0x400000000L;
        } else {
            scheduledOrNotActive = false;
        }
        long infoBarDirtyFlags = dirtyFlags & 0xc84000L;
        // infoBar goes when the action row is visible or the description is a zero-length string.
        // A null description with a hidden row keeps infoBar shown.
        boolean infoBarGone = infoBarDirtyFlags != 0L && (actionRowVisibleValue || infoTextEmpty);
        // Reached only when the description is empty; the counter text then decides whether
        // statusRow goes too.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            if (viewModel != null) {
                counterTextData = viewModel.getSpecializationStatusText();
            }
            updateLiveDataRegistration(3, counterTextData);
            if (counterTextData != null) {
                counterTextValue = counterTextData.getValue();
            }
            counterTextMissing = counterTextValue == null;
        }
        // Tested only when the state is neither NOT_ACTIVE nor SCHEDULED.
        boolean draftNoAdverts = (dirtyFlags & 0x400000000L) != 0L && state == ZenriDorListState.DRAFT_NO_ADVERTS;
        // 0xc80008 covers slots 3 and 19 plus the view model and full-rebind bits.
        boolean statusRowDirty = (dirtyFlags & 0xc80008L) != 0L;
        // the status row is hidden only when the counter text is missing and the info text is empty
        if (!statusRowDirty || !infoTextEmpty) {
            counterTextMissing = false;
        }
        long stateBindingFlags = dirtyFlags & 0xc02000L;
        // the not-active stub also covers the scheduled and draft-without-adverts states
        if (stateBindingFlags != 0L) {
            // SCHEDULED and NOT_ACTIVE keep the initial true. DRAFT_NO_ADVERTS reaches
            // draftNoAdverts and also gives true. ACTIVE_NO_ADVERTS or a null state gives false.
            if (!scheduledOrNotActive) {
                notActiveStubVisible = draftNoAdverts;
            }
        } else {
            // False when the state bits are clean; the block that would use it does not run in
            // that case anyway.
            notActiveStubVisible = false;
        }

        // While loading, shimmerLoader is driven by the raw Boolean and the three text views by
        // its negation.
        if ((dirtyFlags & 0xc08000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.title, notLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.tabLabel, notLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLoader, loading);
            ViewPropertiesKt.setVisibleIfTrue(this.hint, notLoading);
        }
        if ((dirtyFlags & 0xc00080L) != 0L) {
            TextViewBindingAdapter.setText(this.title, titleValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.recycler, contentVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.buttonRow, contentVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.label2, contentVisible);
        }
        if ((dirtyFlags & 0xc00010L) != 0L) {
            ViewPropertiesKt.setEnabledRecursive(this.filterBar, filterBarEnabled);
        }
        // All five values come from one FilterState read; secondRecycler and emptyStateView both
        // follow isExpanded.
        if ((dirtyFlags & 0xc01000L) != 0L) {
            ImageViewBindings.setImageResourceId(this.icon, iconRes);
            ViewPropertiesKt.setBackgroundResource(this.contentLayout, backgroundRes);
            ViewPropertiesKt.setVisibleIfTrue(this.secondRecycler, secondRecyclerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, filterDividerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.emptyStateView, emptyStateViewVisible);
        }
        // Listeners are attached only on a full rebind (0x800000), not on setViewModel. Each
        // callback reads this.viewModel when the click happens, so a new model needs no
        // reattachment.
        if ((dirtyFlags & 0x800000L) != 0L) {
            this.contentLayout.setOnClickListener(this.clickListener5);
            this.countLabel.setOnClickListener(this.clickListener0);
            this.frameContainer.setOnClickListener(this.clickListener8);
            this.secondFrameContainer.setOnClickListener(this.clickListener7);
            this.primaryButton.setOnClickListener(this.clickListener4);
            this.label1.setOnClickListener(this.clickListener6);
            this.secondaryButton.setOnClickListener(this.clickListener1);
            this.retryFrame.setOnClickListener(this.clickListener10);
            this.badgeIcon.setOnClickListener(this.clickListener9);
            this.label2.setOnClickListener(this.clickListener3);
            this.actionButton.setOnClickListener(this.clickListener2);
        }
        // countLabel, frameContainer and separatorView follow the slot-0 value directly, while
        // filterRow takes its negation, so the two groups swap.
        if ((dirtyFlags & 0xc00001L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.countLabel, actionButtonVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.frameContainer, actionButtonVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.filterRow, actionButtonHidden);
            ViewPropertiesKt.setVisibleIfTrue(this.separatorView, actionButtonVisible);
        }
        if ((dirtyFlags & 0xc00800L) != 0L) {
            TextViewBindingAdapter.setText(this.countLabel, countTextValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.dividerView, dividerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.secondFrameContainer, dividerVisible);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.summaryCard, summaryVisible);
        }
        // Reuses the state mask. noAdvertsStub and label1 show for ACTIVE_NO_ADVERTS,
        // secondaryButton and descriptionBinding show for UNAVAILABLE_IN_APP, and
        // contactInfoBinding follows notActiveStubVisible.
        if (stateBindingFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.noAdvertsStub.getRoot(), activeNoAdverts);
            ViewPropertiesKt.setVisibleIfTrue(this.label1, activeNoAdverts);
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, unavailableInApp);
            ViewPropertiesKt.setVisibleIfTrue(this.contactInfoBinding.getRoot(), notActiveStubVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.descriptionBinding.getRoot(), unavailableInApp);
        }
        if ((dirtyFlags & 0xe00000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.footerContainer, footerVisible);
        }
        // progressIndicator gets the raw Boolean, while the button's enabled state and text come
        // from the unboxed value.
        if ((dirtyFlags & 0xc00004L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.progressIndicator, advertsUpdating);
            this.actionButton.setEnabled(actionButtonEnabled);
            TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
        }
        // After the reset above, a true counterTextMissing here means both a zero-length
        // description and a null counter text.
        if (statusRowDirty) {
            ViewPropertiesKt.setGoneIfTrue(this.statusRow, counterTextMissing);
        }
        if ((dirtyFlags & 0xc04008L) != 0L) {
            ViewPropertiesKt.setGoneIfTrue(this.counterText, counterTextGone);
        }
        // The colour is passed as the boxed Integer from slot 20, which is null when there is no
        // view model or no value.
        if ((dirtyFlags & 0xd00000L) != 0L) {
            TextViewBindings.setTextColorRes(this.counterText, counterColor);
        }
        if ((dirtyFlags & 0xc00008L) != 0L) {
            TextViewBindingAdapter.setText(this.counterText, counterTextValue);
        }
        // The row gets the raw slot-14 Boolean; the unboxed copy only fed the two gone states
        // above.
        if ((dirtyFlags & 0xc04000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.actionRow, actionRowVisible);
        }
        if ((dirtyFlags & 0xc00100L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.placeholder, filterCountPositive);
        }
        if ((dirtyFlags & 0xc00040L) != 0L) {
            TextViewBindingAdapter.setText(this.prolongText, badgeTextValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0L) {
            TextViewBindingAdapter.setText(this.tabLabel, statusTextValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            TextViewBindingAdapter.setText(this.caption, captionValue);
        }
        if (infoBarDirtyFlags != 0L) {
            ViewPropertiesKt.setGoneIfTrue(this.infoBar, infoBarGone);
        }
        // 0xc80000 is slot 19 with bits 22 and 23. hint shows the description text itself, apart
        // from infoBar's gone state.
        if ((dirtyFlags & 0xc80000L) != 0L) {
            TextViewBindingAdapter.setText(this.hint, infoTextValue);
        }
        // Included bindings are flushed last in the same pass, so their views update together with
        // this layout's.
        executeBindingsOn(this.noAdvertsStub);
        executeBindingsOn(this.contactInfoBinding);
        executeBindingsOn(this.descriptionBinding);
    }

    @Override
    public final void onRowClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Every case reads the view
        // model at click time and does nothing when none is set.
        switch(sourceId) {
            case 1: {
                // Id 1 belongs to retryFrame's listener.
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSpecialization();
                }
                return;
            }
            case 2: {
                // Ids 2, 7 and 9 (frameContainer, countLabel and primaryButton) all lead to
                // openAdminServices.
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openAdminServices();
                }
                return;
            }
            case 3: {
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openServices();
                }
                return;
            }
            case 4: {
                // Id 4 belongs to contentLayout, whose background and icon come from the filter
                // panel state this toggles.
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleFilterPanel();
                }
                return;
            }
            case 5: {
                // Id 5 belongs to label2, which is visible only while the list is available.
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSorting();
                }
                return;
            }
            case 6: {
                // Id 6 belongs to actionButton, which is disabled while the slot-2 value is true,
                // so this normally fires only when not updating.
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.renewAvailable();
                }
                return;
            }
            case 7: {
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openAdminServices();
                }
                return;
            }
            case 8: {
                ZenriDorListViewModel viewModel = this.viewModel;
                // Id 8 belongs to badgeIcon.
                if (viewModel != null) {
                    viewModel.openProAccountsInfo();
                }
                return;
            }
            case 9: {
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openAdminServices();
                }
                return;
            }
            case 10: {
                // Ids 10 and 11 (label1 and secondaryButton) both open the new advert page. label1
                // shows for ACTIVE_NO_ADVERTS and secondaryButton for UNAVAILABLE_IN_APP.
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openNewAdvertPage();
                }
                return;
            }
            case 11: {
                ZenriDorListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openNewAdvertPage();
                }
                return;
            }
            // Ids without a case are ignored.
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
      // variable does not belong to this layout.
      if (BR.viewModel != variableId) return false;
      setViewModel((ZenriDorListViewModel) variable);
      return true;
    }

    @Override
    public void setViewModel(@Nullable ZenriDorListViewModel viewModel) {
        // Stored in the inherited field that executeBindings and onRowClick read.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 22 (0x400000) is in every slot mask, so the next pass re-registers and re-reads
            // all LiveData against the new model. It is not 0x800000, so the click listeners stay
            // as attached.
            dirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before a rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
