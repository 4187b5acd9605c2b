/*
 * Binds the offer list screen's views to an OfferListViewModel through androidx data binding.
 * Thirteen LiveData values from the view model are observed in local field slots 0 to 12. A change
 * reaches onFieldChange, which sets the matching dirty bit. executeBindings takes a snapshot of
 * the bits and clears them, then re-reads only the LiveData whose bit, or the view-model bit or
 * the full-rebind bit, is set. It derives visibility from those values and writes only the
 * affected views. Five click listeners, attached on a full rebind, send taps through onRowClick to
 * view model actions.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import lanrilix.RowClickListener;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState;

public class FragmentOfferListBinding extends OfferListBinding implements RowClickListener.RowClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views with no binding expression get slots 25 to 31, after the lower slots the
        // constructor reads, so the array built by mapBindings needs 32 entries.
        viewsWithIds.put(R.id.coordinator_layout, 25);
        viewsWithIds.put(R.id.appbar_layout, 26);
        viewsWithIds.put(R.id.collapsingLayout, 27);
        viewsWithIds.put(R.id.collapsingPartlayout, 28);
        viewsWithIds.put(R.id.statisticsText, 29);
        viewsWithIds.put(R.id.textFilter, 30);
        viewsWithIds.put(R.id.specDesc, 31);
    }

    @NonNull
    private final CardView cardView;

    @NonNull
    private final ShimmerFrameLayout shimmerLayout;

    @NonNull
    private final LinearLayoutCompat filterLayout;

    @NonNull
    private final View divider9;

    @NonNull
    private final LinearLayoutCompat listLayout;

    @NonNull
    private final NestedScrollView scrollView;

    @NonNull
    private final AppCompatTextView counterText;

    @NonNull
    private final LinearLayoutCompat priceLayout;

    @NonNull
    private final View actionDivider;

    @Nullable
    private final View.OnClickListener specClickListener;

    @Nullable
    private final View.OnClickListener backClickListener;

    @Nullable
    private final View.OnClickListener sortClickListener;

    @Nullable
    private final View.OnClickListener filterClickListener;

    @Nullable
    private final View.OnClickListener collapseClickListener;

    @NonNull
    private final FrameLayout emptyContainer;

    @NonNull
    private final FrameLayout chipsContainer;
    /**
     * Bits 0 to 14 mark pending work between passes; executeBindings also ORs bits 15 to 20 into
     * its local copy as markers for derived branches. Starts with every bit set until the
     * constructor's invalidateAll leaves only bit 14.
     */
    private long dirtyFlags = -1L;

    public FragmentOfferListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 32 matches the highest slot, 31, plus one; a smaller count would leave the upper
        // slots in viewsWithIds without a place in the array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 32, includes, viewsWithIds));
    }

    private FragmentOfferListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field slots, one for each LiveData registered in
        // executeBindings. The casts must follow the base constructor's parameter order, because
        // each array slot is matched to a view by position.
        super(bindingComponent, root, 13,
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.recyclerview.widget.RecyclerView) bindings[23],
                (com.google.android.material.appbar.AppBarLayout) bindings[26],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[28],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (androidx.recyclerview.widget.RecyclerView) bindings[16],
                (android.view.View) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (android.widget.FrameLayout) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatImageView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[31],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30]);
        // Each view kept in a field has its tag cleared once it has been mapped.
        this.titleText.setTag(null);
        this.offerList.setTag(null);
        this.logoImage.setTag(null);
        this.content.setTag(null);
        this.secondaryList.setTag(null);
        this.divider.setTag(null);
        this.emptyText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.emptyContainer = (android.widget.FrameLayout) bindings[10];
        this.emptyContainer.setTag(null);
        this.filterLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.filterLayout.setTag(null);
        this.divider9 = (android.view.View) bindings[15];
        this.divider9.setTag(null);
        this.listLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.listLayout.setTag(null);
        this.shimmerLayout = (com.facebook.shimmer.ShimmerFrameLayout) bindings[22];
        this.shimmerLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[24];
        this.scrollView.setTag(null);
        this.counterText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.counterText.setTag(null);
        this.priceLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.priceLayout.setTag(null);
        this.chipsContainer = (android.widget.FrameLayout) bindings[8];
        this.chipsContainer.setTag(null);
        this.actionDivider = (android.view.View) bindings[9];
        this.actionDivider.setTag(null);
        this.container.setTag(null);
        this.countText.setTag(null);
        this.filterBar.setTag(null);
        this.sortText.setTag(null);
        this.arrowIcon.setTag(null);
        this.errorText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The id given to each listener selects its case in onRowClick: 4 toggleFilters, 1
        // openProAccounts, 2 openSorting, 5 openSalonListing, 3 openSpecializations. The views
        // receive the listeners in executeBindings only when bit 14 is set.
        this.specClickListener = new RowClickListener(this, 4);
        this.backClickListener = new RowClickListener(this, 1);
        this.sortClickListener = new RowClickListener(this, 2);
        this.filterClickListener = new RowClickListener(this, 5);
        this.collapseClickListener = new RowClickListener(this, 3);
        // Must come last, after every field is assigned: it leaves bit 14 pending, so the first
        // pass reads every LiveData and attaches the listeners.
        invalidateAll();
    }

    /**
     * Each onChange helper reacts only when fieldId equals BR._all; any other id returns false and
     * leaves the flags alone. This one marks bit 11, the getSortLabel slot, and returning true
     * reports that a rebind is needed.
     */
    private boolean onChangeSpecText(LiveData<String> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048L;
        }
        return true;
    }

    /**
     * Marks bit 2, the slot that executeBindings registers for getHasOffers.
     */
    private boolean onChangeLoading(LiveData<Boolean> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Marks bit 4, the getToggleState slot, which drives the icon, the background and the three
     * FilterState-controlled visibilities.
     */
    private boolean onChangeStatistics(LiveData<FilterState> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        return true;
    }

    /**
     * Marks bit 7, the getLoadingLive slot that controls the shimmer and its opposite views.
     */
    private boolean onChangeEmpty(LiveData<Boolean> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }
        return true;
    }

    /**
     * Marks bit 12, the getOffersCountText slot.
     */
    private boolean onChangeFilterText(LiveData<String> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4096L;
        }
        return true;
    }

    /**
     * Marks bit 8, the getSpecializationActionText slot.
     */
    private boolean onChangeTitleText(LiveData<String> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256L;
        }
        return true;
    }

    /**
     * Marks bit 5, the getEmptyState slot that controls scrollView.
     */
    private boolean onChangeRefreshing(LiveData<Boolean> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        return true;
    }

    /**
     * Marks bit 0, the getShowActions slot that controls cardView.
     */
    private boolean onChangeMainVisible(LiveData<Boolean> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Marks bit 1, the getShowPaid slot.
     */
    private boolean onChangeShowList(LiveData<Boolean> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Marks bit 9, the getSpecializationSubtitle slot, one of the three inputs to listLayout's
     * visibility.
     */
    private boolean onChangeSubtitle(LiveData<String> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512L;
        }
        return true;
    }

    /**
     * Marks bit 6, the getSpecializationLoading slot, which feeds the title, counter and list
     * visibility rules.
     */
    private boolean onChangeHasItems(LiveData<Boolean> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        return true;
    }

    /**
     * Marks bit 3, the getSpecializationTitle slot.
     */
    private boolean onChangeDescription(LiveData<String> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Marks bit 10, the getSpecializationColor slot.
     */
    private boolean onChangeCount(LiveData<Integer> liveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024L;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 14 alone is enough, because every LiveData mask in
            // executeBindings includes it and the listener step tests only it.
            this.dirtyFlags = 16384L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N here is the id passed to updateLiveDataRegistration for one getter, and its
        // handler sets bit N; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMainVisible((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeShowList((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeDescription((LiveData<String>) object, fieldId);
            case 4:
                return onChangeStatistics((LiveData<FilterState>) object, fieldId);
            case 5:
                return onChangeRefreshing((LiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeHasItems((LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeEmpty((LiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeTitleText((LiveData<String>) object, fieldId);
            case 9:
                return onChangeSubtitle((LiveData<String>) object, fieldId);
            case 10:
                return onChangeCount((LiveData<Integer>) object, fieldId);
            case 11:
                return onChangeSpecText((LiveData<String>) object, fieldId);
            case 12:
                return onChangeFilterText((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      // Only the view model id is accepted. Any other id returns false, and an object that is not
      // an OfferListViewModel fails the cast with ClassCastException.
      if (BR.viewModel != variableId) return false;
      setViewModel((OfferListViewModel) variable);
      return true;
    }

    @Override
    public void setViewModel(@Nullable OfferListViewModel viewModel) {
        // Bit 13 is part of every LiveData mask, so the next pass re-reads and re-registers all 13
        // sources from the new model. With null, every source becomes null and the views get null,
        // false or 0.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reads viewModel at click time rather than at bind time, so a model set after the listeners
     * were attached is still used. A tap does nothing while it is null, and any id other than 1 to
     * 5 is ignored.
     */
    @Override
    public final void onRowClick(int id, View view) {
        switch (id) {
            case 1: {
                OfferListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openProAccounts();
                }
                break;
            }
            case 2: {
                OfferListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSorting();
                }
                break;
            }
            case 3: {
                OfferListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSpecializations();
                }
                break;
            }
            case 4: {
                OfferListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleFilters();
                }
                break;
            }
            case 5: {
                OfferListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSalonListing();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OfferListViewModel viewModel = this.viewModel;
        Boolean mainVisible;
        Boolean showList;
        Boolean hasOffers;
        LiveData<String> specTitleData;
        Boolean empty;
        Boolean specLoading;
        Boolean shimmerVisible;
        LiveData<String> specDescData;
        int iconRes;
        String actionText;
        boolean divider9Visible;
        boolean specLoadingValue;
        boolean dividerVisible;
        boolean secondaryListVisible;
        boolean notShimmer;
        boolean notSpecLoading;
        String counterTextValue;
        Integer countTextColor;
        String sortLabel;
        String specTitle;
        String specDesc;
        int backgroundRes;
        // Bits 0-12 follow the view model's LiveData fields, bit 13 the view model itself, bit 14 a full rebind
        if ((dirtyFlags & 32767L) != 0L) {
            // Mask 24577 is bit 0 plus bits 13 and 14 (1 + 8192 + 16384). Each block below follows
            // the same pattern with its own slot bit, re-reading and re-registering only the
            // sources that changed.
            if ((dirtyFlags & 24577L) != 0L) {
                LiveData<Boolean> mainVisibleData = viewModel != null ? viewModel.getShowActions() : null;
                updateLiveDataRegistration(0, mainVisibleData);
                mainVisible = mainVisibleData != null ? mainVisibleData.getValue() : null;
            } else {
                mainVisible = null;
            }
            if ((dirtyFlags & 24578L) != 0L) {
                LiveData<Boolean> showListData = viewModel != null ? viewModel.getShowPaid() : null;
                updateLiveDataRegistration(1, showListData);
                showList = showListData != null ? showListData.getValue() : null;
            } else {
                showList = null;
            }
            if ((dirtyFlags & 24580L) != 0L) {
                LiveData<Boolean> hasOffersData = viewModel != null ? viewModel.getHasOffers() : null;
                updateLiveDataRegistration(2, hasOffersData);
                hasOffers = hasOffersData != null ? hasOffersData.getValue() : null;
            } else {
                hasOffers = null;
            }
            if ((dirtyFlags & 24584L) != 0L) {
                specTitleData = viewModel != null ? viewModel.getSpecializationTitle() : null;
                updateLiveDataRegistration(3, specTitleData);
                specTitle = specTitleData != null ? specTitleData.getValue() : null;
            } else {
                specTitleData = null;
                specTitle = null;
            }
            // Defaults used when slot 4 is not dirty or its FilterState is null: no icon, no
            // background, and all three views hidden.
            iconRes = 0;
            backgroundRes = 0;
            dividerVisible = false;
            secondaryListVisible = false;
            divider9Visible = false;
            if ((dirtyFlags & 24592L) != 0L) {
                LiveData<FilterState> filterStateData = viewModel != null ? viewModel.getToggleState() : null;
                updateLiveDataRegistration(4, filterStateData);
                FilterState filterState = filterStateData != null ? filterStateData.getValue() : null;
                if (filterState != null) {
                    iconRes = filterState.getIconRes();
                    dividerVisible = filterState.isSeparatorVisible();
                    secondaryListVisible = filterState.isExpanded();
                    divider9Visible = filterState.isExpanded();
                    backgroundRes = filterState.getBackgroundRes();
                }
            }
            if ((dirtyFlags & 24608L) != 0L) {
                LiveData<Boolean> emptyData = viewModel != null ? viewModel.getEmptyState() : null;
                updateLiveDataRegistration(5, emptyData);
                empty = emptyData != null ? emptyData.getValue() : null;
            } else {
                empty = null;
            }
            // Mask 25160 covers bits 3, 6 and 9 (title, loading, subtitle) plus 13 and 14, the
            // inputs to listLayout. Bits 18 and 17 record loading true or false for the title
            // rule. Bits 20 and 19 do the same for the counter rule, which uses mask 24648, that
            // is, bits 3 and 6 without 9.
            long specLoadingFlags = dirtyFlags & 25160L;
            if (specLoadingFlags != 0L) {
                LiveData<Boolean> specLoadingData = viewModel != null ? viewModel.getSpecializationLoading() : null;
                updateLiveDataRegistration(6, specLoadingData);
                specLoading = specLoadingData != null ? specLoadingData.getValue() : null;
                // safeUnbox turns a null Boolean into false, so an unset or null loading value
                // counts as not loading.
                specLoadingValue = ViewDataBinding.safeUnbox(specLoading);
                if (specLoadingFlags != 0L) {
                    if (specLoadingValue) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }
                if ((dirtyFlags & 24648L) != 0L) {
                    if (specLoadingValue) {
                        dirtyFlags |= 1048576L;
                    } else {
                        dirtyFlags |= 524288L;
                    }
                }
                if ((dirtyFlags & 24640L) != 0L) {
                    // Feeds errorText, which is shown only while loading is false.
                    notSpecLoading = !specLoadingValue;
                } else {
                    notSpecLoading = false;
                }
            } else {
                notSpecLoading = false;
                specLoading = null;
                specLoadingValue = false;
            }
            if ((dirtyFlags & 24704L) != 0L) {
                LiveData<Boolean> shimmerData = viewModel != null ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(7, shimmerData);
                shimmerVisible = shimmerData != null ? shimmerData.getValue() : null;
                // A null loading value reads as false, so notShimmer becomes true and the
                // shimmer-opposite views are shown.
                notShimmer = !ViewDataBinding.safeUnbox(shimmerVisible);
            } else {
                shimmerVisible = null;
                notShimmer = false;
            }
            if ((dirtyFlags & 24832L) != 0L) {
                LiveData<String> actionTextData = viewModel != null ? viewModel.getSpecializationActionText() : null;
                updateLiveDataRegistration(8, actionTextData);
                actionText = actionTextData != null ? actionTextData.getValue() : null;
            } else {
                actionText = null;
            }
            if ((dirtyFlags & 25088L) != 0L) {
                specDescData = viewModel != null ? viewModel.getSpecializationSubtitle() : null;
                updateLiveDataRegistration(9, specDescData);
                specDesc = specDescData != null ? specDescData.getValue() : null;
            } else {
                specDescData = null;
                specDesc = null;
            }
            if ((dirtyFlags & 25600L) != 0L) {
                LiveData<Integer> countTextColorData = viewModel != null ? viewModel.getSpecializationColor() : null;
                updateLiveDataRegistration(10, countTextColorData);
                countTextColor = countTextColorData != null ? countTextColorData.getValue() : null;
            } else {
                countTextColor = null;
            }
            if ((dirtyFlags & 26624L) != 0L) {
                LiveData<String> sortLabelData = viewModel != null ? viewModel.getSortLabel() : null;
                updateLiveDataRegistration(11, sortLabelData);
                sortLabel = sortLabelData != null ? sortLabelData.getValue() : null;
            } else {
                sortLabel = null;
            }
            if ((dirtyFlags & 28672L) != 0L) {
                LiveData<String> counterTextData = viewModel != null ? viewModel.getOffersCountText() : null;
                updateLiveDataRegistration(12, counterTextData);
                counterTextValue = counterTextData != null ? counterTextData.getValue() : null;
            } else {
                counterTextValue = null;
            }
        } else {
            sortLabel = null;
            shimmerVisible = null;
            hasOffers = null;
            mainVisible = null;
            showList = null;
            specTitleData = null;
            countTextColor = null;
            actionText = null;
            counterTextValue = null;
            empty = null;
            backgroundRes = 0;
            specLoading = null;
            iconRes = 0;
            specDesc = null;
            specTitle = null;
            notShimmer = false;
            notSpecLoading = false;
            specLoadingValue = false;
            dividerVisible = false;
            secondaryListVisible = false;
            divider9Visible = false;
            specDescData = null;
        }
        boolean specTitleShown;
        boolean counterTextGone;
        // Mask 655360 is bits 17 and 19, which are set only when loading is false. The title is
        // fetched again here because the block at 540 leaves it null when only bit 6 or bit 9 is
        // dirty. It is then tested: shown if non-null, counter gone if null.
        if ((dirtyFlags & 655360L) != 0L) {
            if (viewModel != null) {
                specTitleData = viewModel.getSpecializationTitle();
            }
            updateLiveDataRegistration(3, specTitleData);
            if (specTitleData != null) {
                specTitle = specTitleData.getValue();
            }
            specTitleShown = (dirtyFlags & 131072L) != 0L && specTitle != null;
            counterTextGone = (dirtyFlags & 524288L) != 0L && specTitle == null;
        } else {
            specTitleShown = false;
            counterTextGone = false;
        }
        // Loading forces specTitleShown to true. Bit 16 or bit 15 then records the result, and bit
        // 15 (title not shown) triggers the subtitle lookup below.
        long specFlags = dirtyFlags & 25160L;
        if (specFlags != 0L) {
            if (specLoadingValue) {
                specTitleShown = true;
            }
            if (specFlags != 0L) {
                dirtyFlags |= specTitleShown ? 65536L : 32768L;
            }
        } else {
            specTitleShown = false;
        }
        // Net rule: counterText is gone while loading or while the title is null. For example,
        // loading false with title "A" keeps it visible, and loading true hides it whatever the
        // title.
        long counterFlags = dirtyFlags & 24648L;
        if (counterFlags != 0L) {
            if (specLoadingValue) {
                counterTextGone = true;
            }
        } else {
            counterTextGone = false;
        }
        boolean listLayoutVisible;
        if ((dirtyFlags & 32768L) != 0L) {
            // Reached when the title is not shown and loading is false, so the subtitle decides.
            // With a null view model the local specDescData is used, which is null unless set
            // earlier in this pass.
            LiveData<String> specDescSource = viewModel != null ? viewModel.getSpecializationSubtitle() : specDescData;
            updateLiveDataRegistration(9, specDescSource);
            if (specDescSource != null) {
                specDesc = specDescSource.getValue();
            }
            listLayoutVisible = specDesc != null;
        } else {
            listLayoutVisible = false;
        }
        // Net rule: listLayout is visible when loading, or when the title or the subtitle is
        // non-null. For example, with loading false, title null and subtitle "x", bit 17 leaves
        // specTitleShown false, bit 15 reads "x", and the result is true.
        long listFlags = dirtyFlags & 25160L;
        if (listFlags != 0L) {
            if (specTitleShown) {
                listLayoutVisible = true;
            }
        } else {
            listLayoutVisible = false;
        }
        // These three views are visible while getLoadingLive is not true, and the shimmer is
        // visible only while it is true.
        if ((dirtyFlags & 24704L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, notShimmer);
            ViewPropertiesKt.setVisibleIfTrue(this.emptyText, notShimmer);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, shimmerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.arrowIcon, notShimmer);
        }
        if ((dirtyFlags & 26624L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, sortLabel);
        }
        if ((dirtyFlags & 24580L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.offerList, hasOffers);
            ViewPropertiesKt.setVisibleIfTrue(this.filterLayout, hasOffers);
            ViewPropertiesKt.setVisibleIfTrue(this.filterBar, hasOffers);
        }
        if ((dirtyFlags & 24592L) != 0L) {
            // Icon and background resource 0 are passed on unchanged when no FilterState is
            // present.
            ImageViewBindings.setImageResourceId(this.logoImage, iconRes);
            ViewPropertiesKt.setBackgroundResource(this.content, backgroundRes);
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryList, secondaryListVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, dividerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.divider9, divider9Visible);
        }
        // Listeners are attached only on a full rebind; they do not hold a model, so replacing the
        // view model needs no re-attachment.
        if ((dirtyFlags & 16384L) != 0L) {
            this.content.setOnClickListener(specClickListener);
            this.emptyContainer.setOnClickListener(collapseClickListener);
            this.chipsContainer.setOnClickListener(sortClickListener);
            this.container.setOnClickListener(backClickListener);
            this.filterBar.setOnClickListener(filterClickListener);
        }
        if ((dirtyFlags & 24577L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.cardView, mainVisible);
        }
        if ((dirtyFlags & 24578L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.emptyContainer, showList);
            ViewPropertiesKt.setVisibleIfTrue(this.actionDivider, showList);
        }
        // Uses the same mask as the list rule, so listLayout is written only when one of its
        // inputs or the model changed.
        if (listFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.listLayout, listLayoutVisible);
        }
        if ((dirtyFlags & 24608L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.scrollView, empty);
        }
        if (counterFlags != 0L) {
            ViewPropertiesKt.setGoneIfTrue(this.counterText, counterTextGone);
        }
        if ((dirtyFlags & 25600L) != 0L) {
            // The colour value is passed on as-is, including null when the source or the model is
            // missing.
            TextViewBindings.setTextColorRes(this.counterText, countTextColor);
        }
        if ((dirtyFlags & 24584L) != 0L) {
            TextViewBindingAdapter.setText(this.counterText, specTitle);
        }
        if ((dirtyFlags & 24640L) != 0L) {
            // priceLayout and errorText are complements: one is visible while specialization
            // loading is true, the other while it is false or null.
            ViewPropertiesKt.setVisibleIfTrue(this.priceLayout, specLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.errorText, notSpecLoading);
        }
        if ((dirtyFlags & 24832L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, actionText);
        }
        if ((dirtyFlags & 28672L) != 0L) {
            // sortText shows getOffersCountText, and the block at 780 puts
            // getSpecializationActionText on countText.
            TextViewBindingAdapter.setText(this.sortText, counterTextValue);
        }
        if ((dirtyFlags & 25088L) != 0L) {
            TextViewBindingAdapter.setText(this.errorText, specDesc);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the initial all-ones value, has not yet been cleared by
        // executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
