/*
 * Supplies instances of u0 for dependency injection. The constructor keeps seven Providers, for
 * the advert flow repository, package prices, feature toggles, the user interactor, the client
 * profile, the navigator and localization. get() reads each one and hands the values, in that
 * order, to newInstance, which calls u0's constructor directly.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_adverts.domain.AdvertFlowRepository;
import by.av.client.pro.feature_adverts.domain.AdvertPackagesPriceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.user.model.ClientProfile;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferDetailViewModelFactory implements Factory<u0> {
  // Providers are stored instead of values, so no dependency is resolved until get() runs.
  private final Provider<AdvertFlowRepository> advertFlowRepositoryProvider;

  private final Provider<AdvertPackagesPriceProvider> advertPackagesPriceProvider;

  private final Provider<FeatureToggleHelper> featureToggleHelperProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ClientProfile> clientProfileProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LocalizationInteractor> localizationInteractorProvider;

  public OfferDetailViewModelFactory(
      Provider<AdvertFlowRepository> advertFlowRepositoryProvider,
      Provider<AdvertPackagesPriceProvider> advertPackagesPriceProvider,
      Provider<FeatureToggleHelper> featureToggleHelperProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ClientProfile> clientProfileProvider, Provider<Navigator> navigatorProvider,
      Provider<LocalizationInteractor> localizationInteractorProvider) {
    this.advertFlowRepositoryProvider = advertFlowRepositoryProvider;
    this.advertPackagesPriceProvider = advertPackagesPriceProvider;
    this.featureToggleHelperProvider = featureToggleHelperProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.clientProfileProvider = clientProfileProvider;
    this.navigatorProvider = navigatorProvider;
    this.localizationInteractorProvider = localizationInteractorProvider;
  }

  @Override
  public u0 get() {
    // Every call queries all seven providers again, so whether two u0 instances share a dependency
    // depends on each provider's scoping, not on this class.
    return newInstance(advertFlowRepositoryProvider.get(), advertPackagesPriceProvider.get(), featureToggleHelperProvider.get(), userInteractorProvider.get(), clientProfileProvider.get(), navigatorProvider.get(), localizationInteractorProvider.get());
  }

  // Static, so code that already holds the seven dependencies can build a u0 without any
  // providers.
  public static u0 newInstance(AdvertFlowRepository advertFlowRepository,
      AdvertPackagesPriceProvider advertPackagesPriceProvider,
      FeatureToggleHelper featureToggleHelper, UserInteractor userInteractor,
      ClientProfile clientProfile, Navigator navigator,
      LocalizationInteractor localizationInteractor) {
    return new u0(advertFlowRepository, advertPackagesPriceProvider, featureToggleHelper, userInteractor, clientProfile, navigator, localizationInteractor);
  }
}
