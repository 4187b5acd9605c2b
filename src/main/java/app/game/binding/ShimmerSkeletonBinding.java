package app.game.binding;

import android.view.View;

/**
 * Holds the five shimmer placeholders shown while product data loads.
 */
public abstract class ShimmerSkeletonBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout photoShimmer;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout priceShimmer;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout summary1Shimmer;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout summary2Shimmer;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout titleShimmer;

    /**
     * Subclasses pass the views in this exact parameter order; a mismatch silently swaps which
     * placeholder each field refers to.
     */
    protected ShimmerSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout photoShimmer
        , com.facebook.shimmer.ShimmerFrameLayout priceShimmer
        , com.facebook.shimmer.ShimmerFrameLayout summary1Shimmer
        , com.facebook.shimmer.ShimmerFrameLayout summary2Shimmer
        , com.facebook.shimmer.ShimmerFrameLayout titleShimmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoShimmer = photoShimmer;
        this.priceShimmer = priceShimmer;
        this.summary1Shimmer = summary1Shimmer;
        this.summary2Shimmer = summary2Shimmer;
        this.titleShimmer = titleShimmer;
    }

}
