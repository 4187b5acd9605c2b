/*
 * Static helper that builds a ViewsStatisticViewModel, passing the advert details API, analytics
 * tracker and navigator to its constructor in that order.
 */
package by.av.client.ui.fragment.views_statistic;

import analytics.AnalyticsTracker;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_advert_details.domain.AdvertDetailsApi;

public final class ViewsStatisticViewModelFactory implements dagger.internal.Factory {
  public static ViewsStatisticViewModel newInstance(AdvertDetailsApi api,
      AnalyticsTracker analyticsTracker, Navigator navigator) {
    return new ViewsStatisticViewModel(api, analyticsTracker, navigator);
  }
}
