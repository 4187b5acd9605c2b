package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor;

import by.av.client.common.domain.LocalizationInteractor;

import dagger.internal.Factory;

import navigation.routes.CreateAdvertRouter;

public final class GarageCreateVehicleSharedViewModelFactory implements Factory {
  /**
   * Takes the create advert router, the vehicle interactor and the localization interactor and
   * passes them to the constructor in that order; it keeps none of them itself.
   */
  public static GarageCreateVehicleSharedViewModel newInstance(CreateAdvertRouter createAdvertRouter,
      GarageCreateVehicleInteractor vehicleInteractor,
      LocalizationInteractor localizationInteractor) {
    return new GarageCreateVehicleSharedViewModel(createAdvertRouter, vehicleInteractor, localizationInteractor);
  }
}
