/*
 * Holds the views of one advert row, plus a nullable advert display model for a subclass to bind.
 * The row has a photo, a title, a price layout with primary and secondary price texts, a
 * description, a status text and a statistics view. The constructor looks up every view once by
 * id. inflate builds item_statistics_advert through the data binding library and returns its
 * binding.
 */
package app.statistics.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_statistics_advert: one of the most viewed adverts with its price, status and counts.
 */
public abstract class ItemStatisticsValdaRex extends ViewDataBinding {

    /**
     * ItemStatisticsValdaRexImpl never sets the photo, the description or the stats view; only
     * their references are kept here.
     */
    @NonNull
    public final android.widget.ImageView advertPhoto;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Container of the two price texts. ItemStatisticsValdaRexImpl fills only the texts inside it.
     */
    @NonNull
    public final android.widget.LinearLayout priceLayout;

    @NonNull
    public final android.widget.TextView pricePrimaryText;

    @NonNull
    public final android.widget.TextView priceSecondaryText;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final statistics.ui.AdvertStatsView statsView;

    @Nullable
    protected pro.statistics.display.StatisticsProAdvertDisplayModel mViewModel;

    protected ItemStatisticsValdaRex(@Nullable Object component, @NonNull View root) {
        super(component, root, 0);
        this.advertPhoto = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.advertPhoto);
        this.titleText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.titleText);
        this.priceLayout = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.priceLayout);
        this.pricePrimaryText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.pricePrimaryText);
        this.priceSecondaryText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.priceSecondaryText);
        this.descriptionText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.descriptionText);
        this.statusText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.statusText);
        this.statsView = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.statsView);
    }

    /**
     * Implementations store the model and schedule a rebind, and the views change only when that
     * rebind runs.
     */
    public abstract void setViewModel(@Nullable pro.statistics.display.StatisticsProAdvertDisplayModel viewModel);

    @Nullable
    public pro.statistics.display.StatisticsProAdvertDisplayModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStatisticsValdaRex inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.item_statistics_advert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
