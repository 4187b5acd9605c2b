/*
 * Builds an AdvertDetailsViewModel from its dependencies through a single static method. The
 * method takes the collaborators as parameters and passes them straight to the view model
 * constructor, so the parameter list must match that constructor in both count and order. It
 * creates no objects of its own and keeps no state between calls.
 */
package by.av.client.feature_advert_details.presentation;

import by.av.client.common.domain.DomainHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.data.FlagStorage;
import by.av.client.core.domain.CaptchaVerifier;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_advert_details.domain.AdvertDetailsApi;
import by.av.client.feature_advert_details.domain.SimilarAdvertsInteractor;
import by.av.client.feature_advert_details.domain.VinInteractor;
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor;
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsInteractor;
import by.av.client.feature_chat.domain.ChatRepository;
import by.av.client.feature_ralvario.domain.FinanceProductsProvider;
import by.av.client.feature_journal.domain.JournalInteractor;
import by.av.client.feature_listing.domain.NotesInteractor;
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor;
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor;

import analytics.AnalyticsTracker;
import app.onboarding.OnboardingPolicy;
import app.user.model.ClientProfile;

import dagger.internal.Factory;

/**
 * The class has no fields or instance state. All of its work is done by the static newInstance
 * method.
 */
public final class AdvertDetailsViewModelFactory implements Factory {
  /**
   * Takes 23 dependencies, from the details API down to the config interactor. It returns a new
   * view model on every call, so callers that need one shared instance must cache it themselves.
   */
  public static AdvertDetailsViewModel newInstance(
      AdvertDetailsApi advertDetailsApi, FinanceProductsProvider financeProductsProvider,
      VinInteractor vinInteractor, NotesInteractor notesInteractor,
      SimilarAdvertsInteractor similarAdvertsInteractor,
      SimilarModelsInteractor similarModelsInteractor,
      AdvertDetailsModificationsInteractor modificationsInteractor,
      DradaVikInteractor dradaVikInteractor,
      SuitableProductsInteractor suitableProductsInteractor, ClientProfile clientProfile,
      OnboardingPolicy onboardingPolicy, LocalizationInteractor localizationInteractor,
      Navigator navigator, ChatRepository chatRepository, CaptchaVerifier captchaVerifier,
      UserInteractor userInteractor, DomainHelper domainHelper,
      JournalInteractor journalInteractor, EndpointUrls endpointUrls,
      PreferencesStore preferencesStore, AnalyticsTracker analyticsTracker, FlagStorage flagStorage,
      ConfigInteractor configInteractor) {
    // Arguments are passed in exactly the order they are declared. Reordering parameters of the
    // same type here, or in the constructor, would still compile but would wire the wrong
    // collaborators together.
    return new AdvertDetailsViewModel(advertDetailsApi, financeProductsProvider, vinInteractor, notesInteractor, similarAdvertsInteractor, similarModelsInteractor, modificationsInteractor, dradaVikInteractor, suitableProductsInteractor, clientProfile, onboardingPolicy, localizationInteractor, navigator, chatRepository, captchaVerifier, userInteractor, domainHelper, journalInteractor, endpointUrls, preferencesStore, analyticsTracker, flagStorage, configInteractor);
  }
}
