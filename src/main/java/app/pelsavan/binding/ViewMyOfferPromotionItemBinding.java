/*
 * Declares the typed handle for the view_my_offer_promotion_item layout. It exposes seven views
 * (two text views, two plain Views, an AvButton and two linear layouts) and a slot for a
 * PromotionSalonDisplayModel. Instances come from the static inflate methods; a concrete subclass
 * supplies the views and implements setViewModel.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.PromotionSalonDisplayModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class ViewMyOfferPromotionItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mBrandNew;
    /**
     * A plain View, as is mTopSkeleton, so only View-level properties such as visibility or
     * background apply without a cast.
     */
    @NonNull
    public final View mCarIconBg;
    @NonNull
    public final AvButton mCreateAdvertButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mHowItWorksButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mPromotionTeaser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mTopLabel;
    @NonNull
    public final View mTopSkeleton;

    /**
     * Set by the subclass's setViewModel and null until it is called.
     */
    protected PromotionSalonDisplayModel mViewModel;

    /**
     * The seven views are stored in argument order, so the subclass must pass them exactly in the
     * order the parameters are declared.
     */
    protected ViewMyOfferPromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView brandNew, View carIconBg, AvButton createAdvertButton, androidx.appcompat.widget.LinearLayoutCompat howItWorksButton, androidx.appcompat.widget.LinearLayoutCompat promotionTeaser, androidx.appcompat.widget.AppCompatTextView topLabel, View topSkeleton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBrandNew = brandNew;
        this.mCarIconBg = carIconBg;
        this.mCreateAdvertButton = createAdvertButton;
        this.mHowItWorksButton = howItWorksButton;
        this.mPromotionTeaser = promotionTeaser;
        this.mTopLabel = topLabel;
        this.mTopSkeleton = topSkeleton;
    }

    /**
     * Implementations decide whether storing the view model also refreshes the views.
     */
    public abstract void setViewModel(@Nullable PromotionSalonDisplayModel viewModel);

    @NonNull
    public static ViewMyOfferPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMyOfferPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_my_offer_promotion_item, adding it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ViewMyOfferPromotionItemBinding>inflateInternal(inflater, R.layout.view_my_offer_promotion_item, root, attachToRoot, component);
    }

}
