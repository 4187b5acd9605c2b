/*
 * Dagger Factory for IndexPromoViewModel. Each get() pulls a Navigator from its provider and
 * constructs a new view model through newInstance, which callers that already hold a Navigator can
 * also use directly.
 */
package by.av.client.feature_payment.presentation.dialogs.index_promo;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexPromoViewModelFactory implements Factory<IndexPromoViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public IndexPromoViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IndexPromoViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static IndexPromoViewModel newInstance(Navigator navigator) {
    return new IndexPromoViewModel(navigator);
  }
}
