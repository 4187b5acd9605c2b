/*
 * Supplies CompanySettingsUploadPhotoViewModel instances by resolving a create-advert router, a
 * create-advert interactor and a company settings repository from providers at request time.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo;

import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository;

import navigation.routes.CreateAdvertRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Static creation point for the view model CompanySettingsUploadPhotoViewModel; it passes the router, interactor and
 * repository in the same order as the parameters.
 */
public final class CompanySettingsUploadPhotoViewModelFactory implements Factory {
  /**
   * Providers are kept unresolved so each get call requests instances then, instead of capturing
   * them at construction.
   */
  private final Provider<CreateAdvertRouter> routerProvider;

  private final Provider<CreateAdvertInteractor> createAdvertInteractorProvider;

  private final Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  /**
   * The constructor only stores the three providers; none is resolved or null-checked here.
   */
  public CompanySettingsUploadPhotoViewModelFactory(Provider<CreateAdvertRouter> routerProvider,
      Provider<CreateAdvertInteractor> createAdvertInteractorProvider,
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider) {
    this.routerProvider = routerProvider;
    this.createAdvertInteractorProvider = createAdvertInteractorProvider;
    this.companySettingsRepositoryProvider = companySettingsRepositoryProvider;
  }

  @Override
  public CompanySettingsUploadPhotoViewModel get() {
    // Providers resolve left to right, router first and repository last; an exception from any of
    // them stops creation before the view model exists.
    return create(routerProvider.get(), createAdvertInteractorProvider.get(),
        companySettingsRepositoryProvider.get());
  }
  /**
   * Bypasses the providers and constructs the view model directly from dependencies that are
   * already resolved.
   */
  public static CompanySettingsUploadPhotoViewModel create(
      CreateAdvertRouter router, CreateAdvertInteractor createAdvertInteractor,
      CompanySettingsRepository companySettingsRepository) {
    return new CompanySettingsUploadPhotoViewModel(router, createAdvertInteractor,
        companySettingsRepository);
  }
}
