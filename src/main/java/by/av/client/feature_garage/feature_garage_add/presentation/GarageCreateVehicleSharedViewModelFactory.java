/*
 * Builds GarageCreateVehicleSharedViewModel from a CreateAdvertRouter, a
 * GarageCreateVehicleInteractor and a LocalizationInteractor. The constructor only stores three
 * providers. get reads one value from each provider at call time and hands them to the static
 * newInstance, which calls the view model's constructor. Callers that already hold all three
 * dependencies can call newInstance directly.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor;

import by.av.client.common.domain.LocalizationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.routes.CreateAdvertRouter;

public final class GarageCreateVehicleSharedViewModelFactory implements Factory {
  /**
   * Kept as providers rather than values, so no dependency is resolved until get is called.
   */
  private final Provider<CreateAdvertRouter> createAdvertRouterProvider;

  private final Provider<GarageCreateVehicleInteractor> vehicleInteractorProvider;

  private final Provider<LocalizationInteractor> localizationInteractorProvider;

  public GarageCreateVehicleSharedViewModelFactory(
      Provider<CreateAdvertRouter> createAdvertRouterProvider,
      Provider<GarageCreateVehicleInteractor> vehicleInteractorProvider,
      Provider<LocalizationInteractor> localizationInteractorProvider) {
    this.createAdvertRouterProvider = createAdvertRouterProvider;
    this.vehicleInteractorProvider = vehicleInteractorProvider;
    this.localizationInteractorProvider = localizationInteractorProvider;
  }

  @Override
  public GarageCreateVehicleSharedViewModel get() {
    // Argument order must match newInstance: the router first, then the vehicle interactor, then
    // the localization interactor.
    return newInstance(createAdvertRouterProvider.get(), vehicleInteractorProvider.get(),
        localizationInteractorProvider.get());
  }

  public static GarageCreateVehicleSharedViewModel newInstance(CreateAdvertRouter createAdvertRouter,
      GarageCreateVehicleInteractor vehicleInteractor,
      LocalizationInteractor localizationInteractor) {
    return new GarageCreateVehicleSharedViewModel(createAdvertRouter, vehicleInteractor, localizationInteractor);
  }
}
