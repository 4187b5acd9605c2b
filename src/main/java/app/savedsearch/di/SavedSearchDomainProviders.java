package app.savedsearch.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.feature_saved_search.data.SavedSearchApi;
import by.av.client.feature_saved_search.domain.ISavedSearchRepository;

import app.ui.ResourceProvider;

/**
 * Provider for ISavedSearchRepository, built from SavedSearchModule and its four dependencies.
 */
public final class SavedSearchDomainProviders implements dagger.internal.Factory {
  public static ISavedSearchRepository provideSavedSearchInteractor(SavedSearchModule modelModule,
      SavedSearchApi savedSearchApi, EndpointUrls endpointUrls,
      LocalizationInteractor localizationInteractor, ResourceProvider resourceProvider) {
    // Arguments are passed in the order provideSavedSearchRepository takes them; the result goes
    // through dagger.internal.Preconditions.checkNotNullFromProvides.
    return dagger.internal.Preconditions.checkNotNullFromProvides(modelModule.provideSavedSearchRepository(savedSearchApi, endpointUrls, localizationInteractor, resourceProvider));
  }
}
