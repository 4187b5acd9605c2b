/*
 * Base for placeholder bindings. It holds three plain views and two ShimmerFrameLayout containers,
 * which a subclass locates and passes to the constructor to be stored once. LastSoldLayoutBinding
 * keeps its two skeleton children through this type.
 */
package car.valuation.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SkeletonBaseBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final View summaryView;
    @NonNull
    public final View spacerView;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final ShimmerFrameLayout secondShimmerLayout;

    protected SkeletonBaseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            View dividerView,
            View summaryView,
            View spacerView,
            ShimmerFrameLayout shimmerLayout,
            ShimmerFrameLayout secondShimmerLayout
    ) {
        // Must run first so that the ViewDataBinding state exists before the fields are assigned.
        super(bindingComponent, root, localFieldCount);

        this.dividerView = dividerView;
        this.summaryView = summaryView;
        this.spacerView = spacerView;
        this.shimmerLayout = shimmerLayout;
        this.secondShimmerLayout = secondShimmerLayout;
    }
}
