/*
 * Declares the views of the price-statistics block: six advert frames, each with its own photo, a
 * count text, a nested columns binding and three further text views. A subclass constructor
 * supplies every view, and every field is final. Two inputs can be set, a view model and an
 * expanded flag, but both setters are left abstract. getViewModel reads back the protected field,
 * and inflate creates the layout and returns its binding under this base type.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ColumnsViewBinding;
import app.garage.vehicle2.GarageVehicleCardModel;

/**
 * Binding base for R.layout.view_garage_info_price_statistics (its implementation is VehicleInfoBinding):
 * the month columns, the count text and six advert slots that GarageVehicleInfoBinder fills.
 */
public abstract class PriceStatisticsIncludeBinding extends ViewDataBinding {

    /**
     * The frames and the photos pair up by number: actualAdvertN holds actualAdvertPhotoN. Code
     * that fills them by index must keep the numbers matched.
     */
    @NonNull public final FrameLayout actualAdvert1;
    @NonNull public final FrameLayout actualAdvert2;
    @NonNull public final FrameLayout actualAdvert3;
    @NonNull public final FrameLayout actualAdvert4;
    @NonNull public final FrameLayout actualAdvert5;
    @NonNull public final FrameLayout actualAdvert6;
    @NonNull public final AppCompatImageView actualAdvertPhoto1;
    @NonNull public final AppCompatImageView actualAdvertPhoto2;
    @NonNull public final AppCompatImageView actualAdvertPhoto3;
    @NonNull public final AppCompatImageView actualAdvertPhoto4;
    @NonNull public final AppCompatImageView actualAdvertPhoto5;
    @NonNull public final AppCompatImageView actualAdvertPhoto6;
    @NonNull public final AppCompatTextView actualCountText;
    public final ColumnsViewBinding columns;
    @NonNull public final AppCompatTextView urlProvider;
    @NonNull public final AppCompatTextView analyticsManager;
    @NonNull public final AppCompatTextView navigator;

    protected GarageVehicleCardModel mViewModel;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and it must be checked
     * before it is unboxed.
     */
    protected Boolean mExpanded;

    protected PriceStatisticsIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout actualAdvert1, FrameLayout actualAdvert2, FrameLayout actualAdvert3,
            FrameLayout actualAdvert4, FrameLayout actualAdvert5, FrameLayout actualAdvert6,
            AppCompatImageView actualAdvertPhoto1, AppCompatImageView actualAdvertPhoto2,
            AppCompatImageView actualAdvertPhoto3, AppCompatImageView actualAdvertPhoto4,
            AppCompatImageView actualAdvertPhoto5, AppCompatImageView actualAdvertPhoto6,
            AppCompatTextView actualCountText, ColumnsViewBinding columns,
            AppCompatTextView urlProvider, AppCompatTextView analyticsManager, AppCompatTextView navigator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actualAdvert1 = actualAdvert1;
        this.actualAdvert2 = actualAdvert2;
        this.actualAdvert3 = actualAdvert3;
        this.actualAdvert4 = actualAdvert4;
        this.actualAdvert5 = actualAdvert5;
        this.actualAdvert6 = actualAdvert6;
        this.actualAdvertPhoto1 = actualAdvertPhoto1;
        this.actualAdvertPhoto2 = actualAdvertPhoto2;
        this.actualAdvertPhoto3 = actualAdvertPhoto3;
        this.actualAdvertPhoto4 = actualAdvertPhoto4;
        this.actualAdvertPhoto5 = actualAdvertPhoto5;
        this.actualAdvertPhoto6 = actualAdvertPhoto6;
        this.actualCountText = actualCountText;
        this.columns = columns;
        this.urlProvider = urlProvider;
        this.analyticsManager = analyticsManager;
        this.navigator = navigator;
    }

    /**
     * Both setters are abstract, so what a subclass does with the value decides whether anything
     * on screen changes.
     */
    public abstract void setViewModel(@Nullable GarageVehicleCardModel viewModel);

    public abstract void setExpanded(@Nullable Boolean expanded);

    @Nullable
    public GarageVehicleCardModel getViewModel() {
        // This returns whatever mViewModel holds. It is null until something assigns the field.
        return mViewModel;
    }

    @NonNull
    public static PriceStatisticsIncludeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding is the layout's own binding class, cast here to this base type;
        // with attachToRoot set to true the view is also added to root.
        return (PriceStatisticsIncludeBinding) ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_garage_info_price_statistics,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
