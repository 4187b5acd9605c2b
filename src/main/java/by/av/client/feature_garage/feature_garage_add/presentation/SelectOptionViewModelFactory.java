/*
 * Holds no state; its static newInstance builds a GarageAddViewModel from a Navigator alone.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class SelectOptionViewModelFactory implements Factory {
  public static GarageAddViewModel newInstance(Navigator navigator) {
    return new GarageAddViewModel(navigator);
  }
}
