/*
 * Creates a new d on each call, passing its constructor the interactor, the resources and then the
 * login navigator, an order unlike the one l takes.
 */
package app.verification.di;

import by.av.client.feature_verification.domain.VerificationInteractor;

import app.ui.ResourceProvider;

import navigation.LoginNavigator;

public final class VerificationViewModelFactory implements dagger.internal.Factory {
  public static d provideVerificationViewModelFactory(
      VerificationInteractor verificationInteractor, ResourceProvider resources,
      LoginNavigator loginRouter) {
    return new d(verificationInteractor, resources, loginRouter);
  }
}
