/*
 * Creates p_2 objects for dependency injection. The constructor keeps a Navigator provider and an
 * EndpointUrls provider. On each get(), it asks both providers again and passes their results to
 * the static newInstance. newInstance calls the p_2 constructor with them, so every get() returns
 * a new object.
 */
package by.av.client.core.ui.viewmodel;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenterViewModelFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<EndpointUrls> urlsProvider;

  public PresenterViewModelFactory(Provider<Navigator> navigatorProvider,
      Provider<EndpointUrls> urlsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.urlsProvider = urlsProvider;
  }

  @Override
  public p_2 get() {
    return newInstance(navigatorProvider.get(), urlsProvider.get());
  }
  public static p_2 newInstance(Navigator navigator, EndpointUrls urls) {
    return new p_2(navigator, urls);
  }
}
