/*
 * Supplies GarageActionViewModel instances through Dagger's Factory contract. get() pulls a
 * Navigator from the provider on every call and passes it to the static create, which callers can
 * also use directly with their own Navigator.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GarageActionDialogFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public GarageActionDialogFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GarageActionViewModel get() {
    return create(navigatorProvider.get());
  }

  public static GarageActionViewModel create(Navigator navigator) {
    return new GarageActionViewModel(navigator);
  }
}
