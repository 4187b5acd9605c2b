/*
 * Static helper that builds a new e from a CarValuationInteractor and a CarValuationNavigator,
 * passed to its constructor in that order; nothing is cached.
 */
package by.av.client.feature_car_valuation.presentation.edit_model;

import by.av.client.core.navigation.CarValuationNavigator;
import by.av.client.feature_car_valuation.domain.CarValuationInteractor;

import dagger.internal.Factory;

public final class EditModelViewModel_Factory implements Factory {
  public static e newInstance(CarValuationInteractor carValuationInteractor,
      CarValuationNavigator navigator) {
    return new e(carValuationInteractor, navigator);
  }
}
