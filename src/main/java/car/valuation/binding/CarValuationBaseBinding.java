/*
 * Holds typed references to the views of a car valuation layout, so callers can reach them without
 * looking them up by id. Every reference is public and final, and the single protected constructor
 * sets each one once, after a concrete subclass has located the views. The class adds no binding
 * logic of its own: variables, dirty tracking and executeBindings belong to that subclass.
 */
package car.valuation.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.ColumnsViewBinding;
import app.binding.PriceHistoryGraphBindingBase;

public abstract class CarValuationBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView valueView;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    /**
     * Unlike the plain views around it, this is the binding object of an included layout, so its
     * inner views are reached through it rather than directly.
     */
    @NonNull
    public final ColumnsViewBinding graphSkeleton;
    /**
     * This is also the binding of an included layout rather than a view, and the subclass that
     * passes it in chooses its concrete type.
     */
    @NonNull
    public final PriceHistoryGraphBindingBase faqSkeleton;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final LinearLayoutCompat priceContainer;
    @NonNull
    public final LinearLayoutCompat changeContainer;
    @NonNull
    public final AppCompatTextView minPriceText;
    @NonNull
    public final AppCompatTextView maxPriceText;
    @NonNull
    public final AppCompatTextView avgPriceText;
    @NonNull
    public final AppCompatTextView marketText;
    @NonNull
    public final AppCompatTextView changeText;
    @NonNull
    public final LinearLayoutCompat tagContainer;
    @NonNull
    public final LinearLayoutCompat footerContainer;
    @NonNull
    public final AppCompatTextView footerText;

    /**
     * bindingComponent and root go straight to ViewDataBinding, and localFieldCount sizes the
     * table that ViewDataBinding keeps for observable fields a subclass registers. The remaining
     * arguments are stored exactly as given, without checks.
     */
    protected CarValuationBaseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatTextView titleView,
            AppCompatTextView subtitleView,
            AppCompatTextView valueView,
            View topDivider,
            View bottomDivider,
            ColumnsViewBinding graphSkeleton,
            PriceHistoryGraphBindingBase faqSkeleton,
            AppCompatImageView iconView,
            ConstraintLayout contentLayout,
            AppCompatImageView arrowIcon,
            AppCompatImageView infoIcon,
            LinearLayoutCompat priceContainer,
            LinearLayoutCompat changeContainer,
            AppCompatTextView minPriceText,
            AppCompatTextView maxPriceText,
            AppCompatTextView avgPriceText,
            AppCompatTextView marketText,
            AppCompatTextView changeText,
            LinearLayoutCompat tagContainer,
            LinearLayoutCompat footerContainer,
            AppCompatTextView footerText
    ) {
        // Java requires the super call to come first, so the ViewDataBinding state exists before
        // any view field is assigned.
        super(bindingComponent, root, localFieldCount);

        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.graphSkeleton = graphSkeleton;
        this.faqSkeleton = faqSkeleton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.arrowIcon = arrowIcon;
        this.infoIcon = infoIcon;
        this.priceContainer = priceContainer;
        this.changeContainer = changeContainer;
        this.minPriceText = minPriceText;
        this.maxPriceText = maxPriceText;
        this.avgPriceText = avgPriceText;
        this.marketText = marketText;
        this.changeText = changeText;
        this.tagContainer = tagContainer;
        this.footerContainer = footerContainer;
        this.footerText = footerText;
    }
}
