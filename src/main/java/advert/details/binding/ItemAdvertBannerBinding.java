/*
 * Exposes the banner layout's container FrameLayout and its CardView as public fields, and holds a
 * BannerDisplayModel that subclasses store through setViewModel. The static inflate methods
 * inflate item_advert_banner through ViewDataBinding and cast the binding it returns to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.BannerDisplayModel;

import by.av.client.feature_advert_details.R;

/**
 * This class holds all view's from layout item_advert_banner.xml
 */
@SuppressWarnings("unused")
public abstract class ItemAdvertBannerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bannerContainer;
    /**
     * Written only by a subclass's setViewModel.
     */
    protected BannerDisplayModel viewModel;
    @NonNull
    public final CardView bannerCard;

    protected ItemAdvertBannerBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout bannerContainer, CardView bannerCard) {
        super(bindingComponent, root, localFieldCount);

        this.bannerContainer = bannerContainer;
        this.bannerCard = bannerCard;
    }

    public abstract void setViewModel(@Nullable BannerDisplayModel viewModel);

    @NonNull
    public static ItemAdvertBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, so callers need not supply
        // one.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertBannerBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast succeeds only if the binding created for item_advert_banner extends this class.
        return (ItemAdvertBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_banner, root, attachToRoot, component);
    }
}
