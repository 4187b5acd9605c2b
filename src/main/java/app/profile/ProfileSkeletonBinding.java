/*
 * Abstract binding holding two ShimmerFrameLayout views from Facebook's shimmer library; the
 * constructor forwards its ViewDataBinding arguments and stores both views, with no binding logic
 * of its own.
 */
package app.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ProfileSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerFirst;
    @NonNull
    public final ShimmerFrameLayout shimmerSecond;

    protected ProfileSkeletonBinding(Object bindingComponent, View root, int localFieldCount,
            ShimmerFrameLayout shimmerFirst, ShimmerFrameLayout shimmerSecond) {
        super(bindingComponent, root, localFieldCount);
        this.shimmerFirst = shimmerFirst;
        this.shimmerSecond = shimmerSecond;
    }
}
