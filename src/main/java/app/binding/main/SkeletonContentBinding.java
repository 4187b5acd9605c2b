/*
 * Holds the four views of a skeleton placeholder for one item: shimmer layouts for title, subtitle
 * and price, plus a photo image. The references are assigned once in the constructor and never
 * bound to data here.
 */
package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SkeletonContentBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerTitle;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photo;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerPrice;

    /**
     * Each view reference is supplied by the subclass that maps the inflated layout.
     */
    protected SkeletonContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.facebook.shimmer.ShimmerFrameLayout shimmerTitle,
        com.facebook.shimmer.ShimmerFrameLayout shimmerSubtitle,
        androidx.appcompat.widget.AppCompatImageView photo,
        com.facebook.shimmer.ShimmerFrameLayout shimmerPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerTitle = shimmerTitle;
        this.shimmerSubtitle = shimmerSubtitle;
        this.photo = photo;
        this.shimmerPrice = shimmerPrice;
    }

}
