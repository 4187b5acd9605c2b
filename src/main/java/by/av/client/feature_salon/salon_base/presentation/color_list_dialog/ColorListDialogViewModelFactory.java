/*
 * Builds f instances from a Navigator: get takes a Navigator from the provider on each call and
 * hands it to newInstance, which callers may also call directly.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ColorListDialogViewModelFactory implements Factory {
  /**
   * Queried on every get, so each instance receives whatever the provider returns at that moment.
   */
  private final Provider<Navigator> navigatorProvider;

  public ColorListDialogViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public f get() {
    return newInstance(navigatorProvider.get());
  }
  public static f newInstance(Navigator navigator) {
    return new f(navigator);
  }
}
