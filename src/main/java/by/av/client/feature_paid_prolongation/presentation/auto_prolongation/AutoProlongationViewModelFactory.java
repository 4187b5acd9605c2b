/*
 * Builds AutoProlongationViewModel from a Navigator. get() takes a Navigator from the provider on
 * each call and passes it to the static create, which code that already holds a Navigator can call
 * directly.
 */
package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

import by.av.client.core.navigation.Navigator;
import javax.inject.Provider;

public final class AutoProlongationViewModelFactory implements dagger.internal.Factory {
  private final Provider<Navigator> navigatorProvider;

  public AutoProlongationViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AutoProlongationViewModel get() {
    return create(navigatorProvider.get());
  }
  public static AutoProlongationViewModel create(Navigator navigator) {
    return new AutoProlongationViewModel(navigator);
  }
}
