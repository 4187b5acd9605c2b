/*
 * Supplies instances of e. Each get() call takes one Navigator from the stored provider and passes
 * it to e's constructor through the static newInstance, which can also be called directly with a
 * Navigator.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferDetailRouterFactory implements Factory<e> {
  private final Provider<Navigator> navigatorProvider;

  public OfferDetailRouterFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public e get() {
    return newInstance(navigatorProvider.get());
  }

  public static e newInstance(Navigator navigator) {
    return new e(navigator);
  }
}
