/*
 * Abstract binding for the view_user_rating_skeleton layout. It exposes the container and three
 * ShimmerFrameLayout placeholders, two lines and an oval, and holds a
 * UserRatingSkeletonDisplayModel for a subclass to set. Its static inflate methods inflate that
 * layout through the data binding library and return the binding typed as this class.
 */
package app.game.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;
import bramevia.UserRatingSkeletonDisplayModel;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SkeletonRatingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mContainer;
    @NonNull
    public final ShimmerFrameLayout mSkeletonLine1;
    @NonNull
    public final ShimmerFrameLayout mSkeletonLine2;
    @NonNull
    public final ShimmerFrameLayout mSkeletonOval;
    protected UserRatingSkeletonDisplayModel mViewModel;

    /**
     * Receives views a subclass has already located, in the order container, first line, second
     * line, oval.
     */
    protected SkeletonRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container, ShimmerFrameLayout skeletonLine1, ShimmerFrameLayout skeletonLine2
        , ShimmerFrameLayout skeletonOval) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContainer = container;
        this.mSkeletonLine1 = skeletonLine1;
        this.mSkeletonLine2 = skeletonLine2;
        this.mSkeletonOval = skeletonOval;
    }

    public abstract void setViewModel(@Nullable UserRatingSkeletonDisplayModel ViewModel);

    @NonNull
    public static SkeletonRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkeletonRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its resource id and returns its binding,
        // attaching it to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_rating_skeleton, root, attachToRoot, bindingComponent);
    }

  @Nullable
  public UserRatingSkeletonDisplayModel getViewModel() {
    return mViewModel;
  }
}
