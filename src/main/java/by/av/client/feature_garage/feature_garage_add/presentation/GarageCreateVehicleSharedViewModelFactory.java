package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor;

import by.av.client.common.domain.LocalizationInteractor;

import ie0.d_2;

import navigation.routes.CreateAdvertRouter;

public final class GarageCreateVehicleSharedViewModelFactory implements d_2 {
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
