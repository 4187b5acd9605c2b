/*
 * Abstract data-binding base for the advert skeleton placeholder, exposing its five shimmer
 * layouts as fields. A concrete subclass passes them in through the constructor.
 * SuitableAdvertItemBindingImpl holds a binding of this type as an included layout and shows its
 * root while the model's badge flag is set.
 */
package app.listing.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SuitableAdvertSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFirst;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerSecond;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerThird;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFourth;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFifth;

    /**
     * The shimmer views are stored in the order they are given, first to fifth, so a subclass must
     * pass its mapped views in that order.
     */
    protected SuitableAdvertSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmerFirst
        , com.facebook.shimmer.ShimmerFrameLayout shimmerSecond
        , com.facebook.shimmer.ShimmerFrameLayout shimmerThird
        , com.facebook.shimmer.ShimmerFrameLayout shimmerFourth
        , com.facebook.shimmer.ShimmerFrameLayout shimmerFifth
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerFirst = shimmerFirst;
        this.shimmerSecond = shimmerSecond;
        this.shimmerThird = shimmerThird;
        this.shimmerFourth = shimmerFourth;
        this.shimmerFifth = shimmerFifth;
    }
}
