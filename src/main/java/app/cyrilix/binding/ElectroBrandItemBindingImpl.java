/*
 * Renders a brand group. The title gets the model's name, and the model's isEmpty flag chooses
 * between showing the title and showing a shimmer placeholder. Setting the model sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears the mask and, if either bit is set,
 * reads the model once and applies text and visibility. The models RecyclerView is only exposed to
 * callers and is not bound here.
 */
package app.cyrilix.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;

import com.facebook.shimmer.ShimmerFrameLayout;

import electro.display.BrandGroupDisplayModel;

public class ElectroBrandItemBindingImpl extends ElectroBrandItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the models list is found by id, in slot 3; the title (slot 1) and the shimmer (slot
        // 2) are found by their binding tags.
        sViewsWithIds.put(by.av.client.feature_electro_cars.R.id.modelsList, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final ShimmerFrameLayout shimmerLayout;

    public ElectroBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElectroBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.brandTitle.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // The shimmer stays private to this binding, so callers control it only through the model.
        this.shimmerLayout = (ShimmerFrameLayout) bindings[2];
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public void setBrandItemModel(@Nullable BrandGroupDisplayModel BrandItemModel) {
        this.brandModel = BrandItemModel;
        synchronized(this) {
            // ORed in so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // The model is announced under BR.model, the same id setVariable accepts.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setBrandItemModel((BrandGroupDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String brandModelName = null;
        BrandGroupDisplayModel brandModel = this.brandModel;
        boolean shimmerLayoutVisibilityR2 = false;
        boolean viewmodelModelsEmptyOrNullBooleanGone = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3L matches either a new model or a full rebind. For example, a model with isEmpty true
        // gives a visible shimmer and a hidden title; with isEmpty false the title shows the name
        // and the shimmer is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the name stays null and the empty flag false, so the title is
                // made visible with null text and the shimmer is hidden.
                if (brandModel != null) {
                    brandModelName = brandModel.getName();
                    shimmerLayoutVisibilityR2 = brandModel.isEmpty();
                }

                // the title is shown only while the shimmer is hidden
                viewmodelModelsEmptyOrNullBooleanGone = !shimmerLayoutVisibilityR2;
        }
        // Views are updated only after all values are computed, outside the lock.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.brandTitle, viewmodelModelsEmptyOrNullBooleanGone);
            TextViewBindingAdapter.setText(this.brandTitle, brandModelName);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, shimmerLayoutVisibilityR2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
