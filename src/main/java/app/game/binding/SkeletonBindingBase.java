/*
 * Holds the five skeleton placeholder views as plain View fields for a view binding that has no
 * variables.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SkeletonBindingBase extends ViewDataBinding {
    @NonNull
    public final View skeletonPhoto;
    @NonNull
    public final View skeletonPrice;
    @NonNull
    public final View skeletonSummary1;
    @NonNull
    public final View skeletonSummary2;
    @NonNull
    public final View skeletonTitle;

    /**
     * Fields are filled by argument position, not by parameter name: titleSkeleton goes to
     * skeletonPhoto and summary2Skeleton to skeletonTitle. SkeletonBinding therefore passes its
     * slots in field order.
     */
    protected SkeletonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        View titleSkeleton, View priceSkeleton, View photoSkeleton, View summary1Skeleton,
        View summary2Skeleton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skeletonPhoto = titleSkeleton;
        this.skeletonPrice = priceSkeleton;
        this.skeletonSummary1 = photoSkeleton;
        this.skeletonSummary2 = summary1Skeleton;
        this.skeletonTitle = summary2Skeleton;
    }

}
