/*
 * Binds the similar-models block. The block is a root LinearLayoutCompat holding a shimmer header,
 * header texts and an image, a RecyclerView, and a frame that includes the skeleton layout. The
 * static tables tell mapBindings which slot of a ten-slot array each view goes to, and the
 * constructor hands those slots to the superclass. A binding pass only clears the dirty mask and
 * runs the included skeleton binding. The accessory model is stored but read by nothing in this
 * class.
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

import advert.details.display.DradaVikAdvertDisplayModel;

import by.av.client.feature_advert_details.R;

public class AdvertSimilarModelsBinding extends AdvertFenmeLor {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: 0 is the root, 1 the placeholder frame, 2 the included skeleton binding, and
        // 3 to 9 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside slot 1, the FrameLayout; its binding is built from
        // view_similar_model_skeleton and stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"view_similar_model_skeleton"}, new int[]{2}, new int[]{R.layout.view_similar_model_skeleton});
        // Each id maps to the slot where mapBindings stores the found view; the constructor reads
        // those same indices, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skeletonHeader, 3);
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.headerTextLayout, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.descriptionText, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.list, 9);
    }

    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeletonBinding;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    // bits of binding work still to run
    private long mDirtyFlags = -1L;

    public AdvertSimilarModelsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdvertSimilarModelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.skeletonBinding = (AbstractSimilarModelSkeletonBinding) bindings[2];
        // Registering the skeleton as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.skeletonBinding);
        this.placeholderFrame.setTag(null);
        // Stores this binding on the root so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts as -1 (all bits set); invalidateAll narrows it to the single bit
                // 0x2, and executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The included skeleton is invalidated in the same call, so both bindings refresh in the
        // same pass.
        skeletonBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or the included skeleton still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setAccessoryModel(@Nullable DradaVikAdvertDisplayModel AccessoryModel) {
        // Only stores the model; executeBindings reads nothing from it.
        this.accessoryModel = AccessoryModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included skeleton uses the same lifecycle owner as this binding.
        this.skeletonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the skeleton's pending bindings as part of this pass.
        executeBindingsOn(this.skeletonBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the accessoryModel id is handled; any other id returns false to signal it was not
        // applied here.
        if (by.av.client.BR.accessoryModel == variableId) {
            setAccessoryModel((DradaVikAdvertDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
