package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class SelectOptionViewModelFactory implements d_2 {
  /**
   * Builds GarageAddViewModel from the navigator alone.
   */
  public static GarageAddViewModel newInstance(Navigator navigator) {
    return new GarageAddViewModel(navigator);
  }
}
