/*
 * Binds an AdvertEstimateModel to a card with a price line, a list of similar adverts, a count
 * text and loading placeholders, and it also drives two included layouts. setSimilar stores the
 * model, sets dirty bit 0x2 and requests a rebind. invalidateAll resets the flags to 0x4 and
 * passes the invalidation on to both included bindings, and a change reported by the included
 * labels binding sets bit 0x1. executeBindings takes the flags and clears them, reads the model
 * when bit 0x2 or 0x4 is set, pushes the derived flags and texts to the views, and then runs the
 * included bindings. Each method that touches dirtyFlags after construction guards it with
 * synchronized(this).
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;

import com.facebook.shimmer.ShimmerFrameLayout;

import advert.details.display.AdvertEstimateModel;

import java.util.List;

public class AdvertEstimateBindingImpl extends ItemAdvertSimilarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Included skeleton layout taken from binding slot 8. It is registered as a child through
     * setContainedBinding, and its root is passed the loading flag.
     */
    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeletonBinding;

    @NonNull
    private final LinearLayoutCompat container;

    @NonNull
    private final ShimmerFrameLayout shimmerLayout;

    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x4. Bit 0x1 marks a labels-include change, 0x2 a new
     * model and 0x4 a full invalidation.
     */
    private long dirtyFlags = -1L;
    static {
        // The bindings array has 15 slots. Layout index 0 includes the skeleton into slot 8, and
        // index 4, the tags layout, includes the labels layout into slot 9.
        includes = new ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(0, new String[]{"view_card_similar_skeleton"}, new int[]{8}, new int[]{R.layout.view_card_similar_skeleton});
        includes.setIncludes(4, new String[]{"view_card_similar_labels"}, new int[]{9}, new int[]{R.layout.view_card_similar_labels});
        // Views with no bound expression are mapped to slots 10 to 14 so that the superclass
        // fields can still reach them.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.estimateTitle, 10);
        viewIds.put(R.id.divider, 11);
        viewIds.put(R.id.estimateServiceLayout, 12);
        viewIds.put(R.id.icon, 13);
        viewIds.put(R.id.appCompatTextView, 14);
    }

    public AdvertEstimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 15-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIds));
    }
    private AdvertEstimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields. That field is the included labels
        // binding, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (advert.details.binding.PriceEstimateChipsBinding) bindings[9]
            );
        // Views found through their layout tags have those tags cleared once they are mapped.
        this.cardView.setTag(null);
        this.priceText.setTag(null);
        this.tagsLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.skeletonBinding = (advert.details.binding.AbstractSimilarModelSkeletonBinding) bindings[8];
        setContainedBinding(this.skeletonBinding);
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.shimmerLayout = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.shimmerLayout.setTag(null);
        this.countText.setTag(null);
        this.footerLayout.setTag(null);
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        // Must come last, because invalidateAll calls into skeletonBinding and includedBinding,
        // and both need to be assigned by then or the call throws.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        // Passing the invalidation on makes the included layouts rebind in the same pass as this
        // one.
        this.skeletonBinding.invalidateAll();
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here, because executeBindings runs
        // the included bindings as well.
        if (skeletonBinding.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int fieldId) {
        switch (id) {
            case 0 :
                return onChangeSimilarLabels((advert.details.binding.PriceEstimateChipsBinding) obj, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeSimilarLabels(advert.details.binding.PriceEstimateChipsBinding SimilarLabels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.skeletonBinding.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSimilar(@Nullable AdvertEstimateModel similar) {
        this.similar = similar;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Observers of BR.similar get notified of the new model.
        notifyPropertyChanged(BR.similar);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies the shared flags and clears them in one locked step, so a change that arrives
        // during binding sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean similarEmpty = false;
        String similarCountText = null;
        List<BaseLightWeightListingDisplayModel> similarSimilar = null;
        AdvertEstimateModel similar = this.similar;
        boolean similarLabels = false;
        boolean similarLabelsEstimateEmpty = false;
        boolean similarCountVisible = false;
        String similarLabelsEstimatePrice = null;
        boolean estimateVisible = false;
        boolean similarIsLoading = false;
        PriceEstimateDisplayModel similarLabelsEstimate = null;

        // 0x6 is bit 0x2 (setSimilar) or bit 0x4 (invalidateAll). A pass with only bit 0x1 set
        // skips reading the model and updating these views.
        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null model every value keeps its default: not loading, no estimate,
                    // no list and no count text.
                    if (similar != null) {
                        similarCountVisible = similar.isCountVisible();
                        similarCountText = similar.getCountText();
                        similarIsLoading = similar.isLoading();
                        similarSimilar = similar.getSimilar();
                        similarLabelsEstimate = similar.getEstimate();
                    }
                    estimateVisible = !similarIsLoading;
                // Chooses how the estimate visibility is settled: bit 0x10 when not loading and
                // bit 0x8 when loading. These bits live only in the local copy of the flags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(estimateVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // A null list counts as not empty, so similarLabels becomes true and the list
                    // view is passed true.
                    similarEmpty = similarSimilar != null ? similarSimilar.isEmpty() : false;
                    similarLabelsEstimatePrice = similarLabelsEstimate != null ? similarLabelsEstimate.getPrice() : null;

                similarLabels = !similarEmpty;
                // True when the estimate or its price is null. For example, an estimate that is
                // present but has a null price still gives true, and priceText gets
                // setGoneIfTrue(true).
                similarLabelsEstimateEmpty = (similarLabelsEstimatePrice) == (null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // when not loading, the card is shown only if there is an estimate
                estimateVisible = (similarLabelsEstimate) != (null);
        }

        // Worked cases: loading gives estimateVisible false with no 0x10 bit, so cardVisible is
        // false. Not loading with an estimate gives true. A null model takes the 0x10 branch with
        // a null estimate and gives false.
        boolean cardVisible = estimateVisible;
        if ((dirtyFlags & 0x6L) == 0) {
            cardVisible = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.cardView, cardVisible);
            ViewPropertiesKt.setGoneIfTrue(this.priceText, similarLabelsEstimateEmpty);
            TextViewBindingAdapter.setText(this.priceText, similarLabelsEstimatePrice);
            ViewPropertiesKt.setVisibleIfTrue(this.recyclerView, similarLabels);
            // The skeleton root, the shimmer and the footer all receive the same loading flag.
            ViewPropertiesKt.setVisibleIfTrue(this.skeletonBinding.getRoot(), similarIsLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, similarIsLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.countText, similarCountVisible);
            TextViewBindingAdapter.setText(this.countText, similarCountText);
            ViewPropertiesKt.setVisibleIfTrue(this.footerLayout, similarIsLoading);
        }
        // Included bindings run after this layout's views are set, on every pass, even one
        // triggered only by bit 0x1.
        ViewDataBinding.executeBindingsOn(skeletonBinding);
        ViewDataBinding.executeBindingsOn(includedBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.similar is accepted. Any other id returns false and changes nothing.
        if (by.av.client.BR.similar == variableId) {
            setSimilar((AdvertEstimateModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
