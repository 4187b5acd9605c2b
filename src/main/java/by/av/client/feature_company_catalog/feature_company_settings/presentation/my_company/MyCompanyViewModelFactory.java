/*
 * Static entry point that builds a MyCompanyViewModel from a settings repository and a navigator,
 * passing both through unchanged and keeping no state.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository;

import dagger.internal.Factory;

public final class MyCompanyViewModelFactory implements Factory {
  public static MyCompanyViewModel create(CompanySettingsRepository repository, Navigator navigator) {
    return new MyCompanyViewModel(repository, navigator);
  }
}
