package app.salon.model;

import app.ui.ResourceProvider;

import by.av.client.feature_salon.feature_model_page.data.ModelPageApi;
import by.av.client.feature_salon.feature_model_page.domain.ModelPageRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ModelPageDomainModule implements Factory {
  public static ModelPageRepository provideModelPageDomain(ApiService apiService, ModelPageApi api,
      ResourceProvider resources) {
    // The repository needs both the ModelPageApi from ModelPageDataModule and a ResourceProvider.
    return Preconditions.checkNotNullFromProvides(apiService.provideModelPageRepository(api, resources));
  }
}
