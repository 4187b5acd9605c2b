/*
 * Creates CreateUnavailableProViewModel instances for the injection framework. get reads the
 * Navigator provider on each call and delegates to newInstance, which callers that already hold a
 * Navigator can call directly.
 */
package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUnavailableFactory implements Factory<CreateUnavailableProViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public CreateUnavailableFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CreateUnavailableProViewModel get() {
    return newInstance(navigatorProvider.get());
  }
  public static CreateUnavailableProViewModel newInstance(Navigator navigator) {
    return new CreateUnavailableProViewModel(navigator);
  }
}
