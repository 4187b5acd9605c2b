/*
 * Exposes the shimmer frame layout of a loading-placeholder layout as a final field, set once by
 * the subclass. The layout has no bound variables.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SkeletonBinding extends ViewDataBinding  {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout skeleton;


    protected SkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout skeleton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skeleton = skeleton;
    }

}
