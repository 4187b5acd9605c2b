/*
 * Creates a new l on each call, passing the login navigator, verification interactor and resource
 * provider to its constructor in that order.
 */
package app.verification.di;

import by.av.client.feature_verification.domain.VerificationInteractor;

import app.ui.ResourceProvider;

import navigation.LoginNavigator;

public final class VerificationUseCaseFactory implements dagger.internal.Factory {
  public static l provideVerificationUseCase(LoginNavigator loginRouter,
      VerificationInteractor verificationInteractor, ResourceProvider resources) {
    return new l(loginRouter, verificationInteractor, resources);
  }
}
