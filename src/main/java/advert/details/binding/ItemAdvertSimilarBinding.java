/*
 * Declares the similar-advert item's views, from the title, price and count texts to an image, a
 * RecyclerView and an included PriceEstimateChipsBinding. It also holds the AdvertEstimateModel
 * that subclasses receive through setSimilar. The static inflate overloads create the concrete
 * binding from R.layout.item_advert_similar. Every view reference is final and fixed by the
 * constructor.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;

import advert.details.display.AdvertEstimateModel;

public abstract class ItemAdvertSimilarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tagsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat footerLayout;
    /**
     * Binding of the included layout, passed in as the includedLayout constructor argument.
     */
    @NonNull
    public final PriceEstimateChipsBinding includedBinding;
    /**
     * The constructor leaves this null; setSimilar is abstract, so storing the estimate is up to
     * subclasses.
     */
    protected AdvertEstimateModel similar;

    protected ItemAdvertSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       androidx.appcompat.widget.AppCompatTextView titleText, androidx.cardview.widget.CardView cardView, View divider,
                                       androidx.appcompat.widget.AppCompatTextView priceText, ConstraintLayout contentLayout, androidx.appcompat.widget.LinearLayoutCompat tagsLayout, androidx.appcompat.widget.AppCompatTextView subtitleText,
                                       androidx.appcompat.widget.AppCompatImageView image, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView countText, androidx.appcompat.widget.LinearLayoutCompat footerLayout,
                                       PriceEstimateChipsBinding includedLayout) {
        // Each view argument lands in the field of the same name, except includedLayout, which
        // becomes includedBinding; arguments are stored without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.cardView = cardView;
        this.divider = divider;
        this.priceText = priceText;
        this.contentLayout = contentLayout;
        this.tagsLayout = tagsLayout;
        this.subtitleText = subtitleText;
        this.image = image;
        this.recyclerView = recyclerView;
        this.countText = countText;
        this.footerLayout = footerLayout;
        this.includedBinding = includedLayout;
    }

    public abstract void setSimilar(@Nullable AdvertEstimateModel estimate);

    /**
     * Passes DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static ItemAdvertSimilarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the layout resolves to this binding type. With attachToRoot false the view
     * stays detached, and root is used only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemAdvertSimilarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        return (ItemAdvertSimilarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_similar, root, attachToRoot, bindingComponent);
    }

}
