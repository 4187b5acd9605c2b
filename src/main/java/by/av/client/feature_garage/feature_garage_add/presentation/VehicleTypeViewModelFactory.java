/*
 * Keeps no state and offers only a static newInstance, which builds
 * GarageSelectVehicleTypeViewModel from a GarageRouter and a ConfigInteractor for callers that
 * already hold both.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.common.domain.config.ConfigInteractor;

import garage.GarageRouter;

import dagger.internal.Factory;

public final class VehicleTypeViewModelFactory implements Factory {
  /**
   * Passes the router and config interactor straight to GarageSelectVehicleTypeViewModel.
   */
  public static GarageSelectVehicleTypeViewModel newInstance(GarageRouter garageRouter,
      ConfigInteractor configInteractor) {
    return new GarageSelectVehicleTypeViewModel(garageRouter, configInteractor);
  }
}
