/*
 * Supplies SavedSearchApi to the dependency graph by asking SavedSearchModule to build it from the
 * given Retrofit instance.
 */
package app.savedsearch.di;

import by.av.client.feature_saved_search.data.SavedSearchApi;

import retrofit2.Retrofit;

public final class SavedSearchDataProviders implements dagger.internal.Factory {
  /**
   * If the module returns null, the Dagger check throws NullPointerException.
   */
  public static SavedSearchApi provideSavedSearchDataSource(SavedSearchModule modelModule,
      Retrofit retrofit) {
    // Wraps the module result in dagger.internal.Preconditions.checkNotNullFromProvides before returning it.
    return dagger.internal.Preconditions.checkNotNullFromProvides(modelModule.provideApiService(retrofit));
  }
}
