package by.av.client.feature_other.presentation.ui.profile.password;

import app.ui.ResourceProvider;

import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class ChangePasswordViewModelFactory implements d_2 {
  /**
   * Passes the provider, interactor and navigator straight to the ChangePasswordViewModel
   * constructor in that order.
   */
  public static ChangePasswordViewModel newInstance(ResourceProvider provider,
      UserInteractor userInteractor, Navigator navigator) {
    return new ChangePasswordViewModel(provider, userInteractor, navigator);
  }
}
