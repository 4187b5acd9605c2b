/*
 * Abstract base binding for a shimmer skeleton layout. It exposes three placeholder views and a
 * ShimmerFrameLayout as final fields, which the subclass sets once through the constructor. It
 * binds no variables.
 */
package databinding.modelpage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final View circle1;
    @NonNull
    public final View circle2;
    @NonNull
    public final View circle3;
    @NonNull
    public final ShimmerFrameLayout skeletonShimmer;

    /**
     * The views are passed positionally, and the three circles share the View type, so passing
     * them out of order would still compile.
     */
    protected ShimmerSkeletonBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , View circle1, View circle2, View circle3, ShimmerFrameLayout skeletonShimmer
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.circle1 = circle1;
        this.circle2 = circle2;
        this.circle3 = circle3;
        this.skeletonShimmer = skeletonShimmer;
    }

}
