/*
 * Binds the listing skeleton card to its display model, showing or hiding a shimmer inside the
 * card according to the model's bookmark flag. setModel and setVariable store the model, mark bit
 * 1 and request a rebind. executeBindings later copies and clears the shared dirty flags under the
 * object lock and updates the shimmer whenever bit 1 or bit 2 is set. Construction sets bit 2, so
 * the first pass runs even without a model.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;

import com.facebook.shimmer.ShimmerFrameLayout;

import by.av.client.BR;

public class LightWeightListingSkeletonBindingImpl extends LightWeightListingSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ShimmerFrameLayout shimmerView;
    // variables
    private long mDirtyFlags = -1L;

    public LightWeightListingSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the card view and index 1 the shimmer.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    private LightWeightListingSkeletonBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.shimmerView = (ShimmerFrameLayout) bindings[1];
        this.shimmerView.setTag(null);
        setRootTag(root);
        // On the first pass without a model, false is passed for the shimmer, the same value a
        // model that is not a bookmark gives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * @return true while dirty flags are set, i.e. there are bindings not yet executed.
     * */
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
    public void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // Example: set once before the first pass, flags of 2 become 3; set again after that
            // pass, 0 becomes 1. Either way the mask 3 in executeBindings matches.
            mDirtyFlags |= 1L;
        }
        // This notifies model, like the other bindings here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared before the model is read, so a setModel during this pass is
            // seen by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsBookmarkShimmerViewViewVISIBLEViewGONE = false;
        by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel model = this.model;

        if ((dirtyFlags & 3L) != 0) {



                // A null model leaves the flag false.
                if (model != null) {
                    // read model.isBookmark
                    modelIsBookmarkShimmerViewViewVISIBLEViewGONE = model.isBookmark();
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            // The shimmer is the only view this binding changes; the card keeps whatever the
            // layout gives it.
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerView, modelIsBookmarkShimmerViewViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the model id is accepted; any other id returns false, and a value of another type
        // fails at the cast.
        if (by.av.client.BR.model == variableId) {
            setModel((by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
