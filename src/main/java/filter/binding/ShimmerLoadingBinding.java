/*
 * Abstract binding that exposes one ShimmerFrameLayout view from its layout. It declares no
 * variables, so it only stores that view and passes the component, root and local field count to
 * ViewDataBinding.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLoadingBinding extends ViewDataBinding {

    //region fields
    @NonNull
    public final ShimmerFrameLayout mShimmer;

    //endregion

    //region constructors
    protected ShimmerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShimmerFrameLayout Shimmer) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.mShimmer = Shimmer;
    }

    //endregion

}
