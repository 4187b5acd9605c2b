/*
 * Static factory that builds an AdvertPromptViewModel from an analytics tracker, resource provider
 * and navigator, forwarded to its constructor in that order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class ServiceBackedViewModelFactory implements dagger.internal.Factory {
  public static AdvertPromptViewModel newInstance(
      analytics.AnalyticsTracker analyticsTracker, app.ui.ResourceProvider resourceProvider,
      by.av.client.core.navigation.Navigator navigator) {
    return new AdvertPromptViewModel(analyticsTracker, resourceProvider, navigator);
  }
}
