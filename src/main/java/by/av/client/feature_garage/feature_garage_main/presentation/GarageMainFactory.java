/*
 * Builds a GarageMainViewModel from twelve collaborators: vehicle repository, community notes,
 * service book, documents, feature toggles, localization, endpoint URLs, client profile,
 * analytics, router, lottery and vehicle-info source. The class keeps no state. Its one static
 * method hands every argument to the view model's constructor.
 */
package by.av.client.feature_garage.feature_garage_main.presentation;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.lottery.LotteryInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor;
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsUseCase;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;
import by.av.client.feature_garage.feature_service_book.domain.ServiceBookUseCase;

import app.user.model.ClientProfile;

import analytics.AnalyticsTracker;

import garage.GarageRouter;

import garage.servicebook.GarageVehicleRepository;

import dagger.internal.Factory;

public final class GarageMainFactory implements Factory {
  /**
   * Each call creates a new view model. Arguments reach the constructor in the order they are
   * received, so adding a dependency means changing both parameter lists in step.
   */
  public static GarageMainViewModel create(GarageVehicleRepository garageRepository,
      GarageCommunityNotesInteractor garageCommunityNote, ServiceBookUseCase serviceBook,
      GarageDocumentsUseCase garageDocumentUseCase, FeatureToggleHelper featureToggleHelper,
      LocalizationInteractor localizationInteractor, EndpointUrls endpointUrls,
      ClientProfile profile, AnalyticsTracker analyticsTracker, GarageRouter router,
      LotteryInteractor lotteryInteractor, VehicleInfoSource vehicleInfoSource) {
    return new GarageMainViewModel(garageRepository, garageCommunityNote, serviceBook, garageDocumentUseCase, featureToggleHelper, localizationInteractor, endpointUrls, profile, analyticsTracker, router, lotteryInteractor, vehicleInfoSource);
  }
}
