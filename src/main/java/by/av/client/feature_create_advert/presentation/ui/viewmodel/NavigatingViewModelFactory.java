/*
 * Static factory that builds a NameSampleViewModel from a navigator and a resource provider, in
 * constructor order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class NavigatingViewModelFactory implements dagger.internal.Factory {
  public static NameSampleViewModel newInstance(
      by.av.client.core.navigation.Navigator navigator, app.ui.ResourceProvider resourceProvider) {
    return new NameSampleViewModel(navigator, resourceProvider);
  }
}
