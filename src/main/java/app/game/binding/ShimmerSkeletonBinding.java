/*
 * Abstract binding that stores five shimmer placeholder views as public final fields that callers
 * can reach directly. It declares no variables and leaves all binding logic to its subclass.
 */
package app.game.binding;

import android.view.View;

public abstract class ShimmerSkeletonBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout skeletonPhoto;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout skeletonPrice;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout skeletonSummary1;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout skeletonSummary2;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout skeletonTitle;

    /**
     * Arguments are assigned by position (photo, price, summary1, summary2, title), so callers
     * must pass the views in exactly this order.
     */
    protected ShimmerSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout photoShimmer
        , com.facebook.shimmer.ShimmerFrameLayout priceShimmer
        , com.facebook.shimmer.ShimmerFrameLayout summary1Shimmer
        , com.facebook.shimmer.ShimmerFrameLayout summary2Shimmer
        , com.facebook.shimmer.ShimmerFrameLayout titleShimmer
    ) {
        // The fields are final and are set once here, after ViewDataBinding has been initialised.
        super(_bindingComponent, _root, _localFieldCount);
        this.skeletonPhoto = photoShimmer;
        this.skeletonPrice = priceShimmer;
        this.skeletonSummary1 = summary1Shimmer;
        this.skeletonSummary2 = summary2Shimmer;
        this.skeletonTitle = titleShimmer;
    }

}
