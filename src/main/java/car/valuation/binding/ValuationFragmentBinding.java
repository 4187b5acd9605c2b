/*
 * Concrete binding for the valuation screen, built on CarValuationBaseBinding. The constructor
 * maps 25 slots from the root, including two included layouts at slots 6 and 7 and a columns view
 * at slot 5. It passes most views to the superclass and keeps four locally. Invalidation,
 * lifecycle owner and pending checks are forwarded to the avgPriceFaq and faqSkeleton child
 * bindings, and executeBindings runs both after its own work.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ColumnsViewBinding;
import app.binding.PriceHistoryGraphBindingBase;
import by.av.client.BR;
import by.av.client.feature_car_valuation.R;

public class ValuationFragmentBinding extends CarValuationBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Child binding for the view_avg_price_faq include at slot 6. invalidateAll, setLifecycleOwner
     * and hasPendingBindings call it without a null check, so they rely on the include being
     * present.
     */
    @Nullable
    private final AvgPriceFaqBinding avgPriceFaq;
    @NonNull
    private final LinearLayoutCompat summaryLayout;
    @NonNull
    private final LinearLayoutCompat historyLayout;
    @NonNull
    private final LinearLayoutCompat chartLayout;
    private long mDirtyFlags = -1L;

    public ValuationFragmentBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        // The count of 25 covers slots 0 through 24 used by the constructor and the static tables.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    private ValuationFragmentBinding(DataBindingComponent bindingComponent, View view,
                                     Object[] bindings) {
        // The 1 is the number of observed fields, whose local id 0 is routed in onFieldChange.
        // When slot 5 is absent, null is passed instead of a ColumnsViewBinding.
        super(bindingComponent, view, 1
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[23]
                , (View) bindings[18]
                , (View) bindings[14]
                , bindings[5] != null ? ColumnsViewBinding.bind((View) bindings[5]) : null
                , (PriceHistoryGraphBindingBase) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (ConstraintLayout) bindings[9]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (LinearLayoutCompat) bindings[16]
                , (LinearLayoutCompat) bindings[11]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[10]
                , (LinearLayoutCompat) bindings[19]
                , (LinearLayoutCompat) bindings[20]
                , (AppCompatTextView) bindings[24]);
        // setContainedBinding links the child so its rebind requests go through this binding.
        setContainedBinding(this.faqSkeleton);
        // Clearing tags removes the binding markers that mapBindings used to locate these views.
        arrowIcon.setTag(null);
        infoIcon.setTag(null);
        this.avgPriceFaq = (AvgPriceFaqBinding) bindings[6];
        setContainedBinding(this.avgPriceFaq);
        summaryLayout = (LinearLayoutCompat) bindings[0];
        summaryLayout.setTag(null);
        historyLayout = (LinearLayoutCompat) bindings[3];
        historyLayout.setTag(null);
        chartLayout = (LinearLayoutCompat) bindings[4];
        chartLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only BR._all, a change to every property, sets bit 0x1 and returns true. Any specific field
     * id returns false and leaves the flags alone.
     */
    private boolean onChangeValuation(PriceHistoryGraphBindingBase valuation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and is the only bit executeBindings tests. Bit 0x1 set
            // by onChangeValuation is cleared with no further work.
            mDirtyFlags = 0x2L;
        }
        // Children are invalidated before requestRebind so the scheduled pass re-executes them
        // too.
        avgPriceFaq.invalidateAll();
        faqSkeleton.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sole observed field, matching the constructor's count of 1.
        switch (localFieldId) {
            case 0:
                return onChangeValuation((PriceHistoryGraphBindingBase) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        avgPriceFaq.setLifecycleOwner(lifecycleOwner);
        faqSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset under the lock, so bits set during the pass stay in
            // mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Full rebind: clip the icons to their outlines
        if ((dirtyFlags & 0x2L) != 0) {
            // setClipToOutline exists only from API 21, so older builds skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                arrowIcon.setClipToOutline(true);
                infoIcon.setClipToOutline(true);
            }
        }
        // Children execute on every pass, after this binding's own work, even when no local bit is
        // set.
        executeBindingsOn(this.avgPriceFaq);
        executeBindingsOn(this.faqSkeleton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding.
        if (avgPriceFaq.hasPendingBindings()) {
            return true;
        }
        if (faqSkeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Parent index 0 (summaryLayout) includes view_avg_price_faq into slot 6. Parent index 3
        // (historyLayout) includes price_history_graph_layout into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(
                0
                , new String[]{"view_avg_price_faq"}
                , new int[]{6}
                , new int[]{R.layout.view_avg_price_faq});
        sIncludes.setIncludes(
                3
                , new String[]{"price_history_graph_layout"}
                , new int[]{7}
                , new int[]{by.av.client.common.R.layout.price_history_graph_layout});
        // Id-located views take slots 5 and 8 to 24. Slots 0 to 4 are found by tag, and slots 6
        // and 7 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.graph, 5);
        sViewsWithIds.put(R.id.imageHistoryPriceGraph, 8);
        sViewsWithIds.put(R.id.lastSoldLayout, 9);
        sViewsWithIds.put(R.id.lsTitle1, 10);
        sViewsWithIds.put(R.id.lsPrice1, 11);
        sViewsWithIds.put(R.id.lsSummary1, 12);
        sViewsWithIds.put(R.id.lsSoldDescription, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.lsTitle, 15);
        sViewsWithIds.put(R.id.lsPrice, 16);
        sViewsWithIds.put(R.id.lsSummary, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.priceChangeLayout, 19);
        sViewsWithIds.put(R.id.priceChangesLayout, 20);
        sViewsWithIds.put(R.id.dateText1, 21);
        sViewsWithIds.put(R.id.dateText2, 22);
        sViewsWithIds.put(R.id.dateText3, 23);
        sViewsWithIds.put(R.id.removedAdvertsCount, 24);
    }
}
