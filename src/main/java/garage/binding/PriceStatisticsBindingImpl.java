/*
 * Binds a price-statistics tab to a PriceStatisticsViewModel. The layout is a scroll view holding
 * a frame with a skeleton include, a price row with a title, and a nested statistics include.
 * Setting the view model, or a change in any of its three observed LiveData values, raises bits in
 * one shared dirty-flag word. executeBindings snapshots and clears that word, rereads only the
 * LiveData whose bits are set, then applies visibility, text and the include's model before
 * running both included bindings. Invalidation and the lifecycle owner are forwarded to both
 * includes, so their pending work counts as this binding's too.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.PriceStatisticsViewModel;
import app.garage.vehicle2.GarageVehicleCardModel;
import by.av.client.BR;

public class PriceStatisticsBindingImpl extends TabPriceStatisticsBinding  {

    /**
     * Assigned in the static initializer below, which declares the two included layouts and their
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes;
    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Bits in this word: 0x1 loading LiveData changed, 0x2 title LiveData changed, 0x4 nested
     * statistics binding changed, 0x8 statistics-state LiveData changed, 0x10 view model replaced,
     * 0x20 full invalidation.
     */
    private long dirtyFlags;
    @NonNull
    private final ScrollView scrollRoot;
    @Nullable
    private final SkeletonPriceStatisticsBinding skeletonBinding;
    @NonNull
    private final FrameLayout statsFrame;
    @NonNull
    private final LinearLayoutCompat priceRow;
    @NonNull
    private final AppCompatTextView titleText;

    public PriceStatisticsBindingImpl(@Nullable DataBindingComponent component,
                               @NonNull View root) {
        // There are six slots: 0 scroll root, 1 stats frame, 2 price row, 3 title text, 4 skeleton
        // include and 5 statistics include, as the static block lays them out.
        this(component, root, mapBindings(component, root, 6, bindingIncludes, viewIds));
    }

    private PriceStatisticsBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        // The count of 4 covers the local field ids 0 to 3 that onFieldChange dispatches.
        super(component, root, 4, (PriceStatisticsIncludeBinding) objs[5]);
        this.dirtyFlags = -1;

        this.scrollRoot = (ScrollView) objs[0];
        this.scrollRoot.setTag(null);
        this.statsFrame = (FrameLayout) objs[1];
        this.statsFrame.setTag(null);
        this.skeletonBinding = (SkeletonPriceStatisticsBinding) objs[4];
        // Marks the skeleton as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.skeletonBinding);
        this.priceRow = (LinearLayoutCompat) objs[2];
        this.priceRow.setTag(null);
        this.titleText = (AppCompatTextView) objs[3];
        this.titleText.setTag(null);
        // includedStatistics was already assigned by the superclass constructor from slot 5, so it
        // is usable here.
        setContainedBinding(this.includedStatistics);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A pending rebind in either include also counts, because executeBindings runs both
        // includes at its end.
        if (skeletonBinding.hasPendingBindings()) {
            return true;
        }
        if (includedStatistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int mLocalFieldId, final Object object, final int fieldId) {
        // Ids 0, 1 and 3 come from the updateLiveDataRegistration calls in executeBindings
        // (loading, average price title, statistics state), and id 2 is the nested statistics
        // binding; returning true asks the framework for a rebind.
        switch (mLocalFieldId) {
            case 0 :
                return onChangeLoadingFlag((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeIncludedStatistics((PriceStatisticsIncludeBinding) object, fieldId);
            case 3 :
                return onChangeStatisticsItem((androidx.lifecycle.MutableLiveData<GarageVehicleCardModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingFlag(androidx.lifecycle.MutableLiveData<Boolean> LoadingFlag, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id is ignored, and
        // the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LiveData<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedStatistics(PriceStatisticsIncludeBinding IncludedStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticsItem(androidx.lifecycle.MutableLiveData<GarageVehicleCardModel> StatisticsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The word is assigned rather than ORed, so partial bits are replaced by 0x20, which
            // every mask in executeBindings contains; this forces every value to be reread.
            this.dirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state apart from this word, so they must be
        // invalidated separately.
        this.skeletonBinding.invalidateAll();
        this.includedStatistics.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their LiveData observers follow the same lifecycle.
        this.skeletonBinding.setLifecycleOwner(lifecycleOwner);
        this.includedStatistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and reports
        // false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PriceStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PriceStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of all three read masks, so a new view model rereads the loading flag,
            // the title and the statistics state.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means that bits raised while the views are
        // being updated stay set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> ViewModelLoading = null;
        Boolean loadingFlag = null;
        boolean notLoadingFlag = false;
        LiveData<String> ViewModelAveragePriceTitle = null;
        String titleAvgPrice = null;
        PriceStatisticsViewModel viewModel = this.mViewModel;
        GarageVehicleCardModel statisticsState = null;
        LiveData<GarageVehicleCardModel> ViewModelStatisticsState = null;

        // 0x3b is the union of the three read masks below (0x31 | 0x32 | 0x38 = 0x3b), so this
        // block is skipped when only bit 0x4 is set.
        if ((dirtyFlags & 0x3bL) != 0) {
                // The loading flag is reread on its own change (0x1), on a new view model (0x10)
                // or on full invalidation (0x20); for example, flags 0x10 give 0x10 & 0x31 = 0x10,
                // which is nonzero.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoading()
                            ViewModelLoading = viewModel.getLoading();
                        }
                        // Registering again under id 0 on each read moves the observer to the
                        // current LiveData, or removes it when there is no view model.
                        updateLiveDataRegistration(0, ViewModelLoading);


                        // When the LiveData or its value is absent, loadingFlag stays null and
                        // safeUnbox turns it into false, which makes notLoadingFlag true.
                        if (ViewModelLoading != null) {
                            // read viewModel.getLoading().getValue()
                            loadingFlag = ViewModelLoading.getValue();
                        }

                        // read !loadingFlag
                        notLoadingFlag = !safeUnbox(loadingFlag);
                }
                // The title mask 0x32 is set by a title change, a new view model or full
                // invalidation.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAveragePriceTitle()
                            ViewModelAveragePriceTitle = viewModel.getAveragePriceTitle();
                        }
                        updateLiveDataRegistration(1, ViewModelAveragePriceTitle);


                        if (ViewModelAveragePriceTitle != null) {
                            // read viewModel.getAveragePriceTitle().getValue()
                            titleAvgPrice = ViewModelAveragePriceTitle.getValue();
                        }
                }
                // The statistics-state mask 0x38 is set by a state change, a new view model or
                // full invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getStatisticsState()
                            ViewModelStatisticsState = viewModel.getStatisticsState();
                        }
                        updateLiveDataRegistration(3, ViewModelStatisticsState);


                        if (ViewModelStatisticsState != null) {
                            // read viewModel.getStatisticsState().getValue()
                            statisticsState = ViewModelStatisticsState.getValue();
                        }
                }
        }
        // The skeleton root and the price row get opposite flags: the skeleton follows
        // notLoadingFlag, while the price row follows the boxed loadingFlag, which can be null
        // here.
        if ((dirtyFlags & 0x31L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.skeletonBinding.getRoot(), notLoadingFlag);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.priceRow, loadingFlag);
        }
        // One-time setup on full invalidation only: outline clipping on API 21 and later, and
        // forcing the statistics include into its expanded state.
        if ((dirtyFlags & 0x20L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.priceRow.setClipToOutline(true);
            }
            this.includedStatistics.setExpanded(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleAvgPrice);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes the unwrapped state, possibly null, to the nested binding as its view model.
            this.includedStatistics.setViewModel(statisticsState);
        }
        // skeletonBinding
        ViewDataBinding.executeBindingsOn(this.skeletonBinding);
        // includedStatistics
        ViewDataBinding.executeBindingsOn(this.includedStatistics);
    }

    static {
        // Six binding slots in all: the frame at slot 1 includes the skeleton layout into slot 4,
        // and the price row at slot 2 includes the statistics layout into slot 5.
        bindingIncludes = new IncludedLayouts(6);
        bindingIncludes.setIncludes(1,
                new String[] {"skeleton_price_statistics"},
                new int[] {4},
                new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_price_statistics});
        bindingIncludes.setIncludes(2,
                new String[] {"view_garage_info_price_statistics"},
                new int[] {5},
                new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_garage_info_price_statistics});
        viewIds = null;
    }
}
