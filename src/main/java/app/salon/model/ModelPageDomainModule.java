/*
 * Dagger factory for a ModelPageRepository. Each get() pulls an ApiService, a ModelPageApi and a
 * ResourceProvider from its providers and passes them to the static method, which has the
 * ApiService build the repository.
 */
package app.salon.model;

import app.ui.ResourceProvider;

import by.av.client.feature_salon.feature_model_page.data.ModelPageApi;
import by.av.client.feature_salon.feature_model_page.domain.ModelPageRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelPageDomainModule implements Factory {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ModelPageApi> apiProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public ModelPageDomainModule(Provider<ApiService> apiServiceProvider,
      Provider<ModelPageApi> apiProvider, Provider<ResourceProvider> resourcesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiProvider = apiProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ModelPageRepository get() {
    return provideModelPageDomain(apiServiceProvider.get(), apiProvider.get(), resourcesProvider.get());
  }

  /**
   * Can be called without an instance. If ApiService returns a null repository, the Dagger
   * precondition throws instead of returning it.
   */
  public static ModelPageRepository provideModelPageDomain(ApiService apiService, ModelPageApi api,
      ResourceProvider resources) {
    return Preconditions.checkNotNullFromProvides(apiService.provideModelPageRepository(api, resources));
  }
}
