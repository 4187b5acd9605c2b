/*
 * Binds a root LinearLayoutCompat that holds three copies of the same skeleton item layout, and
 * has no variables or observed data of its own. Its work is passing binding calls on to the three
 * contained bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding's single dirty bit and then on every child.
 */
package app.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_listing.R;


public class LightWeightListingSkeletonBinding extends AbstractSkeletonListBinding {

    /**
     * Declares four views: the root at index 0 and the three includes bound into indices 1, 2 and
     * 3 of the bindings array, with the layout name and id repeated once per index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Contained bindings for indices 1 to 3, registered through setContainedBinding in the
     * constructor.
     */
    @Nullable
    private final app.listing.binding.LightWeightListingSkeletonBinding skeletonItem1;

    @Nullable
    private final app.listing.binding.LightWeightListingSkeletonBinding skeletonItem2;

    @Nullable
    private final app.listing.binding.LightWeightListingSkeletonBinding skeletonItem3;

    /**
     * Only bit 1 is used, and it means the root itself needs a pass.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0,
            new String[]{
                "view_light_weight_listing_skeleton_item",
                "view_light_weight_listing_skeleton_item",
                "view_light_weight_listing_skeleton_item"
            },
            new int[]{1, 2, 3},
            new int[]{
                R.layout.view_light_weight_listing_skeleton_item,
                R.layout.view_light_weight_listing_skeleton_item,
                R.layout.view_light_weight_listing_skeleton_item
            }
        );

        sViewsWithIds = null;
    }

    public LightWeightListingSkeletonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                4,
                sIncludes,
                sViewsWithIds
            )
        );
    }

    private LightWeightListingSkeletonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing here is watched for changes.
        super(bindingComponent, root, 0);
        // The children must be assigned before the invalidateAll below, because it calls
        // invalidateAll on each of them.
        this.skeletonItem1 = (app.listing.binding.LightWeightListingSkeletonBinding) bindings[1];
        // setContainedBinding links the child to this binding as its parent.
        setContainedBinding(this.skeletonItem1);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.skeletonItem2 = (app.listing.binding.LightWeightListingSkeletonBinding) bindings[2];
        setContainedBinding(this.skeletonItem2);
        this.skeletonItem3 = (app.listing.binding.LightWeightListingSkeletonBinding) bindings[3];
        setContainedBinding(this.skeletonItem3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // The children are invalidated too, so a full rebind reaches the included views and not
        // only this binding's flag.
        skeletonItem1.invalidateAll();
        skeletonItem2.invalidateAll();
        skeletonItem3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole tree pending, even when this binding's own
        // flag is clear.
        if (skeletonItem1.hasPendingBindings()) {
            return true;
        }
        if (skeletonItem2.hasPendingBindings()) {
            return true;
        }
        if (skeletonItem3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to every child so the items use the same lifecycle owner.
        skeletonItem1.setLifecycleOwner(lifecycleOwner);
        skeletonItem2.setLifecycleOwner(lifecycleOwner);
        skeletonItem3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared, since this binding has no views of its own to update.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // executeBindingsOn runs each child's pending bindings as part of this pass.
        executeBindingsOn(this.skeletonItem1);
        executeBindingsOn(this.skeletonItem2);
        executeBindingsOn(this.skeletonItem3);
    }
}
