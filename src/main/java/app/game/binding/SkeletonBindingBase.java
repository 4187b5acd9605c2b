package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a placeholder layout: five plain views with no data.
 */
public abstract class SkeletonBindingBase extends ViewDataBinding {
    @NonNull
    public final View titleSkeleton;
    @NonNull
    public final View priceSkeleton;
    @NonNull
    public final View photoSkeleton;
    @NonNull
    public final View summary1Skeleton;
    @NonNull
    public final View summary2Skeleton;

    /**
     * Fields are stored in parameter order; the subclass picks slots for each, so all five views
     * share the View type and a mix-up would not show at compile time.
     */
    protected SkeletonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        View titleSkeleton, View priceSkeleton, View photoSkeleton, View summary1Skeleton,
        View summary2Skeleton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleSkeleton = titleSkeleton;
        this.priceSkeleton = priceSkeleton;
        this.photoSkeleton = photoSkeleton;
        this.summary1Skeleton = summary1Skeleton;
        this.summary2Skeleton = summary2Skeleton;
    }

}
