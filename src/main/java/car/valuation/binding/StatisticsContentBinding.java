/*
 * Binds the statistics screen to a StatisticsDisplayModel. The model's strings and flags are
 * copied into the texts and visibilities of the header, price card, last-sold section and footer,
 * and two included layouts are driven as child bindings. The constructor maps 31 slots, passes 23
 * of them up to StatisticsBaseBinding, keeps eight here and schedules the first pass. Three dirty
 * bits coordinate the work: 4 marks a full invalidation, 2 a new model, and 1 a change reported
 * through local field 0. executeBindings applies model values under bit 2 or 4 and clipping under
 * bit 4, then runs both children.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import app.binding.ColumnsViewBinding;
import by.av.client.core.ui.view.line_graph.LineGraphView;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_car_valuation.R;
import statistics.model.StatisticsDisplayModel;

import com.google.android.flexbox.FlexboxLayout;

public class StatisticsContentBinding extends StatisticsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // The statistics_content_skeleton include under view slot 0 lands in slot 24. The
        // view_avg_price_faq include under slot 1, the lastSoldContainer, lands in slot 23.
        includedLayouts = new ViewDataBinding.IncludedLayouts(31);
        includedLayouts.setIncludes(0, new String[]{"statistics_content_skeleton"},
                new int[]{24}, new int[]{R.layout.statistics_content_skeleton});
        includedLayouts.setIncludes(1, new String[]{"view_avg_price_faq"},
                new int[]{23}, new int[]{R.layout.view_avg_price_faq});
        // Slots 22 and 25 to 30 are found by view id. They carry no binding tag, so none of them
        // has a tag cleared below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.graph, 22);
        viewIds.put(R.id.generationImage, 25);
        viewIds.put(R.id.editModelButton, 26);
        viewIds.put(R.id.historyGraphTitle, 27);
        viewIds.put(R.id.historyGraph, 28);
        viewIds.put(R.id.lastSoldTitle, 29);
        viewIds.put(R.id.lastSoldCountersContainer, 30);
    }

    /**
     * Child binding from slot 23. It takes part in invalidation, pending checks, lifecycle and
     * execution alongside priceFaq.
     */
    @Nullable
    private final AvgPriceFaqBinding skeletonInclude;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final ConstraintLayout headerLayout;
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final LinearLayoutCompat priceContainer;
    @NonNull
    private final AppCompatTextView priceTitle;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final LinearLayoutCompat footerContainer;
    /**
     * All bits are set at first. invalidateAll narrows the value to 4, setViewModel ORs in 2 and
     * onPriceFaqChanged ORs in 1.
     */
    private long dirtyFlags = -1L;

    public StatisticsContentBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewIds)
        );
    }

    private StatisticsContentBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // A localFieldCount of 1 matches the single case handled in onFieldChange. Slot 22 is
        // wrapped with ColumnsViewBinding.bind only when a view was found there.
        super(
                bindingComponent,
                root,
                1,
                (RecyclerView) bindings[18],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[12],
                (LinearLayoutCompat) bindings[1],
                (FrameLayout) bindings[26],
                (AppCompatImageView) bindings[25],
                bindings[22] != null ? ColumnsViewBinding.bind((View) bindings[22]) : null,
                (LineGraphView) bindings[28],
                (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[4],
                (RecyclerView) bindings[21],
                (AppCompatTextView) bindings[20],
                (FlexboxLayout) bindings[30],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[16],
                (PriceFaqBaseBinding) bindings[24],
                (CardView) bindings[2],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[10]
        );

        this.recyclerView.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.lastSoldContainer.setTag(null);
        this.graphTitle.setTag(null);
        this.faqList.setTag(null);
        this.lastSoldTitle.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.skeletonInclude = (AvgPriceFaqBinding) bindings[23];
        // Registering the include as a contained binding routes any rebind it requests through
        // this binding.
        setContainedBinding(this.skeletonInclude);
        this.headerLayout = (ConstraintLayout) bindings[11];
        this.headerLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[13];
        this.titleView.setTag(null);
        this.priceContainer = (LinearLayoutCompat) bindings[14];
        this.priceContainer.setTag(null);
        this.priceTitle = (AppCompatTextView) bindings[17];
        this.priceTitle.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.footerContainer = (LinearLayoutCompat) bindings[6];
        this.footerContainer.setTag(null);
        this.maxPriceText.setTag(null);
        this.avgPriceText.setTag(null);
        this.marketText.setTag(null);
        this.changeText.setTag(null);
        this.subtitleText.setTag(null);
        // Registered the same way as skeletonInclude; priceFaq came from slot 24 through the
        // parent constructor.
        setContainedBinding(this.priceFaq);
        this.priceCard.setTag(null);
        this.footerText.setTag(null);
        this.footerNote.setTag(null);
        setRootTag(root);
        // This is the last step, after both child references are set, because invalidateAll calls
        // into them.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only viewModel is accepted. Another id returns false, and a value of another type fails
        // at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((statistics.model.StatisticsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops any pending bits 1 and 2. Nothing is skipped, though, because 4
            // alone passes both the mask 6 test and the mask 4 test.
            dirtyFlags = 4L;
        }
        // Both children are invalidated too, so their next pass redraws everything.
        skeletonInclude.invalidateAll();
        priceFaq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (skeletonInclude.hasPendingBindings()) {
            return true;
        }
        // Pending work in either child counts as pending for the whole screen.
        if (priceFaq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonInclude.setLifecycleOwner(lifecycleOwner);
        priceFaq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable StatisticsDisplayModel ViewModel) {
        // The model is stored before the bit is set, so the scheduled pass reads the new value.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Observers of this binding's viewModel property hear of the change before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only a notification for all properties (BR._all) marks bit 1. A single-field change returns
     * false and leaves the flags alone.
     */
    private boolean onPriceFaqChanged(PriceFaqBaseBinding Property, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one handled; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onPriceFaqChanged((PriceFaqBaseBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelGetShowAllActiveAdvertsCountText = null;
        java.lang.String viewModelRemovedAdvertsCount = null;
        java.lang.String viewModelAvgPriceByn = null;
        java.lang.String viewModelLastSoldPriceChangeText = null;
        boolean viewModelIsLoading = false;
        boolean viewModelHasActiveAdverts = false;
        boolean viewModelHasAvgPrices = false;
        java.lang.String viewModelLastSoldInfoText = null;
        java.lang.String viewModelAvgPriceText = null;
        boolean viewModelHasLastSoldPriceChanges = false;
        boolean viewModelShowCharacteristics = false;
        boolean viewModelHasLastSoldAdverts = false;
        StatisticsDisplayModel viewModel = this.viewModel;
        java.lang.String viewModelGetShowHistoryGraph = null;
        boolean viewModelHasGraphData = false;
        java.lang.String viewModelGetShowActiveAdvertsText = null;

        // Mask 6 covers bits 2 and 4. A new model (2) or a full invalidation (4) fetches the
        // values, while bit 1 alone gives 1 & 6 = 0 and leaves every view as it was. With a null
        // model the defaults stay: null texts and false flags.
        if ((dirtyFlags & 6) != 0) {
            if (viewModel != null) {
                // Trace each view by its getter, not by its local name.
                // viewModelHasLastSoldAdverts holds getShowHistoryGraph, viewModelHasGraphData
                // holds getHasLastSoldAdverts, and viewModelGetShowHistoryGraph holds
                // getAvailableTillText.
                viewModelGetShowAllActiveAdvertsCountText = viewModel.getShowAllActiveText();
                viewModelRemovedAdvertsCount = viewModel.getCountAdvertsRemoved();
                viewModelAvgPriceByn = viewModel.getMediumPriceByn();
                viewModelLastSoldPriceChangeText = viewModel.getMediumPriceUsd();
                viewModelIsLoading = viewModel.getLoading();
                viewModelHasActiveAdverts = viewModel.getHasActiveAdverts();
                viewModelHasAvgPrices = viewModel.getHasMediumPrice();
                viewModelLastSoldInfoText = viewModel.getStatMediumPrice();
                viewModelAvgPriceText = viewModel.getTitle();
                viewModelHasLastSoldPriceChanges = viewModel.getShowLastSoldCounters();
                viewModelShowCharacteristics = viewModel.getShowTextCleanAdditional();
                viewModelHasLastSoldAdverts = viewModel.getShowHistoryGraph();
                viewModelGetShowHistoryGraph = viewModel.getAvailableTillText();
                viewModelHasGraphData = viewModel.getHasLastSoldAdverts();
                viewModelGetShowActiveAdvertsText = viewModel.getCountAdvertsNew();
            }
        }
        // A model change alone (flags 2) gives 2 & 4 = 0 and skips the clipping. Only a full
        // invalidation clips the content layout.
        if ((dirtyFlags & 4) != 0) {
            // setClipToOutline exists only from API 21.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.contentLayout.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // recyclerView and priceTitle both follow getHasActiveAdverts.
            ViewPropertiesKt.setVisibleIfTrue(this.recyclerView, viewModelHasActiveAdverts);
            // For priceText and for titleText, the gone-if-empty helper runs before the text is
            // set, and both calls receive the same string: the show-all text and
            // getAvailableTillText respectively.
            ViewPropertiesKt.setGoneIfEmpty(this.priceText, viewModelGetShowAllActiveAdvertsCountText);
            TextViewBindingAdapter.setText(this.priceText, viewModelGetShowAllActiveAdvertsCountText);
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, viewModelGetShowHistoryGraph);
            TextViewBindingAdapter.setText(this.titleText, viewModelGetShowHistoryGraph);
            // lastSoldContainer and priceCard are both fed getLoading to setGoneIfTrue.
            ViewPropertiesKt.setGoneIfTrue(this.lastSoldContainer, viewModelIsLoading);
            TextViewBindingAdapter.setText(this.graphTitle, viewModelAvgPriceText);
            // faqList and lastSoldTitle both follow getShowHistoryGraph, while headerLayout
            // follows getHasLastSoldAdverts.
            ViewPropertiesKt.setVisibleIfTrue(this.faqList, viewModelHasLastSoldAdverts);
            ViewPropertiesKt.setVisibleIfTrue(this.lastSoldTitle, viewModelHasLastSoldAdverts);
            ViewPropertiesKt.setVisibleIfTrue(this.headerLayout, viewModelHasGraphData);
            // titleView and priceContainer both follow getShowLastSoldCounters.
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, viewModelHasLastSoldPriceChanges);
            ViewPropertiesKt.setVisibleIfTrue(this.priceContainer, viewModelHasLastSoldPriceChanges);
            ViewPropertiesKt.setVisibleIfTrue(this.priceTitle, viewModelHasActiveAdverts);
            // getHasMediumPrice drives three views in opposite directions: it goes to
            // setVisibleIfTrue for footerContainer and maxPriceText, and to setGoneIfTrue for
            // changeText.
            ViewPropertiesKt.setVisibleIfTrue(this.footerContainer, viewModelHasAvgPrices);
            ViewPropertiesKt.setVisibleIfTrue(this.maxPriceText, viewModelHasAvgPrices);
            // maxPriceText receives getMediumPriceByn and subtitleText receives getMediumPriceUsd.
            TextViewBindingAdapter.setText(this.maxPriceText, viewModelAvgPriceByn);
            TextViewBindingAdapter.setText(this.avgPriceText, viewModelGetShowActiveAdvertsText);
            TextViewBindingAdapter.setText(this.marketText, viewModelRemovedAdvertsCount);
            ViewPropertiesKt.setGoneIfTrue(this.changeText, viewModelHasAvgPrices);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelLastSoldPriceChangeText);
            ViewPropertiesKt.setGoneIfTrue(this.priceCard, viewModelIsLoading);
            TextViewBindingAdapter.setText(this.footerText, viewModelLastSoldInfoText);
            ViewPropertiesKt.setVisibleIfTrue(this.footerNote, viewModelShowCharacteristics);
        }
        // The children run after this binding's own updates, so their pending changes are applied
        // in the same pass.
        executeBindingsOn(skeletonInclude);
        executeBindingsOn(priceFaq);
    }
}
