/*
 * Declares the typed handle for the price statistics tab. It exposes the included statistics
 * binding and holds the PriceStatisticsViewModel variable, which subclasses set through
 * setViewModel.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.PriceStatisticsViewModel;

/**
 * Контент для таба статистики цен
 */
public abstract class TabPriceStatisticsBinding extends ViewDataBinding {

    // variables
    protected PriceStatisticsViewModel mViewModel;

    // views
    @NonNull
    public final PriceStatisticsIncludeBinding includedStatistics;

    protected TabPriceStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PriceStatisticsIncludeBinding includedStatistics
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedStatistics = includedStatistics;
    }
    /**
     * Implementations are expected to write mViewModel, because getViewModel returns only that
     * field.
     */
    public abstract void setViewModel(@Nullable PriceStatisticsViewModel viewModel);

  @Nullable
  public PriceStatisticsViewModel getViewModel() {
    return mViewModel;
  }
}
