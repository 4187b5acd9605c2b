/*
 * Declares a typed handle to the advert header layout. Its four public views come from the
 * constructor, and mItem holds the AdvertHeaderDisplayModel. The static inflate methods build
 * view_product_advert_header and return it as this type. setHeader is abstract and left to a
 * subclass, while getHeader returns mItem.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ralvario.displaymodel.AdvertHeaderDisplayModel;

public abstract class ProductAdvertHeaderBinding extends ViewDataBinding {

    /**
     * Holds the header model despite the field name. It is written by the subclass's setHeader and
     * returned by getHeader.
     */
    protected AdvertHeaderDisplayModel mItem;

    /**
     * The title parameter is stored as subtitleView, and vehicleLogo is stored as vehicleLogoView.
     */
    protected ProductAdvertHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView details
        , androidx.appcompat.widget.AppCompatImageView vehicleLogo
        , androidx.cardview.widget.CardView vehicleLogoContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = title;
        this.detailsView = details;
        this.vehicleLogoView = vehicleLogo;
        this.vehicleLogoContainer = vehicleLogoContainer;
    }

    public abstract void setHeader(@Nullable AdvertHeaderDisplayModel header);

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vehicleLogoView;
    @NonNull
    public final androidx.cardview.widget.CardView vehicleLogoContainer;
    @NonNull
    public static ProductAdvertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAdvertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProductAdvertHeaderBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_ralvario.R.layout.view_product_advert_header, root, attachToRoot, component);
    }

    @Nullable
    public AdvertHeaderDisplayModel getHeader() {
        return mItem;
    }
}
