package app.salon.model;

import app.ui.ResourceProvider;

import by.av.client.feature_salon.feature_model_page.data.ModelPageApi;
import by.av.client.feature_salon.feature_model_page.domain.ModelPageRepository;

import ie0.c_2;
import ie0.d_2;

public final class ModelPageDomainModule implements d_2 {
  public static ModelPageRepository provideModelPageDomain(ApiService apiService, ModelPageApi api,
      ResourceProvider resources) {
    // The repository needs both the ModelPageApi from ModelPageDataModule and a ResourceProvider.
    return c_2.c(apiService.provideModelPageRepository(api, resources));
  }
}
