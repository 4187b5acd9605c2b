package app.savedsearch.di;

import by.av.client.feature_saved_search.data.SavedSearchApi;

import retrofit2.Retrofit;

/**
 * Provider for the saved search API, built from SavedSearchModule.
 */
public final class SavedSearchDataProviders implements ie0.d_2 {
  public static SavedSearchApi provideSavedSearchDataSource(SavedSearchModule modelModule,
      Retrofit retrofit) {
    // Wraps the module result in ie0.c_2.c before returning it.
    return ie0.c_2.c(modelModule.provideApiService(retrofit));
  }
}
