package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.common.domain.config.ConfigInteractor;

import garage.GarageRouter;

import dagger.internal.Factory;

public final class VehicleTypeViewModelFactory implements Factory {
  /**
   * Passes the router and config interactor straight to GarageAddViewModel2.
   */
  public static GarageAddViewModel2 newInstance(GarageRouter garageRouter,
      ConfigInteractor configInteractor) {
    return new GarageAddViewModel2(garageRouter, configInteractor);
  }
}
