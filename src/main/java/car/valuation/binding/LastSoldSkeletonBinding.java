/*
 * Binds a placeholder layout of shimmer containers and plain views that has no variables and
 * nothing to update. The constructor maps six slots (five found by view id and the root found by
 * tag), hands the placeholders to SkeletonBaseBinding and schedules one pass. That pass only
 * clears the dirty flag, after which hasPendingBindings reports false.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_valuation.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class LastSoldSkeletonBinding extends SkeletonBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.lssTitle, 1);
        viewIds.put(R.id.lssSummary, 2);
        viewIds.put(R.id.lssLine1, 3);
        viewIds.put(R.id.lssLine2, 4);
        viewIds.put(R.id.lssLine3, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public LastSoldSkeletonBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds)
        );
    }

    private LastSoldSkeletonBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots 3, 4 and 5 (lssLine1, lssLine2 and lssLine3) become the three plain views. Slot 2
        // (lssSummary) becomes the first shimmer layout and slot 1 (lssTitle) the second.
        super(
                bindingComponent,
                root,
                0,
                (View) bindings[3],
                (View) bindings[4],
                (View) bindings[5],
                (ShimmerFrameLayout) bindings[2],
                (ShimmerFrameLayout) bindings[1]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, but the flag must still be cleared. Otherwise hasPendingBindings here,
        // and in any parent that asks this binding, would stay true.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
