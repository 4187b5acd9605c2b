package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo;

import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository;

import navigation.routes.CreateAdvertRouter;

import dagger.internal.Factory;

/**
 * Static creation point for the view model class b; it passes the router, interactor and
 * repository in the same order as the parameters.
 */
public final class CompanySettingsUploadPhotoViewModelFactory implements Factory {
  public static b create(
      CreateAdvertRouter router, CreateAdvertInteractor createAdvertInteractor,
      CompanySettingsRepository companySettingsRepository) {
    return new b(router, createAdvertInteractor,
        companySettingsRepository);
  }
}
