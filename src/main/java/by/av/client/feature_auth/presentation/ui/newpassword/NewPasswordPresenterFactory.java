/*
 * Builds a NewPasswordViewModel by handing the navigator, auth interactor and ClientProfile
 * straight to its constructor, in that order; newInstance is static, so no factory instance is
 * needed.
 */
package by.av.client.feature_auth.presentation.ui.newpassword;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_auth.domain.AuthInteractor;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class NewPasswordPresenterFactory implements Factory {
  public static NewPasswordViewModel newInstance(Navigator _navigator, AuthInteractor _interactor,
      ClientProfile _requestNewPasswordModelProvider) {
    return new NewPasswordViewModel(_navigator, _interactor, _requestNewPasswordModelProvider);
  }
}
