package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class GarageActionDialogFactory implements Factory {
  /**
   * Builds a GarageActionViewModel that only needs the Navigator.
   */
  public static GarageActionViewModel create(Navigator navigator) {
    return new GarageActionViewModel(navigator);
  }
}
