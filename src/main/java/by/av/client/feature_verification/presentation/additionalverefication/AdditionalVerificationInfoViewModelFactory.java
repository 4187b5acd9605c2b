/*
 * Creates AdditionalVerificationInfoViewModel for dependency injection. It stores one Provider per
 * constructor argument, and get takes a fresh value from each of them and passes the values to
 * newInstance. newInstance invokes the constructor with navigator, verification interactor and
 * localization interactor, in that order.
 */
package by.av.client.feature_verification.presentation.additionalverefication;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.AuthNavigator;
import by.av.client.feature_verification.domain.VerificationInteractor;
import javax.inject.Provider;

public final class AdditionalVerificationInfoViewModelFactory implements dagger.internal.Factory {
  private final Provider<AuthNavigator> authNavigatorProvider;

  private final Provider<VerificationInteractor> verificationInteractorProvider;

  private final Provider<LocalizationInteractor> localizationInteractorProvider;

  public AdditionalVerificationInfoViewModelFactory(Provider<AuthNavigator> authNavigatorProvider,
                                                    Provider<VerificationInteractor> verificationInteractorProvider, Provider<LocalizationInteractor> localizationInteractorProvider) {
    this.authNavigatorProvider = authNavigatorProvider;
    this.verificationInteractorProvider = verificationInteractorProvider;
    this.localizationInteractorProvider = localizationInteractorProvider;
  }

  @Override
  public AdditionalVerificationInfoViewModel get() {
    // All three providers are queried on every call, so any sharing of instances comes from their
    // scoping, not from this factory.
    return newInstance(authNavigatorProvider.get(), verificationInteractorProvider.get(), localizationInteractorProvider.get());
  }

  /**
   * Static, so a ViewModel can be built from values already at hand without a factory or
   * providers.
   */
  public static AdditionalVerificationInfoViewModel newInstance(AuthNavigator authNavigator,
                                                                VerificationInteractor verificationInteractor, LocalizationInteractor localizationInteractor) {
    return new AdditionalVerificationInfoViewModel(authNavigator, verificationInteractor, localizationInteractor);
  }
}
