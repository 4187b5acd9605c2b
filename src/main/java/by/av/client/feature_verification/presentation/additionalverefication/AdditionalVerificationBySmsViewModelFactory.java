package by.av.client.feature_verification.presentation.additionalverefication;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.AuthNavigator;
import by.av.client.feature_verification.domain.VerificationInteractor;

/**
 * Builds the view model from its three dependencies; newInstance lets callers create it without an
 * instance of the factory.
 */
public final class AdditionalVerificationBySmsViewModelFactory implements dagger.internal.Factory {
  public static AdditionalVerificationBySmsViewModel newInstance(AuthNavigator authNavigator,
                                                                 VerificationInteractor verificationInteractor, LocalizationInteractor localizationInteractor) {
    return new AdditionalVerificationBySmsViewModel(authNavigator, verificationInteractor, localizationInteractor);
  }
}
