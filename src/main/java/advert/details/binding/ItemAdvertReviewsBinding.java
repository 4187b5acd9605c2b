/*
 * Exposes the reviews layout's progress bar, title text and ConstraintLayout as public fields, and
 * holds a ReviewsDisplayModel that a subclass stores through setViewModel. The static inflate
 * methods inflate item_advert_reviews through ViewDataBinding and cast the binding to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.ReviewsDisplayModel;

import by.av.client.feature_advert_details.R;

/**
 * This class holds all view's from layout item_advert_reviews.xml
 */
@SuppressWarnings("unused")
public abstract class ItemAdvertReviewsBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Written only by a subclass's setViewModel.
     */
    protected ReviewsDisplayModel viewModel;
    @NonNull
    public final ConstraintLayout reviewsLayout;

    /**
     * A subclass passes the progress bar, the title text and then the layout, and each is assigned
     * to the field of the same name.
     */
    protected ItemAdvertReviewsBinding(Object bindingComponent, View root, int localFieldCount,
            ProgressBar progressBar, AppCompatTextView titleText, ConstraintLayout reviewsLayout) {
        super(bindingComponent, root, localFieldCount);

        this.progressBar = progressBar;
        this.titleText = titleText;
        this.reviewsLayout = reviewsLayout;
    }

    public abstract void setViewModel(@Nullable ReviewsDisplayModel viewModel);

    @NonNull
    public static ItemAdvertReviewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertReviewsBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast requires the binding created for item_advert_reviews to extend this class.
        return (ItemAdvertReviewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_reviews, root, attachToRoot, component);
    }
}
