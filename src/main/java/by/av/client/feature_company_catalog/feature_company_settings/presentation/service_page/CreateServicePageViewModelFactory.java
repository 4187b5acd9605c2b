/*
 * Builds CreateServicePageViewModel instances from a settings repository and a navigator supplied
 * through providers.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateServicePageViewModelFactory implements Factory {
  /**
   * Providers are stored unresolved, and each get call asks both for values, so whoever supplies
   * the providers decides the scoping.
   */
  private final Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public CreateServicePageViewModelFactory(
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.companySettingsRepositoryProvider = companySettingsRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CreateServicePageViewModel get() {
    // The repository is resolved before the navigator, matching the order of create's parameters.
    return create(companySettingsRepositoryProvider.get(), navigatorProvider.get());
  }
  /**
   * Static path for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static CreateServicePageViewModel create(CompanySettingsRepository companySettingsRepository,
      Navigator navigator) {
    return new CreateServicePageViewModel(companySettingsRepository, navigator);
  }
}
