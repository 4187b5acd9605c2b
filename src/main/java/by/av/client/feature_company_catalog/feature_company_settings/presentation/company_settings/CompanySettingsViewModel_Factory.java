/*
 * Creates CompanySettingsViewModel instances from a repository, a config interactor, a
 * localization interactor and a navigator through the static newInstance method, which passes its
 * four arguments straight to the constructor.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings;

import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository;

import dagger.internal.Factory;

public final class CompanySettingsViewModel_Factory implements Factory {
   /**
    * Performs no checks of its own; the argument order here must follow the constructor's
    * parameter order, since that is the order in which they are passed on.
    */
   public static  CompanySettingsViewModel newInstance( CompanySettingsRepository companyRepository,  ConfigInteractor configInteractor,  LocalizationInteractor localizationInteractor,  Navigator navigator) {
      return new CompanySettingsViewModel(companyRepository,configInteractor,localizationInteractor,navigator);
   }
}
