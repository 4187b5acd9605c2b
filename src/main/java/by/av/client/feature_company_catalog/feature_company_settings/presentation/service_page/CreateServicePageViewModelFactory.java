package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository;

import dagger.internal.Factory;

/**
 * Static creation point; each call builds a fresh view model from the two given dependencies.
 */
public final class CreateServicePageViewModelFactory implements Factory {
  public static CreateServicePageViewModel create(CompanySettingsRepository companySettingsRepository,
      Navigator navigator) {
    return new CreateServicePageViewModel(companySettingsRepository, navigator);
  }
}
